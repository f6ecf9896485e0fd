/*
 * Realm model holding four address strings that Gson reads from the JSON keys of the same names.
 * Each field is null when its key is missing, and the setters store whatever they are given, null
 * included. Readers must handle any of the four being absent.
 */
package com.bralalin.app.models.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Postal address of a leaderboard member, kept as sent, the same fields as user.Address. No
 * other model links to it.
 */
public class LeaderBoardAddress extends RealmObject {

    @Expose
    @SerializedName("addressCountry")
    private String addressCountry;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("addressLocality")
    private String addressLocality;

    @Expose
    @SerializedName("streetAddress")
    private String streetAddress;

    /**
     * Realm and Gson both create instances through this constructor, so every field starts null.
     */
    public LeaderBoardAddress() {
    }

    public String getAddressCountry() {
        return addressCountry;
    }

    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getAddressLocality() {
        return addressLocality;
    }

    public void setAddressLocality(String addressLocality) {
        this.addressLocality = addressLocality;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

}
