/*
 * Getter and setter pairs for an href string and a nullable templated Boolean.
 */
package io.realm;

public interface com_bralalin_app_models_post_PageRealmProxyInterface {
    public String realmGet$href();
    public void realmSet$href(String value);
    public Boolean realmGet$templated();
    public void realmSet$templated(Boolean value);
}
