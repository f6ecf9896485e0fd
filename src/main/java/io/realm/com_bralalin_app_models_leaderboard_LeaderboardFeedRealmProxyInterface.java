/*
 * Declares get and set accessors for four Integer counters and one nested LeaderboardEmbedded
 * value. Because the counters are boxed, each one can be null.
 */
package io.realm;

import com.bralalin.app.models.leaderboard.LeaderboardEmbedded;

public interface com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface {
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    /**
     * The embedded object carries the user and position lists.
     */
    public LeaderboardEmbedded realmGet$leaderboardEmbedded();
    public void realmSet$leaderboardEmbedded(LeaderboardEmbedded value);
}
