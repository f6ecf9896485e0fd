/*
 * Declares accessors for a nullable Boolean enabled flag and a RealmList of network strings.
 */
package io.realm;

public interface com_bralalin_app_models_post_ShareRealmProxyInterface {
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
    public RealmList<String> realmGet$networks();
    public void realmSet$networks(RealmList<String> value);
}
