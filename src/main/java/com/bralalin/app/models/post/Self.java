/*
 * Link to the current resource inside Links, holding its href and a profile string; Gson fills
 * both and Lombok supplies accessors.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Self extends RealmObject {

    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("profile")
    @Expose
    private String profile;

}
