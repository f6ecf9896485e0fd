/*
 * Declares the getter and setter pairs through which a proxy for the reward model reads and writes
 * each field, so callers use the same realmGet$/realmSet$ calls whatever backs the object.
 */
package io.realm;

import com.bralalin.app.models.reward.LinksReward;

public interface com_bralalin_app_models_reward_RewardRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * Apart from the languages list and the LinksReward reference, every field is a String or a
     * boxed number and may therefore hold null.
     */
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public String realmGet$audience();
    public void realmSet$audience(String value);
    public Long realmGet$created();
    public void realmSet$created(Long value);
    public Integer realmGet$cost();
    public void realmSet$cost(Integer value);
    public LinksReward realmGet$linksReward();
    public void realmSet$linksReward(LinksReward value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
}
