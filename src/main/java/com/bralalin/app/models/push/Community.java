/*
 * Holds the id and title of the community that a push message refers to, as Gson parses them. The
 * setters return this, so calls can be chained when an instance is built by hand.
 */
package com.bralalin.app.models.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "community" JSON of a push message's data (for example {"id":7,"title":"Demo"}). Plain Gson
 * object, not stored in Realm.
 */
public class Community {

    /**
     * Boxed, so null when the message has no id; check it before using it as an int.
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

    public Community setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Community setTitle(String title) {
        this.title = title;
        return this;
    }
}
