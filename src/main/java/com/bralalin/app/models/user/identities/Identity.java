/*
 * Describes one linked sign-in identity that Realm persists, keyed by its id. Most fields come
 * straight from JSON through the Gson annotations, while providerLabel is the one field left to
 * the app to fill in. Every setter returns the same instance, so a caller can build or update an
 * Identity in a single chained expression.
 */
package com.bralalin.app.models.user.identities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Identity extends RealmObject {

    /**
     * Realm primary key, so two Identity objects with the same id cannot both be stored. Copying
     * an object whose id already exists with copyToRealmOrUpdate replaces the stored one instead
     * of adding another.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("googleOauth2Id")
    private String googleOauth2Id;

    /**
     * Boxed Long so that an absent value stays null; no unit is implied here.
     */
    @Expose
    @SerializedName("lastUpdated")
    private Long lastUpdated;

    @Expose
    @SerializedName("providerType")
    private String providerType;

    @Expose
    @SerializedName("providerName")
    private String providerName;

    @Expose
    @SerializedName("displayName")
    private String displayName;

    @Expose
    @SerializedName("providerId")
    private String providerId;

    @Expose
    @SerializedName("alternateName")
    private String alternateName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("givenName")
    private String givenName;

    private String providerLabel;

    /**
     * Boxed Integer, so a missing community stays null rather than becoming zero. Unboxing it into
     * an int while it is null would throw a NullPointerException.
     */
    @Expose
    @SerializedName("communityId")
    private Integer communityId;

    @Expose
    @SerializedName("color")
    private String color;

    @Expose
    @SerializedName("altColor")
    private String altColor;

    @Expose
    @SerializedName("methodIcon")
    private String methodIcon;

    public String getId() {
        return id;
    }

    /**
     * Returns this so that setters can be chained. On an object Realm already manages, changing
     * the primary key is rejected, so set the id before the object is stored.
     */
    public Identity setId(String id) {
        this.id = id;
        return this;
    }

    public String getGoogleOauth2Id() {
        return googleOauth2Id;
    }

    public Identity setGoogleOauth2Id(String googleOauth2Id) {
        this.googleOauth2Id = googleOauth2Id;
        return this;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public Identity setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    public String getProviderType() {
        return providerType;
    }

    public Identity setProviderType(String providerType) {
        this.providerType = providerType;
        return this;
    }

    public String getProviderName() {
        return providerName;
    }

    public Identity setProviderName(String providerName) {
        this.providerName = providerName;
        return this;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Identity setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getProviderId() {
        return providerId;
    }

    public Identity setProviderId(String providerId) {
        this.providerId = providerId;
        return this;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public Identity setAlternateName(String alternateName) {
        this.alternateName = alternateName;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public Identity setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getImage() {
        return image;
    }

    public Identity setImage(String image) {
        this.image = image;
        return this;
    }

    public String getGivenName() {
        return givenName;
    }

    public Identity setGivenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    /**
     * Returns only what setProviderLabel stored, never a value taken from JSON, so it is null
     * until the app sets it.
     */
    public String getProviderLabel() {
        return providerLabel;
    }

    public Identity setProviderLabel(String providerLabel) {
        this.providerLabel = providerLabel;
        return this;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public Identity setCommunityId(Integer communityId) {
        this.communityId = communityId;
        return this;
    }

    public String getColor() {
        return color;
    }

    public Identity setColor(String color) {
        this.color = color;
        return this;
    }

    public String getAltColor() {
        return altColor;
    }

    public Identity setAltColor(String altColor) {
        this.altColor = altColor;
        return this;
    }

    public String getMethodIcon() {
        return methodIcon;
    }

    /**
     * Like every setter in this class, this one returns the same instance for chaining. On a
     * managed Realm object, the call must run inside a write transaction.
     */
    public Identity setMethodIcon(String methodIcon) {
        this.methodIcon = methodIcon;
        return this;
    }
}
