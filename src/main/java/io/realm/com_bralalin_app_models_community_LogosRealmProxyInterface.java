/*
 * Declares getter and setter pairs through which Realm reads and writes the login, header and
 * notifications strings.
 */
package io.realm;

public interface com_bralalin_app_models_community_LogosRealmProxyInterface {
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$notifications();
    public void realmSet$notifications(String value);
}
