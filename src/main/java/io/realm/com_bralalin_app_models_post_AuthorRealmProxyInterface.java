/*
 * Declares get and set accessors for four String fields: id, image, familyName and givenName. Any
 * of them may be null.
 */
package io.realm;

public interface com_bralalin_app_models_post_AuthorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$familyName();
    public void realmSet$familyName(String value);
    public String realmGet$givenName();
    public void realmSet$givenName(String value);
}
