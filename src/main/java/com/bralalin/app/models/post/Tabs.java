package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Flags for which tabs a post appears in. Each may be null when the JSON omits the key, so
 * null-check before unboxing.
 */
public class Tabs extends RealmObject {

    @Expose
    @SerializedName("all")
    private Boolean all;

    @Expose
    @SerializedName("todo")
    private Boolean todo;

    @Expose
    @SerializedName("featured")
    private Boolean featured;

    /**
     * Realm needs a public no-argument constructor on model classes.
     */
    public Tabs() {
    }

    /**
     * This boolean tells you if the post it belongs to appears
     * in the "All" tab or not
     *
     * @return Boolean that tells you if post is in All Tab or not
     */
    public Boolean getAll() {
        return all;
    }

    /**
     * Sets the value that tells you if the "belonging" post is in the All tab or not
     *
     * @param all set its value to true or false
     * @return Tabs object
     */
    public Tabs setAll(Boolean all) {
        // Unlike the setters in State, these return this so calls can be chained, for example new
        // Tabs().setAll(true).setTodo(false).
        this.all = all;
        return this;
    }

    /**
     * This boolean tells you if the post it belongs to appears
     * in the "todo" tab or not
     *
     * @return Boolean that tells you if post is in todo Tab or not
     */
    public Boolean getTodo() {
        return todo;
    }

    /**
     * Sets the value that tells you if the "belonging" post is in the todo tab or not
     *
     * @param todo set its value to true or false
     * @return Tabs object
     */
    public Tabs setTodo(Boolean todo) {
        this.todo = todo;
        return this;
    }

    /**
     * This boolean tells you if the post it belongs to appears
     * in the "featured" tab or not
     *
     * @return Boolean that tells you if post is in featured Tab or not
     */
    public Boolean getFeatured() {
        return featured;
    }

    /**
     * Sets the value that tells you if the "belonging" post is in the featured tab or not
     *
     * @param featured set its value to true or false
     * @return Tabs object
     */
    public Tabs setFeatured(Boolean featured) {
        this.featured = featured;
        return this;
    }

}
