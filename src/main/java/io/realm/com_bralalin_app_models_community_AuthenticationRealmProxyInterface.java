/*
 * Declares the getter and setter pairs through which Realm reads and writes an authentication
 * record's fields: allowed domains, the open registration flag, sign-up and sign-in descriptions,
 * and the list of methods.
 */
package io.realm;

import com.bralalin.app.models.community.AuthenticationMethod;

public interface com_bralalin_app_models_community_AuthenticationRealmProxyInterface {
    public RealmList<String> realmGet$domains();
    public void realmSet$domains(RealmList<String> value);
    public Boolean realmGet$openRegistration();
    public void realmSet$openRegistration(Boolean value);
    public String realmGet$signupDescription();
    public void realmSet$signupDescription(String value);
    public String realmGet$signinDescription();
    public void realmSet$signinDescription(String value);
    /**
     * Unlike the domains list of plain strings, this list holds AuthenticationMethod model
     * objects.
     */
    public RealmList<AuthenticationMethod> realmGet$methods();
    public void realmSet$methods(RealmList<AuthenticationMethod> value);
}
