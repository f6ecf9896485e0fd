/*
 * Realm-stored reward record that Gson fills from one JSON reward entry, keyed by its string id.
 * It nests a LinksReward for the _links object and keeps languages as a RealmList of strings. Only
 * the setters for languages, created, lastUpdated and communityId return this and can be chained;
 * the rest return void.
 */
package com.bralalin.app.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Reward extends RealmObject {

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("languages")
    @Expose
    private RealmList<String> languages;

    @SerializedName("audience")
    @Expose
    private String audience;

    @SerializedName("created")
    @Expose
    private Long created;

    @SerializedName("cost")
    @Expose
    private Integer cost;

    @SerializedName("_links")
    @Expose
    private LinksReward linksReward;

    @SerializedName("lastUpdated")
    @Expose
    private Long lastUpdated;

    @SerializedName("communityId")
    @Expose
    private Integer communityId;

    public Reward() {
        // Starts languages as an empty list so getLanguages does not return null before a value is
        // set or parsed.
        languages = new RealmList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<String> getLanguages() {
        return languages;
    }

    /**
     * Returns this so calls can be chained, for example
     * reward.setLanguages(list).setCreated(t).setCommunityId(3), where each call sets one field
     * and hands back the same object.
     */
    public Reward setLanguages(RealmList<String> languages) {
        this.languages = languages;
        return this;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public Long getCreated() {
        return created;
    }

    public Reward setCreated(Long created) {
        this.created = created;
        return this;
    }

    public Integer getCost() {
        return cost;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public LinksReward getLinksReward() {
        return linksReward;
    }

    public void setLinksReward(LinksReward linksReward) {
        this.linksReward = linksReward;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public Reward setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    /**
     * The parameter is named community but its value is stored in communityId, which is written to
     * JSON as communityId.
     */
    public Reward setCommunityId(Integer community) {
        this.communityId = community;
        return this;
    }
}
