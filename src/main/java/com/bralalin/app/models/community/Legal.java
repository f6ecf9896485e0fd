/*
 * Holds two strings from JSON, the privacy policy and the terms of use, stored together as one
 * Realm object. The setters return this, so both can be set in one chained expression.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Legal extends RealmObject {

    /**
     * Both are plain strings with no format check, and either is null if its key is absent.
     */
    @SerializedName("privacyPolicy")
    @Expose
    private String privacyPolicy;

    @SerializedName("termsOfUse")
    @Expose
    private String termsOfUse;

    public Legal() {
        // empty
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public Legal setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
        return this;
    }

    public String getTermsOfUse() {
        return termsOfUse;
    }

    public Legal setTermsOfUse(String termsOfUse) {
        this.termsOfUse = termsOfUse;
        return this;
    }

}
