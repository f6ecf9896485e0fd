/*
 * Declares getter and setter pairs for an address record's country, postal code, locality and
 * street, each read and written as a nullable String.
 */
package io.realm;

public interface com_bralalin_app_models_user_AddressRealmProxyInterface {
    public String realmGet$addressCountry();
    public void realmSet$addressCountry(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$addressLocality();
    public void realmSet$addressLocality(String value);
    public String realmGet$streetAddress();
    public void realmSet$streetAddress(String value);
}
