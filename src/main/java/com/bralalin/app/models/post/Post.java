/*
 * One feed entry as read by Gson and stored by Realm: text fields, a language list, tag ids, and
 * nested Config, State, Links and Author objects kept as linked rows. PostsFeed reaches posts
 * through Embedded.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Post extends RealmObject {

    /**
     * Primary key: one stored row per id, so saving a post whose id already exists needs an
     * update-style copy, since a plain insert fails on the duplicate key.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("summary")
    @Expose
    private String summary;
    /**
     * Lists start empty so an unmanaged post returns an empty list, not null, until Gson or a
     * setter replaces it.
     */
    @SerializedName("languages")
    @Expose
    private RealmList<String> languages = new RealmList<>();
    @SerializedName("config")
    @Expose
    private Config config;
    @SerializedName("state")
    @Expose
    private State state;
    @SerializedName("_links")
    @Expose
    private Links links;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("trackedLink")
    @Expose
    private String trackedLink;
    @SerializedName("author")
    @Expose
    private Author author;
    @SerializedName("lastUpdated")
    @Expose
    private Long lastUpdated;
    @SerializedName("communityId")
    @Expose
    private Integer communityId;
    @SerializedName("tags")
    @Expose
    private RealmList<Integer> tags = new RealmList<>();

    /**
     * Hand-written setters return this for chaining; Lombok still generates the remaining setters.
     */
    public Post setLanguages(RealmList<String> languages) {
        this.languages = languages;
        return this;
    }

    public Post setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    public Post setCommunityId(Integer communityId) {
        this.communityId = communityId;
        return this;
    }

    public Post setTags(RealmList<Integer> tags) {
        this.tags = tags;
        return this;
    }
}
