/*
 * Holds one on/off flag read from the JSON key enabled and stored in Realm, with the same shape as
 * Leaderboard.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Rewards extends RealmObject {

    /**
     * Null when the key is missing, so unboxing it directly can throw.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

    public Rewards() {
        // empty
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Rewards setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

}
