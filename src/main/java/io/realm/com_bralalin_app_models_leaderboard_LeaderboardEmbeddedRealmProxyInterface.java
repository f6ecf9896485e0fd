/*
 * Declares paired accessors for two list fields, one holding LeaderboardUser entries and one
 * holding Position entries.
 */
package io.realm;

import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;

public interface com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxyInterface {
    public RealmList<LeaderboardUser> realmGet$leaderboardUser();
    public void realmSet$leaderboardUser(RealmList<LeaderboardUser> value);
    /**
     * The position list is separate from the user list, and nothing declared here pairs entries
     * between the two.
     */
    public RealmList<Position> realmGet$position();
    public void realmSet$position(RealmList<Position> value);
}
