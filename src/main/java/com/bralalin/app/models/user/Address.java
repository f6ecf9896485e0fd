/*
 * Realm-stored postal address that Gson fills from four JSON string keys: country, postal code,
 * locality and street. Each field is an independent nullable String with a plain getter and
 * setter, so a partial address from the server is kept exactly as it arrives, with missing parts
 * left null.
 */
package com.bralalin.app.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Address extends RealmObject{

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
     * @return The addressCountry
     */
    public String getAddressCountry() {
        return addressCountry;
    }

    /**
     * @param addressCountry The addressCountry
     */
    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    /**
     * @return The postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * @param postalCode The postalCode
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @return The addressLocality
     */
    public String getAddressLocality() {
        return addressLocality;
    }

    /**
     * @param city The addressLocality
     */
    public void setAddressLocality(String city) {
        // The parameter is named city but is stored in addressLocality, the field Gson maps to the
        // "addressLocality" key.
        this.addressLocality = city;
    }

    /**
     * @return The streetAddress
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * @param streetAddress The streetAddress
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

}
