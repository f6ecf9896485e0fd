/*
 * Holds one on/off flag, read from JSON and stored in Realm.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Leaderboard extends RealmObject {

    /**
     * A boxed Boolean, so it is null when the key is absent. Test it with Boolean.TRUE.equals to
     * avoid unboxing null.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

    public Leaderboard() {
        // empty
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Leaderboard setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

}
