/*
 * Declares getter and setter pairs for a content tab's id, label and priority, with the numbers as
 * nullable Integers.
 */
package io.realm;

public interface com_bralalin_app_models_community_ContentTabRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Integer realmGet$priority();
    public void realmSet$priority(Integer value);
}
