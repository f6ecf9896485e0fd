/*
 * Carries a post's id and title from a push message. The setters return the same object, so calls
 * can be chained when an instance is built by hand.
 */
package com.bralalin.app.models.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "post" JSON of a NEW_POST push message (for example {"id":101,"title":"New challenge"}). Only
 * the id and title travel in the push; the full post is fetched from the API. Plain Gson object,
 * not stored in Realm.
 */
public class Post {

    /**
     * Null when the key is absent, so a caller must check it before looking the post up by id.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    public Integer getId() {
        return id;
    }

    public Post setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Post setTitle(String title) {
        this.title = title;
        return this;
    }
}
