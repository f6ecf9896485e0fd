/*
 * Declares the nullable enabled accessors that proxy code reaches through casts.
 */
package io.realm;

public interface com_bralalin_app_models_post_FistbumpRealmProxyInterface {
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
