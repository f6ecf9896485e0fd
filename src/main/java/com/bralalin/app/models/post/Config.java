/*
 * Per-post settings that Gson reads from a post's config object and Realm stores linked to it,
 * with Share and Fistbump nested for the sharing and fistbump switches.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;

/**
 * Only getters come from Lombok; every setter below is written by hand.
 */
@Getter
public class Config extends RealmObject {

    /**
     * Boxed fields stay null when the JSON omits their key, so unboxing them without a check would
     * throw.
     */
    @SerializedName("points")
    @Expose
    private Integer points;
    @SerializedName("share")
    @Expose
    private Share share;
    @SerializedName("fistbump")
    @Expose
    private Fistbump fistbump;
    @SerializedName("featured")
    @Expose
    private Boolean featured;
    @SerializedName("mysteryReward")
    @Expose
    private Boolean mysteryReward;
    @SerializedName("publishDate")
    @Expose
    private Long publishDate;
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * These three setters return nothing, while the four below return this so calls can be
     * chained.
     */
    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    public void setFistbump(Fistbump fistbump) {
        this.fistbump = fistbump;
    }

    public Config setFeatured(Boolean featured) {
        this.featured = featured;
        return this;
    }

    public Config setMysteryReward(Boolean mysteryReward) {
        this.mysteryReward = mysteryReward;
        return this;
    }

    public Config setPublishDate(Long publishDate) {
        this.publishDate = publishDate;
        return this;
    }

    public Config setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }


}
