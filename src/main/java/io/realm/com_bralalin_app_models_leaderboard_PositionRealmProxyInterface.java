/*
 * Declares get and set accessors for an Integer position, an Integer communityId, a String id and
 * a Long lastUpdated, all nullable.
 */
package io.realm;

public interface com_bralalin_app_models_leaderboard_PositionRealmProxyInterface {
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
}
