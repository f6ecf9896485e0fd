/*
 * Realm model for one leaderboard page read by Gson: four Integer counters plus the embedded
 * positions and users. The boxed Integer fields stay null when a key is missing instead of
 * becoming 0. The offset serves as the primary key, so it identifies the stored page.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One page of the community leaderboard. offset is the primary key, so a page stored again with
 * the same offset takes the earlier one's place.
 */
public class LeaderboardFeed extends RealmObject {

    @Expose
    @SerializedName("offset")
    @PrimaryKey
    private Integer offset;

    /**
     * limit, total and count are stored as sent; nothing here checks them against each other or
     * against the embedded lists.
     */
    @Expose
    @SerializedName("limit")
    private Integer limit;

    @Expose
    @SerializedName("total")
    private Integer total;

    @Expose
    @SerializedName("count")
    private Integer count;

    /**
     * The positions and users of this page, under "_embedded" like the other feeds.
     */
    @Expose
    @SerializedName("_embedded")
    private LeaderboardEmbedded leaderboardEmbedded;

    public LeaderboardFeed() {
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * A primary key cannot be changed on an object Realm already manages, so offset must be set
     * before the page is stored.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Null when the JSON has no _embedded key, so callers check it before reaching the lists.
     */
    public LeaderboardEmbedded getLeaderboardEmbedded() {
        return leaderboardEmbedded;
    }

    public void setLeaderboardEmbedded(LeaderboardEmbedded leaderboardEmbedded) {
        this.leaderboardEmbedded = leaderboardEmbedded;
    }

}
