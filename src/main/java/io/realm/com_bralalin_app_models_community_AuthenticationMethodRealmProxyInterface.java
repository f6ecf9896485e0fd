/*
 * Declares get/set pairs for five string fields and an int priority, so Realm code can cast a
 * model object to this type and reach each field through one set of calls.
 */
package io.realm;

public interface com_bralalin_app_models_community_AuthenticationMethodRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$altColor();
    public void realmSet$altColor(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
}
