/*
 * Declares Realm accessors for reading and writing a nullable Double imageAspectRatio.
 */
package io.realm;

public interface com_bralalin_app_models_community_FeedRealmProxyInterface {
    public Double realmGet$imageAspectRatio();
    public void realmSet$imageAspectRatio(Double value);
}
