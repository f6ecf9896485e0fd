/*
 * Declares getter and setter pairs for an access token, a refresh token and a nullable Integer
 * community id.
 */
package io.realm;

public interface com_bralalin_app_models_AccessTokenRealmProxyInterface {
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
}
