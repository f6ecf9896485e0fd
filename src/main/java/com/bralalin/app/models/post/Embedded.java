/*
 * Holds the posts under a feed's _embedded key; PostsFeed points to one Embedded, whose list holds
 * Post objects that Realm stores as their own rows.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;

@Getter
public class Embedded extends RealmObject {

    @SerializedName("post")
    @Expose
    private RealmList<Post> post = new RealmList<>();

    public Embedded setPost(RealmList<Post> post) {
        this.post = post;
        return this;
    }

}
