package com.bralalin.app.models.reward.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One page of reward requests, with its paging numbers and the embedded list.
 */
public class RequestFeed extends RealmObject {

    /**
     * Keyed by offset, so Realm keeps one stored page per offset, and saving a page with the same
     * offset replaces it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("offset")
    private Integer offset;

    @Expose
    @SerializedName("limit")
    private Integer limit;

    @Expose
    @SerializedName("count")
    private Integer count;

    @Expose
    @SerializedName("total")
    private Integer total;

    /**
     * Read from the JSON key "_embedded". The leading underscore belongs to the key, not to the
     * field name.
     */
    @Expose
    @SerializedName("_embedded")
    private EmbeddedRewardRequest embeddedRewardRequest;

    /**
     * @return The offset
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * @param offset The offset
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * @return The limit
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * @param limit The limit
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * @return The count
     */
    public Integer getCount() {
        return count;
    }

    /**
     * @param count The count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * @return The total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * @param total The total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * @return The embedded
     */
    public EmbeddedRewardRequest getEmbeddedRewardRequest() {
        return embeddedRewardRequest;
    }

    /**
     * @param request The embeddedRewardRequest
     */
    public void setEmbeddedRewardRequest(EmbeddedRewardRequest request) {
        this.embeddedRewardRequest = request;
    }
}
