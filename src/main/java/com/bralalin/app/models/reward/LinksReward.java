/*
 * Realm model for a Reward's _links object, holding only the self link, which Gson maps into a
 * SelfRewards under the JSON key self.
 */
package com.bralalin.app.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LinksReward extends RealmObject {

    @Expose
    @SerializedName("self")
    private SelfRewards selfRewards;

    public LinksReward() {
    }

    public SelfRewards getSelfRewards() {
        return selfRewards;
    }

    public void setSelfRewards(SelfRewards selfRewards) {
        this.selfRewards = selfRewards;
    }
}
