/*
 * Declares proxy accessors for reading and replacing one linked SelfRewards object.
 */
package io.realm;

import com.bralalin.app.models.reward.SelfRewards;

public interface com_bralalin_app_models_reward_LinksRewardRealmProxyInterface {
    public SelfRewards realmGet$selfRewards();
    public void realmSet$selfRewards(SelfRewards value);
}
