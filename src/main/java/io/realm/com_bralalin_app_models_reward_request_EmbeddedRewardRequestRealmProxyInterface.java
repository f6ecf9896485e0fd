/*
 * Accessor pair for the request link list; static helpers cast model objects to this interface to
 * read and write that list.
 */
package io.realm;

import com.bralalin.app.models.reward.request.Request;

public interface com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxyInterface {
    public RealmList<Request> realmGet$request();
    public void realmSet$request(RealmList<Request> value);
}
