/*
 * Declares the getter and setter pairs for the href and profile string fields that a proxy
 * implements.
 */
package io.realm;

public interface com_bralalin_app_models_post_SelfRealmProxyInterface {
    public String realmGet$href();
    public void realmSet$href(String value);
    public String realmGet$profile();
    public void realmSet$profile(String value);
}
