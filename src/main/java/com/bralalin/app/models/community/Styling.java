/*
 * Holds four colour strings read from JSON and stores them as one Realm object. The two base
 * colours have void setters, while the two Alt variants return this, so only the Alt setters can
 * be chained.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Styling extends RealmObject{

    /**
     * Each string is kept exactly as received, with no parsing or format check, so turning it into
     * a colour value is left to the caller. A missing key leaves the field null.
     */
    @SerializedName("primaryColor")
    @Expose
    private String primaryColor;

    @SerializedName("accentColor")
    @Expose
    private String accentColor;

    @SerializedName("primaryColorAlt")
    @Expose
    private String primaryColorAlt;

    @SerializedName("accentColorAlt")
    @Expose
    private String accentColorAlt;

    public Styling() {
        // empty
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getPrimaryColorAlt() {
        return primaryColorAlt;
    }

    /**
     * Returns this, so setPrimaryColorAlt(a).setAccentColorAlt(b) sets both Alt colours in one
     * expression.
     */
    public Styling setPrimaryColorAlt(String primaryColorAlt) {
        this.primaryColorAlt = primaryColorAlt;
        return this;
    }

    public String getAccentColorAlt() {
        return accentColorAlt;
    }

    public Styling setAccentColorAlt(String accentColorAlt) {
        this.accentColorAlt = accentColorAlt;
        return this;
    }
}
