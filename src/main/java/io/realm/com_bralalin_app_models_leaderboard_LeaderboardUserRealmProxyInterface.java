/*
 * Declares get and set accessors for a leaderboard entry. It has a String id, Integer communityId,
 * orgId and points, four Boolean flags, a String created value, a Long lastUpdated value and a
 * nested LeaderboardProfile.
 */
package io.realm;

import com.bralalin.app.models.leaderboard.LeaderboardProfile;

public interface com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    /**
     * points is a boxed Integer, so code that sums or compares it must handle null before
     * unboxing.
     */
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public Boolean realmGet$manager();
    public void realmSet$manager(Boolean value);
    public Boolean realmGet$accessCommunity();
    public void realmSet$accessCommunity(Boolean value);
    public Boolean realmGet$verified();
    public void realmSet$verified(Boolean value);
    public Boolean realmGet$disabled();
    public void realmSet$disabled(Boolean value);
    /**
     * created is kept as a String while lastUpdated below is a Long, so comparing the two needs a
     * conversion first.
     */
    public String realmGet$created();
    public void realmSet$created(String value);
    public LeaderboardProfile realmGet$leaderboardProfile();
    public void realmSet$leaderboardProfile(LeaderboardProfile value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
}
