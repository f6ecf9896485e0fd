/*
 * Realm model holding a single "profile" string read by Gson; the empty public constructor gives
 * Realm the no-argument constructor it needs to create instances.
 */
package com.bralalin.app.models.reward.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("ALL")
public class SelfRequest extends RealmObject {

    public SelfRequest() {

    }

    @Expose
    @SerializedName("profile")
    private String profile;

    /**
     * @return The profile
     */
    public String getProfile() {
        return profile;
    }

    /**
     * @param profile The profile
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

}
