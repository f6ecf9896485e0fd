/*
 * Realm model for the object under a rewards feed's _embedded key, holding the Reward list found
 * under the JSON key reward.
 */
package com.bralalin.app.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EmbeddedReward extends RealmObject {

    @Expose
    @SerializedName("reward")
    private RealmList<Reward> reward;

    public EmbeddedReward() {
        // Starts with an empty list so getReward does not return null before a setter or Gson
        // assigns one.
        reward = new RealmList<>();
    }

    public RealmList<Reward> getReward() {
        return reward;
    }

    public void setReward(RealmList<Reward> reward) {
        this.reward = reward;
    }

}
