/*
 * Realm model that Gson fills from a community's ui object. It links one Leaderboard, one Rewards
 * and one Feed settings object, and readers must check each link for null.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Per-community switches for the tabs and the feed, read from the community's "ui" key. Each link
 * stays null when the JSON leaves its key out.
 */
public class Ui extends RealmObject {

    @SerializedName("leaderboard")
    @Expose
    private Leaderboard leaderboard;

    @SerializedName("rewards")
    @Expose
    private Rewards rewards;

    @SerializedName("feed")
    @Expose
    private Feed feed;

    /**
     * Realm needs a public constructor without arguments; all three links start null.
     */
    public Ui() {
        // empty
    }

    public Leaderboard getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(Leaderboard leaderboard) {
        this.leaderboard = leaderboard;
    }

    public Rewards getRewards() {
        return rewards;
    }

    public void setRewards(Rewards rewards) {
        this.rewards = rewards;
    }

    public Feed getFeed() {
        return feed;
    }

    public void setFeed(Feed feed) {
        this.feed = feed;
    }

}
