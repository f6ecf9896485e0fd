/*
 * Realm model for the embedded lists of one leaderboard page: a list of Position objects and a
 * list of LeaderboardUser objects. Gson creates it through the no-argument constructor and then
 * replaces a list only when its key is present.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The "_embedded" object of a leaderboard page: the ranks under "position" and the members they
 * belong to under "user", joined on id.
 */
public class LeaderboardEmbedded extends RealmObject {

    @Expose
    @SerializedName("position")
    private RealmList<Position> position;

    /**
     * Read from the key user, although the field is named leaderboardUser.
     */
    @Expose
    @SerializedName("user")
    private RealmList<LeaderboardUser> leaderboardUser;

    /**
     * Both lists start empty, so they are not null when a key is missing from the JSON.
     */
    public LeaderboardEmbedded() {
        position = new RealmList<>();
        leaderboardUser = new RealmList<>();
    }

    public RealmList<Position> getPosition() {
        return position;
    }

    /**
     * Unlike the constructor, the setters accept null, which undoes the empty default.
     */
    public void setPosition(RealmList<Position> position) {
        this.position = position;
    }

    public RealmList<LeaderboardUser> getLeaderboardUser() {
        return leaderboardUser;
    }

    public void setLeaderboardUser(RealmList<LeaderboardUser> leaderboardUser) {
        this.leaderboardUser = leaderboardUser;
    }

}
