/*
 * Holds one community as a record that Gson maps from JSON and Realm stores, with id as its Realm
 * primary key. Scalars are strings or boxed numbers, so a key missing from the JSON leaves that
 * field null. Logos, Styling and Legal are stored as linked Realm objects, and languages, tags,
 * groups and tabs as RealmLists. The setters from setState onward return this, so calls can be
 * chained; the earlier setters return void.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class Community extends RealmObject {

    /**
     * Three int codes from 1 to 3. Nothing in this class checks that state holds one of them, and
     * state may also be null.
     */
    public static final int STATE_ONBOARDING = 1;
    public static final int STATE_SELECTED = 2;
    public static final int STATE_CONNECTED = 3;

    /**
     * Realm allows one stored Community per id, so saving a second object with an id already
     * stored either fails or updates the existing record, depending on which Realm call is used.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("orgId")
    @Expose
    private Integer orgId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("languages")
    @Expose
    private RealmList<String> languages;

    @SerializedName("authentication")
    @Expose
    private Authentication authentication;

    @SerializedName("styling")
    @Expose
    private Styling styling;

    /**
     * Boxed, so null means no state was supplied. Compare with equals, or check for null first,
     * because unboxing null into an int comparison throws.
     */
    @SerializedName("state")
    @Expose
    private Integer state;

    @SerializedName("prettyUrl")
    @Expose
    private String prettyUrl;

    @SerializedName("logos")
    @Expose
    private Logos logos;

    @SerializedName("defaultLanguage")
    @Expose
    private String defaultLanguage;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("ui")
    @Expose
    private Ui ui;

    @SerializedName("tags")
    @Expose
    private RealmList<Tag> tags;

    @SerializedName("groups")
    @Expose
    private RealmList<Group> groups;

    @SerializedName("legal")
    @Expose
    private Legal legal;

    @SerializedName("tabs")
    @Expose
    private RealmList<ContentTab> tabs;

    /**
     * Boxed like state, so a missing value is null rather than 0.
     */
    @SerializedName("defaultTab")
    @Expose
    private Integer defaultTab;

    /**
     * Realm needs this public no-argument constructor, and Gson uses it when present. Starting
     * each list empty lets the four list getters return a non-null list on a new object until a
     * setter swaps in another reference, which may be null.
     */
    public Community() {
        languages = new RealmList<>();
        groups = new RealmList<>();
        tabs = new RealmList<>();

        tags = new RealmList<>();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        this.title = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns the stored RealmList itself, typed as List, so adding or removing items changes this
     * object's languages. On a Realm-managed object, such changes need a write transaction.
     */
    public List<String> getLanguages() {
        return languages;
    }

    /**
     * Accepts only a RealmList, so a caller holding another List type must copy it into a
     * RealmList first.
     */
    public void setLanguages(RealmList<String> languages) {
        this.languages = languages;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public Styling getStyling() {
        return styling;
    }

    public void setStyling(Styling styling) {
        this.styling = styling;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Chainable: new Community().setState(STATE_SELECTED).setUrl(u) sets both fields in one
     * expression.
     */
    public Community setState(Integer state) {
        this.state = state;
        return this;
    }

    public String getPrettyUrl() {
        return prettyUrl;
    }

    public Community setPrettyUrl(String prettyUrl) {
        this.prettyUrl = prettyUrl;
        return this;
    }

    public Logos getLogos() {
        return logos;
    }

    public Community setLogos(Logos logos) {
        this.logos = logos;
        return this;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public Community setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        return this;
    }

    public String getImage() {
        return image;
    }

    public Community setImage(String image) {
        this.image = image;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Community setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Community setDescription(String description) {
        this.description = description;
        return this;
    }

    public Ui getUi() {
        return ui;
    }

    public Community setUi(Ui ui) {
        this.ui = ui;
        return this;
    }

    public RealmList<Tag> getTags() {
        return tags;
    }

    public Community setTags(RealmList<Tag> tags) {
        this.tags = tags;
        return this;
    }

    public RealmList<Group> getGroups() {
        return groups;
    }

    public Community setGroups(RealmList<Group> groups) {
        this.groups = groups;
        return this;
    }

    public Legal getLegal() {
        return legal;
    }

    public Community setLegal(Legal legal) {
        this.legal = legal;
        return this;
    }

    /**
     * Returns the live list in its stored order. Each ContentTab's priority is not applied here,
     * so a caller that wants tabs in priority order must sort them itself.
     */
    public RealmList<ContentTab> getTabs() {
        return tabs;
    }

    public Community setTabs(RealmList<ContentTab> tabs) {
        this.tabs = tabs;
        return this;
    }

    public Integer getDefaultTab() {
        return defaultTab;
    }

    /**
     * No check ties defaultTab to an id in tabs; any Integer, or null, is stored as given.
     */
    public Community setDefaultTab(Integer defaultTab) {
        this.defaultTab = defaultTab;
        return this;
    }
}
