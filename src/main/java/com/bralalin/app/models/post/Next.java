/*
 * Holds the href of the next link inside Links; Gson fills it and Lombok generates its accessors.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Next extends RealmObject {

    @SerializedName("href")
    @Expose
    private String href;

}
