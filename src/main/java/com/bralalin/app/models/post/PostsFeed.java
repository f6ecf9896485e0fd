/*
 * One page of the posts feed from a HAL-style response: paging numbers, the embedded posts and
 * navigation links, all kept in Realm.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PostsFeed extends RealmObject {


    /**
     * Offset is the primary key, so Realm keeps one feed row per page offset.
     */
    @SerializedName("offset")
    @Expose
    @PrimaryKey
    private Integer offset;
    @SerializedName("limit")
    @Expose
    private Integer limit;
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("_embedded")
    @Expose
    private Embedded embedded;
    @SerializedName("_links")
    @Expose
    private Links links;

    public PostsFeed setLinks(Links links) {
        this.links = links;
        return this;
    }
}
