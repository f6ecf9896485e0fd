/*
 * Accessor pair for a single nullable string field, href, on stored objects.
 */
package io.realm;

public interface com_bralalin_app_models_post_NextRealmProxyInterface {
    public String realmGet$href();
    public void realmSet$href(String value);
}
