/*
 * Stores one leaderboard rank as a Realm row keyed by id. Gson parses it from the JSON through the
 * @SerializedName keys.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One rank of the leaderboard. id is the primary key and names the LeaderboardUser it belongs
 * to. communityId and lastUpdated are set by the app after parsing.
 */
public class Position extends RealmObject {

    /**
     * The rank as sent. Nothing here checks that ranks are unique, start at 1 or are present at
     * all.
     */
    @Expose
    @SerializedName("position")
    private Integer position;

    @Expose
    @SerializedName("communityId")
    private Integer communityId;

    /**
     * Because id alone is the primary key, a member has at most one Position row. A later save in
     * update mode overwrites its rank and communityId, even when they come from another community.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("lastUpdated")
    private Long lastUpdated;

    public Position() {
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Integer communityId) {
        this.communityId = communityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

}
