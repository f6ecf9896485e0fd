/*
 * Gson-mapped pair of tokens read from the JSON keys "access" and "refresh". It is not a
 * RealmObject, so it is not stored in Realm itself. Setters return this for chaining.
 */
package com.bralalin.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefreshTokenResponse {
    @SerializedName("access")
    @Expose
    private String access;

    @SerializedName("refresh")
    @Expose
    private String refresh;

    public String getAccess() {
        return access;
    }

    public RefreshTokenResponse setAccess(String access) {
        this.access = access;
        return this;
    }

    public String getRefresh() {
        return refresh;
    }

    public RefreshTokenResponse setRefresh(String refresh) {
        this.refresh = refresh;
        return this;
    }
}
