/*
 * Holds a community's sign-in and sign-up settings as parsed from JSON and stored in Realm: two
 * description texts, whether registration is open, a list of authentication methods and a list of
 * domain strings. The constructor starts both lists empty. A new object therefore returns empty
 * lists rather than null until parsing or a setter replaces them.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Authentication extends RealmObject {

    @SerializedName("signupDescription")
    @Expose
    private String signupDescription;

    @SerializedName("signinDescription")
    @Expose
    private String signinDescription;

    /**
     * Boxed, so when the JSON omits the key the value is null, which callers can tell apart from
     * false.
     */
    @SerializedName("openRegistration")
    @Expose
    private Boolean openRegistration;

    @SerializedName("methods")
    @Expose
    private RealmList<AuthenticationMethod> methods;
    /**
     * Plain strings; Realm stores them as a list of primitive values rather than linked objects.
     */
    @SerializedName("domains")
    @Expose
    private RealmList<String> domains;

    /**
     * Gson uses this no-argument constructor, so the lists exist before parsing and are
     * overwritten only when the JSON carries the keys.
     */
    public Authentication() {
        methods = new RealmList<>();
        domains = new RealmList<>();
    }

    public String getSignupDescription() {
        return signupDescription;
    }

    public void setSignupDescription(String signupDescription) {
        this.signupDescription = signupDescription;
    }

    public String getSigninDescription() {
        return signinDescription;
    }

    public void setSigninDescription(String signinDescription) {
        this.signinDescription = signinDescription;
    }

    public Boolean getOpenRegistration() {
        return openRegistration;
    }

    public void setOpenRegistration(Boolean openRegistration) {
        this.openRegistration = openRegistration;
    }

    public RealmList<AuthenticationMethod> getMethods() {
        return methods;
    }

    /**
     * Stores the given list reference as is, replacing the empty list made by the constructor.
     */
    public Authentication setMethods(RealmList<AuthenticationMethod> methods) {
        this.methods = methods;
        return this;
    }

    public RealmList<String> getDomains() {
        return domains;
    }

    public Authentication setDomains(RealmList<String> domains) {
        this.domains = domains;
        return this;
    }
}
