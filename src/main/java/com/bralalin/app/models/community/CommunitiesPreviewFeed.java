/*
 * Holds one page of a community preview listing as returned in JSON: the paging numbers offset,
 * limit, total and count, plus the nested communities found under the "_embedded" key. It is
 * stored in Realm with offset as its primary key, so each offset value identifies at most one
 * stored page.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CommunitiesPreviewFeed extends RealmObject {
    /**
     * Primary key: with a limit of 20, pages at offsets 0, 20 and 40 are separate rows, and a
     * second page with offset 20 refers to the same row as the first.
     */
    @PrimaryKey
    @SerializedName("offset")
    @Expose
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

    /**
     * The JSON nests the page's communities under "_embedded", so they are parsed into a separate
     * EmbeddedCommunities object.
     */
    @SerializedName("_embedded")
    @Expose
    private EmbeddedCommunities embeddedCommunities;

    public Integer getOffset() {
        return offset;
    }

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

    public EmbeddedCommunities getEmbeddedCommunities() {
        return embeddedCommunities;
    }

    public void setEmbeddedCommunities(EmbeddedCommunities embeddedCommunities) {
        this.embeddedCommunities = embeddedCommunities;
    }
}
