/*
 * Getter and setter pairs for the privacyPolicy and termsOfUse string fields, which a Realm proxy
 * implements to read and write them.
 */
package io.realm;

public interface com_bralalin_app_models_community_LegalRealmProxyInterface {
    public String realmGet$privacyPolicy();
    public void realmSet$privacyPolicy(String value);
    public String realmGet$termsOfUse();
    public void realmSet$termsOfUse(String value);
}
