/*
 * Holds a user's profile as a Realm-persisted object whose fields map one-to-one onto JSON keys
 * through the Gson annotations. Values move in and out through plain getters and setters, and only
 * setBirthDate returns the instance so that it can be chained. getFullName derives a display name
 * from the given and family names.
 */
package com.bralalin.app.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Profile extends RealmObject {

    @Expose
    @SerializedName("vatID")
    private String vatID;

    @Expose
    @SerializedName("locale")
    private String locale;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("familyName")
    private String familyName;

    /**
     * Boxed Long, so a missing birth date stays null rather than turning into zero.
     */
    @Expose
    @SerializedName("birthDate")
    private Long birthDate;

    @Expose
    @SerializedName("telephone")
    private String telephone;

    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("googleOauth2Id")
    private String googleOauth2Id;

    @Expose
    @SerializedName("givenName")
    private String givenName;

    @Expose
    @SerializedName("alternateName")
    private String alternateName;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public Long getBirthDate() {
        return birthDate;
    }

    /**
     * Unlike the other setters, this one returns the same Profile, so it can start a chain such as
     * profile.setBirthDate(value).getFullName().
     */
    public Profile setBirthDate(Long birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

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

    public String getGoogleOauth2Id() {
        return googleOauth2Id;
    }

    public void setGoogleOauth2Id(String googleOauth2Id) {
        this.googleOauth2Id = googleOauth2Id;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    /**
     * Reads through the getters rather than the fields, because a Realm-managed object serves
     * stored values through its accessors. Each null part is skipped, and trim removes the leading
     * space left when only the family name exists. For example, given "Ana" with family null gives
     * "Ana", and given null with family "Ruiz" gives " Ruiz", then "Ruiz". Both null gives an
     * empty string, never null.
     */
    public String getFullName() {
        String fullName = "";
        if (getGivenName() != null)
            fullName += getGivenName();
        if (getFamilyName() != null)
            fullName += " " + getFamilyName();

        return fullName.trim();
    }
}
