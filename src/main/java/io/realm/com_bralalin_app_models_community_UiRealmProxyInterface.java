/*
 * Declares the getter and setter pairs a Ui proxy implements for its three linked objects,
 * Leaderboard, Rewards and Feed, so callers can reach them through the interface.
 */
package io.realm;

import com.bralalin.app.models.community.Feed;
import com.bralalin.app.models.community.Leaderboard;
import com.bralalin.app.models.community.Rewards;

public interface com_bralalin_app_models_community_UiRealmProxyInterface {
    public Leaderboard realmGet$leaderboard();
    public void realmSet$leaderboard(Leaderboard value);
    public Rewards realmGet$rewards();
    public void realmSet$rewards(Rewards value);
    public Feed realmGet$feed();
    public void realmSet$feed(Feed value);
}
