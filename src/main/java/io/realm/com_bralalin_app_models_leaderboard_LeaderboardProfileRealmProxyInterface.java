/*
 * Declares a get and set accessor for each of seventeen profile fields: fifteen Strings, a Long
 * birthDate and a Boolean flag. Every type is a reference or boxed type, so any field can return
 * null. Callers must check for null before using a value or unboxing it.
 */
package io.realm;

public interface com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface {
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$alternateName();
    public void realmSet$alternateName(String value);
    public String realmGet$givenName();
    public void realmSet$givenName(String value);
    public String realmGet$familyName();
    public void realmSet$familyName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public String realmGet$vatID();
    public void realmSet$vatID(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * birthDate is held as a Long, not a String, and this interface fixes no unit for it. Code
     * that reads and writes it must agree on one.
     */
    public Long realmGet$birthDate();
    public void realmSet$birthDate(Long value);
    /**
     * Three external id fields follow. Each is an independent String, so setting one leaves the
     * others unchanged, and any of them may be null.
     */
    public String realmGet$facebookId();
    public void realmSet$facebookId(String value);
    public String realmGet$googleOauth2Id();
    public void realmSet$googleOauth2Id(String value);
    public String realmGet$auth0Id();
    public void realmSet$auth0Id(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * The Boolean is boxed, so it has three states: true, false or null. Unboxing it directly can
     * throw a NullPointerException.
     */
    public Boolean realmGet$communityWelcomeSeen();
    public void realmSet$communityWelcomeSeen(Boolean value);
}
