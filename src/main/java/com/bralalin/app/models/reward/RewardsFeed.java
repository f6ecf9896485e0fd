/*
 * Realm model for one page of the rewards feed. The offset, limit, total and count fields describe
 * the page, and the rewards themselves sit in an EmbeddedReward under the _embedded key. Offset is
 * the primary key, so stored pages are told apart by where each one starts.
 */
package com.bralalin.app.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RewardsFeed extends RealmObject {

    @Expose
    @SerializedName("offset")
    @PrimaryKey
    private Integer offset;

    @Expose
    @SerializedName("limit")
    private Integer limit;

    @Expose
    @SerializedName("total")
    private Integer total;

    @Expose
    @SerializedName("count")
    private Integer count;

    @Expose
    @SerializedName("_embedded")
    private EmbeddedReward embeddedReward;

    public RewardsFeed() {
    }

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

    public EmbeddedReward getEmbeddedReward() {
        return embeddedReward;
    }

    public void setEmbeddedReward(EmbeddedReward embeddedReward) {
        this.embeddedReward = embeddedReward;
    }

}
