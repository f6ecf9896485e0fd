/*
 * Maps a tag's Integer id and label from JSON and stores them in Realm; the setters return this
 * for chaining.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Tag extends RealmObject {

    /**
     * Realm primary key, so two tags with the same id cannot sit side by side in one Realm; saving
     * a repeat id fails or updates the stored tag, depending on the call.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("label")
    @Expose
    private String label;

    public Tag() {
        // empty
    }

    public Integer getId() {
        return id;
    }

    public Tag setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public Tag setLabel(String label) {
        this.label = label;
        return this;
    }

}
