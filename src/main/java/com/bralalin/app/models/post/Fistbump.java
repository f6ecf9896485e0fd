/*
 * Single flag from a post's config telling whether fistbump is enabled; null when the JSON omits
 * it.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fistbump extends RealmObject {

    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

}
