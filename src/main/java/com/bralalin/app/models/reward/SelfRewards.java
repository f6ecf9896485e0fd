/*
 * Realm model for a reward's self link, storing one string that Gson reads from the JSON key
 * profile, with no other state or logic.
 */
package com.bralalin.app.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SelfRewards extends RealmObject {

    @Expose
    @SerializedName("profile")
    private String profile;

    public SelfRewards() {
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
