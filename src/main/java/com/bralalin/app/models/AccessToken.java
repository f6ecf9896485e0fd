/*
 * Holds an access token, a refresh token and a community id, stored in Realm and mapped by Gson
 * from JSON keys of the same names. Each setter returns this so calls can be chained.
 */
package com.bralalin.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AccessToken extends RealmObject {
    @SerializedName("accessToken")
    @Expose
    private String accessToken;

    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;

    /**
     * Boxed, so an id missing from the JSON stays null instead of 0.
     */
    @SerializedName("communityId")
    @Expose
    private Integer communityId;

    /**
     * Realm requires RealmObject subclasses to have a public no-argument constructor.
     */
    public AccessToken() {}

    public String getAccessToken() {
        return accessToken;
    }

    public AccessToken setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public AccessToken setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public AccessToken setCommunityId(Integer communityId) {
        this.communityId = communityId;
        return this;
    }
}
