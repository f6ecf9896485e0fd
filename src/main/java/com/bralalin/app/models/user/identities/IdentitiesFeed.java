/*
 * Maps one page of an identities listing. The paging numbers offset, limit, total and count sit
 * beside the embedded list, and the identities themselves are reached through
 * getIdentitiesEmbedded().getIdentities(). Every numeric field is a boxed Integer, so any of them
 * can stay null when the JSON leaves it out.
 */
package com.bralalin.app.models.user.identities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class IdentitiesFeed extends RealmObject {

    @Expose
    @SerializedName("offset")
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

    /**
     * Bound to the "_embedded" key rather than to the field name, so the JSON nesting holds
     * without renaming the Java field.
     */
    @Expose
    @SerializedName(value = "_embedded")
    private IdentitiesEmbedded identitiesEmbedded;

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

    public IdentitiesEmbedded getIdentitiesEmbedded() {
        return identitiesEmbedded;
    }

    public void setIdentitiesEmbedded(IdentitiesEmbedded identitiesEmbedded) {
        this.identitiesEmbedded = identitiesEmbedded;
    }

}
