/*
 * Gson and Realm model keyed in Realm by the string "id". It nests a Profile and a Consent, a list
 * of group strings and scalar flags and counters, each filled from the JSON key in its
 * @SerializedName; every scalar is boxed, so keys missing from the JSON stay null. The constructor
 * seeds an empty groups list, and the later setters return this so calls such as
 * setCommunityId(c).setGroups(g).setConsent(x) can be chained.
 */
package com.bralalin.app.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CommunityUser extends RealmObject {

    /**
     * As the Realm primary key, id must be unique among stored CommunityUser objects and cannot be
     * changed once Realm manages the object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * disabled, verified, manager and accessCommunity are all Boolean, so null is a third state:
     * unboxing a null flag in an if statement throws NullPointerException, and callers must decide
     * whether null means false.
     */
    @Expose
    @SerializedName("disabled")
    private Boolean disabled;

    @Expose
    @SerializedName("verified")
    private Boolean verified;

    @Expose
    @SerializedName("manager")
    private Boolean manager;

    @Expose
    @SerializedName("accessCommunity")
    private Boolean accessCommunity;


    @Expose
    @SerializedName("profile")
    private Profile profile;

    /**
     * The field is reassigned by setGroups and must stay non-final, so the inspection suggesting
     * final is suppressed.
     */
    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("groups")
    private RealmList<String> groups;

    @Expose
    @SerializedName("communityId")
    private Integer communityId;

    @Expose
    @SerializedName("orgId")
    private Integer orgId;

    @Expose
    @SerializedName("created")
    private String created;

    /**
     * points is an Integer, so getPoints returns null rather than 0 when the key was absent, and
     * arithmetic on it needs a null check first.
     */
    @Expose
    @SerializedName("points")
    private Integer points;

    /**
     * Kept as a plain string; nothing here checks that it is a well-formed URL.
     */
    @Expose
    @SerializedName("deleteAccountUrl")
    private String deleteAccountUrl;

    @Expose
    @SerializedName("consent")
    private Consent consent;

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The orgId
     */
    public Integer getOrgId() {
        return orgId;
    }

    /**
     * @param orgId The orgId
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * @return The created
     */
    public String getCreated() {
        return created;
    }

    /**
     * @param created The created
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * @return The points
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * @param points The points
     */
    public void setPoints(Integer points) {
        this.points = points;
    }

    /**
     * @return The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * @param disabled The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * @return The verified
     */
    public Boolean getVerified() {
        return verified;
    }

    /**
     * @param verified The verified
     */
    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    /**
     * @return The manager
     */
    public Boolean getManager() {
        return manager;
    }

    /**
     * @param manager The manager
     */
    public void setManager(Boolean manager) {
        this.manager = manager;
    }

    /**
     * @return The accessCommunity
     */
    public Boolean getAccessCommunity() {
        return accessCommunity;
    }

    /**
     * @param accessCommunity The accessCommunity
     */
    public void setAccessCommunity(Boolean accessCommunity) {
        this.accessCommunity = accessCommunity;
    }

    /**
     * @return The profile
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * @param profile The profile
     */
    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    /**
     * @return The communityId
     */
    public Integer getCommunityId() {
        return communityId;
    }

    /**
     * @param memberId The communityId
     */
    public CommunityUser setCommunityId(Integer memberId) {
        // The parameter is named memberId but is stored as communityId, the field Gson maps to the
        // "communityId" key.
        this.communityId = memberId;
        return this;
    }

    public RealmList<String> getGroups() {
        return groups;
    }

    public CommunityUser setGroups(RealmList<String> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * Seeds groups with an empty list so getGroups on a new object returns a list rather than
     * null; Gson or setGroups may later replace it.
     */
    public CommunityUser() {
        groups = new RealmList<>();
    }

    public Consent getConsent() {
        return consent;
    }

    /**
     * Returns this so consent can be set in the same chain as setGroups and setDeleteAccountUrl.
     */
    public CommunityUser setConsent(Consent consent) {
        this.consent = consent;
        return this;
    }

    public String getDeleteAccountUrl() {
        return deleteAccountUrl;
    }

    public CommunityUser setDeleteAccountUrl(String deleteAccountUrl) {
        this.deleteAccountUrl = deleteAccountUrl;
        return this;
    }
}
