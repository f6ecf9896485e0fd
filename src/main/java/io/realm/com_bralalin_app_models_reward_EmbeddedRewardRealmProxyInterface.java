/*
 * Declares proxy accessors for reading and replacing a list of Reward objects.
 */
package io.realm;

import com.bralalin.app.models.reward.Reward;

public interface com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface {
    public RealmList<Reward> realmGet$reward();
    public void realmSet$reward(RealmList<Reward> value);
}
