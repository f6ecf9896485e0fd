/*
 * Accessor pairs for a RequestFeed object: one link to an EmbeddedRewardRequest and four Integer
 * values, total, count, limit and offset, each of which can hold null. Code that works with such
 * objects casts them to this interface to reach each field.
 */
package io.realm;

import com.bralalin.app.models.reward.request.EmbeddedRewardRequest;

public interface com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface {
    public EmbeddedRewardRequest realmGet$embeddedRewardRequest();
    public void realmSet$embeddedRewardRequest(EmbeddedRewardRequest value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
}
