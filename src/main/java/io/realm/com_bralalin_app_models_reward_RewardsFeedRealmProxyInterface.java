/*
 * Declares the getter and setter pairs a proxy implements for this feed model: four Integer
 * counters, each able to hold null, and one EmbeddedReward reference.
 */
package io.realm;

import com.bralalin.app.models.reward.EmbeddedReward;

public interface com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface {
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public EmbeddedReward realmGet$embeddedReward();
    public void realmSet$embeddedReward(EmbeddedReward value);
}
