/*
 * Holds a member's public profile as parsed by Gson from the leaderboard JSON and stored in Realm
 * as a row linked from a LeaderboardUser. Gson fills each field from the key named in its
 * @SerializedName, and every field carries @Expose, so a Gson set to skip unannotated fields still
 * reads and writes all of them. The class has no @PrimaryKey, so Realm has no key to match an
 * existing profile by, and every copy of a parent into Realm stores its profile as a new row.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Public profile of a leaderboard member. Every field is boxed, so any getter may return null.
 */
public class LeaderboardProfile extends RealmObject {

    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("alternateName")
    private String alternateName;

    @Expose
    @SerializedName("givenName")
    private String givenName;

    @Expose
    @SerializedName("familyName")
    private String familyName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("telephone")
    private String telephone;

    @Expose
    @SerializedName("vatID")
    private String vatID;

    @Expose
    @SerializedName("locale")
    private String locale;

    @Expose
    @SerializedName("language")
    private String language;

    /**
     * Gson reads a whole JSON number here and stores it as it arrives, with no conversion to a
     * date. A fractional value such as 1.5 makes the parse fail.
     */
    @Expose
    @SerializedName("birthDate")
    private Long birthDate;

    @Expose
    @SerializedName("facebookId")
    private String facebookId;

    @Expose
    @SerializedName("googleOauth2Id")
    private String googleOauth2Id;

    @Expose
    @SerializedName("auth0Id")
    private String auth0Id;

    @Expose
    @SerializedName("gender")
    private String gender;

    /**
     * Has three states: null when the JSON leaves out the key, otherwise true or false. Unboxing
     * it into a boolean without a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("communityWelcomeSeen")
    private Boolean communityWelcomeSeen;

    /**
     * Realm needs a public no-argument constructor to create instances, and Gson uses it when it
     * is present, so it must stay public and take no arguments.
     */
    public LeaderboardProfile() {
    }

    /**
     * On a managed instance, Realm routes every accessor to the stored row instead of the field.
     * The accessors must run on the thread that owns the Realm, and the setters must also run
     * inside a write transaction.
     */
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getVatID() {
        return vatID;
    }

    public void setVatID(String vatID) {
        this.vatID = vatID;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Long birthDate) {
        this.birthDate = birthDate;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public String getGoogleOauth2Id() {
        return googleOauth2Id;
    }

    public void setGoogleOauth2Id(String googleOauth2Id) {
        this.googleOauth2Id = googleOauth2Id;
    }

    public String getAuth0Id() {
        return auth0Id;
    }

    public void setAuth0Id(String auth0Id) {
        this.auth0Id = auth0Id;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Boolean getCommunityWelcomeSeen() {
        return communityWelcomeSeen;
    }

    public void setCommunityWelcomeSeen(Boolean communityWelcomeSeen) {
        this.communityWelcomeSeen = communityWelcomeSeen;
    }

}
