/*
 * Models one leaderboard entry as both a Gson target and a Realm row keyed by id. It holds the
 * member's points, role flags, creation text and a linked LeaderboardProfile. The stored row is
 * read back through the same accessors that Gson's fields feed.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A member as listed on the leaderboard. id is the primary key and equals the id of the member's
 * Position and CommunityUser. communityId and lastUpdated are set by the app after parsing, and
 * rows of a community stamped before the newest fetch are deleted.
 */
public class LeaderboardUser extends RealmObject {

    /**
     * Realm keeps id unique in this table. Saving another object with the same id in update mode
     * replaces the row, while a plain create with that id fails. Gson also accepts a JSON number
     * for this String field.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("communityId")
    private Integer communityId;

    @Expose
    @SerializedName("orgId")
    private Integer orgId;

    /**
     * Null when the JSON leaves out points, so sorting or displaying it needs a null check before
     * unboxing.
     */
    @Expose
    @SerializedName("points")
    private Integer points;

    /**
     * manager, accessCommunity, verified and disabled are boxed Booleans. A missing key leaves
     * null rather than false, so a test such as getManager() in an if statement throws when the
     * key was absent.
     */
    @Expose
    @SerializedName("manager")
    private Boolean manager;

    @Expose
    @SerializedName("accessCommunity")
    private Boolean accessCommunity;

    @Expose
    @SerializedName("verified")
    private Boolean verified;

    @Expose
    @SerializedName("disabled")
    private Boolean disabled;

    /**
     * Kept as the raw text from the JSON; no date parsing happens here.
     */
    @Expose
    @SerializedName("created")
    private String created;

    /**
     * Sent under "profile", like CommunityUser's profile.
     */
    @Expose
    @SerializedName("profile")
    private LeaderboardProfile leaderboardProfile;

    /**
     * A row whose stamp is lower than the newest fetch's counts as stale, so every row saved by a
     * fetch needs that fetch's stamp or it will be removed.
     */
    @Expose
    @SerializedName("lastUpdated")
    private Long lastUpdated;

    public LeaderboardUser() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Integer communityId) {
        this.communityId = communityId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public Boolean getManager() {
        return manager;
    }

    public void setManager(Boolean manager) {
        this.manager = manager;
    }

    public Boolean getAccessCommunity() {
        return accessCommunity;
    }

    public void setAccessCommunity(Boolean accessCommunity) {
        this.accessCommunity = accessCommunity;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public LeaderboardProfile getLeaderboardProfile() {
        return leaderboardProfile;
    }

    /**
     * On a managed object, an unmanaged profile passed in is copied into Realm. LeaderboardProfile
     * has no primary key, so this adds a new profile row rather than changing the old one.
     */
    public void setLeaderboardProfile(LeaderboardProfile leaderboardProfile) {
        this.leaderboardProfile = leaderboardProfile;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

}
