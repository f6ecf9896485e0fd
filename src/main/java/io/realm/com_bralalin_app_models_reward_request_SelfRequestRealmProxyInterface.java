/*
 * Accessor pair through which the stored profile string is read and written.
 */
package io.realm;

public interface com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface {
    public String realmGet$profile();
    public void realmSet$profile(String value);
}
