/*
 * Getter and setter pairs for the fields of a Request: Integer id and communityId, Boolean
 * refunded and pending, String created and rewardId, a link to a Links object and a Long
 * lastUpdated, all of which can hold null. Code casts a Request to this interface to read and
 * write these values, just as the EmbeddedRewardRequest proxy code does with its own interface.
 */
package io.realm;

import com.bralalin.app.models.post.Links;

public interface com_bralalin_app_models_reward_request_RequestRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Boolean realmGet$refunded();
    public void realmSet$refunded(Boolean value);
    public Boolean realmGet$pending();
    public void realmSet$pending(Boolean value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public Links realmGet$links();
    public void realmSet$links(Links value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
    public String realmGet$rewardId();
    public void realmSet$rewardId(String value);
}
