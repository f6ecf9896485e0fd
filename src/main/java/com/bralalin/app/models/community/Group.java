/*
 * Maps a group's String id and label from JSON and stores them in Realm; the setters return this
 * for chaining.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Group extends RealmObject {

    /**
     * A String primary key, unlike the Integer keys of Tag and ContentTab, so Realm keeps one
     * stored Group per distinct id string.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("label")
    @Expose
    private String label;

    public Group() {
        // empty
    }

    public String getId() {
        return id;
    }

    public Group setId(String id) {
        this.id = id;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public Group setLabel(String label) {
        this.label = label;
        return this;
    }

}
