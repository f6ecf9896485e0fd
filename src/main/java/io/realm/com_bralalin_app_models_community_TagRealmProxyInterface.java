/*
 * Declares the field accessors a Tag proxy implements: a nullable Integer id and a String label.
 */
package io.realm;

public interface com_bralalin_app_models_community_TagRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
