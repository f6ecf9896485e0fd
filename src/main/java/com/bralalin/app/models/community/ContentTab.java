/*
 * Maps a tab's id, label and priority from JSON and stores them in Realm, with id as the primary
 * key; each setter returns this for chaining.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One tab, keyed by an Integer id in Realm.
 */
public class ContentTab extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Boxed, so a missing priority is null. Nothing in this class orders tabs by it.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Realm requires a public no-argument constructor on RealmObject subclasses.
     */
    public ContentTab() {
        // empty
    }

    public Integer getId() {
        return id;
    }

    public ContentTab setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ContentTab setLabel(String label) {
        this.label = label;
        return this;
    }

    public Integer getPriority() {
        return priority;
    }

    public ContentTab setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

}
