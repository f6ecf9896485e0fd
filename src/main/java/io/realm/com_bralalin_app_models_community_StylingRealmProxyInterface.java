/*
 * Declares paired realmGet$ and realmSet$ accessors for four String color fields, primaryColor,
 * accentColor and their Alt variants, which a persisted Styling object implements.
 */
package io.realm;

public interface com_bralalin_app_models_community_StylingRealmProxyInterface {
    public String realmGet$primaryColor();
    public void realmSet$primaryColor(String value);
    public String realmGet$accentColor();
    public void realmSet$accentColor(String value);
    public String realmGet$primaryColorAlt();
    public void realmSet$primaryColorAlt(String value);
    public String realmGet$accentColorAlt();
    public void realmSet$accentColorAlt(String value);
}
