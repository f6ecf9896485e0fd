/*
 * Declares the getter and setter pairs for the id and label strings.
 */
package io.realm;

public interface com_bralalin_app_models_community_GroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
