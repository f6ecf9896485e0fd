/*
 * Realm-stored author of a post, filled by Gson from the annotated JSON keys; Lombok generates all
 * its accessors.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Author extends RealmObject {
    @SerializedName("familyName")
    @Expose
    private String familyName;
    @SerializedName("givenName")
    @Expose
    private String givenName;
    /**
     * Primary key, so Realm keeps one stored author per id.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private String id;
    @SerializedName("image")
    @Expose
    private String image;


}
