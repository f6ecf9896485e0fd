/*
 * Declares a getter and a setter for each field of a user identity record, named realmGet$ or
 * realmSet$ followed by the field name; every member is abstract, so implementing classes supply
 * the storage.
 */
package io.realm;

public interface com_bralalin_app_models_user_identities_IdentityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$googleOauth2Id();
    public void realmSet$googleOauth2Id(String value);
    /**
     * lastUpdated and communityId use the boxed Long and Integer rather than long and int, so an
     * implementation may return or accept null for them, as for every String field.
     */
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
    public String realmGet$providerType();
    public void realmSet$providerType(String value);
    public String realmGet$providerName();
    public void realmSet$providerName(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$providerId();
    public void realmSet$providerId(String value);
    public String realmGet$alternateName();
    public void realmSet$alternateName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$givenName();
    public void realmSet$givenName(String value);
    public String realmGet$providerLabel();
    public void realmSet$providerLabel(String value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$altColor();
    public void realmSet$altColor(String value);
    public String realmGet$methodIcon();
    public void realmSet$methodIcon(String value);
}
