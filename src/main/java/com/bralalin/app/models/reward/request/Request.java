/*
 * Gson and Realm model of one reward request, filled from the JSON keys named in each
 * @SerializedName and stored by Realm under the integer "id". Every field is a boxed type, so a
 * key missing from the JSON stays null rather than becoming 0 or false. Plain getters and setters
 * cover most fields, while the lastUpdated and communityId setters return this so they can be
 * chained.
 */
package com.bralalin.app.models.reward.request;

import com.bralalin.app.models.post.Links;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Request extends RealmObject {

    @Expose
    @SerializedName("communityId")
    private Integer communityId;

    /**
     * As the Realm primary key, id must be unique among stored Request objects and cannot be
     * changed once Realm manages the object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("rewardId")
    private String rewardId;

    /**
     * created is kept as the raw JSON string; nothing here parses it as a date, so any date
     * handling happens in callers.
     */
    @Expose
    @SerializedName("created")
    private String created;

    /**
     * pending and refunded are Boolean, not boolean, so callers must check for null before
     * unboxing them in a condition, or a NullPointerException is thrown.
     */
    @Expose
    @SerializedName("pending")
    private Boolean pending;

    @Expose
    @SerializedName("refunded")
    private Boolean refunded;

    @Expose
    @SerializedName("_links")
    private Links links;

    @Expose
    @SerializedName("lastUpdated")
    private Long lastUpdated;

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The rewardId
     */
    public String getRewardId() {
        return rewardId;
    }

    /**
     * @param rewardId The rewardId
     */
    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    /**
     * @return The created
     */
    public String getCreated() {
        return created;
    }

    /**
     * @param created The created
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * @return The pending
     */
    public Boolean getPending() {
        return pending;
    }

    /**
     * @param pending The pending
     */
    public void setPending(Boolean pending) {
        this.pending = pending;
    }

    /**
     * @return The refunded
     */
    public Boolean getRefunded() {
        return refunded;
    }

    /**
     * @param refunded The refunded
     */
    public void setRefunded(Boolean refunded) {
        this.refunded = refunded;
    }

    /**
     * @return The links
     */
    public Links getLinks() {
        return links;
    }

    /**
     * @param links The links
     */
    public void setLinks(Links links) {
        this.links = links;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Returns this so a caller can write request.setLastUpdated(t).setCommunityId(c) in one
     * expression.
     */
    public Request setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public Request setCommunityId(Integer communityId) {
        this.communityId = communityId;
        return this;
    }
}
