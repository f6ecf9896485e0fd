/*
 * Declares the getter and setter pairs that a Realm proxy for the Profile model implements, one
 * pair per stored field. Every value is a nullable reference: birthDate is a Long and the rest are
 * Strings.
 */
package io.realm;

/**
 * Callers read and write fields through these methods, so the database row holds the value rather
 * than a Java field. Any pair renamed or retyped here must match the proxy class that implements
 * it.
 */
public interface com_bralalin_app_models_user_ProfileRealmProxyInterface {
    public String realmGet$vatID();
    public void realmSet$vatID(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$familyName();
    public void realmSet$familyName(String value);
    public Long realmGet$birthDate();
    public void realmSet$birthDate(Long value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$googleOauth2Id();
    public void realmSet$googleOauth2Id(String value);
    public String realmGet$givenName();
    public void realmSet$givenName(String value);
    public String realmGet$alternateName();
    public void realmSet$alternateName(String value);
}
