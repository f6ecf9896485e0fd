/*
 * Declares nullable Boolean getter and setter pairs for termsOfUse and privacyPolicy, implemented
 * by the Consent proxy.
 */
package io.realm;

public interface com_bralalin_app_models_user_ConsentRealmProxyInterface {
    public Boolean realmGet$termsOfUse();
    public void realmSet$termsOfUse(Boolean value);
    public Boolean realmGet$privacyPolicy();
    public void realmSet$privacyPolicy(Boolean value);
}
