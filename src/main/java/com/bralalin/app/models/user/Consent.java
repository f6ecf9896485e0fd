/*
 * Realm-stored pair of consent flags, termsOfUse and privacyPolicy, filled by Gson from matching
 * JSON keys. Both are Boolean, so an absent key leaves null, which callers must not unbox without
 * a check. Setters return this for chaining.
 */
package com.bralalin.app.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Consent extends RealmObject {

    public Boolean getTermsOfUse() {
        return termsOfUse;
    }

    public Consent setTermsOfUse(Boolean termsOfUse) {
        this.termsOfUse = termsOfUse;
        return this;
    }

    public Boolean getPrivacyPolicy() {
        return privacyPolicy;
    }

    public Consent setPrivacyPolicy(Boolean privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
        return this;
    }

    @Expose
    @SerializedName("termsOfUse")
    private Boolean termsOfUse;

    @Expose
    @SerializedName("privacyPolicy")
    private Boolean privacyPolicy;
}
