/*
 * Accessor pair for the community list; the proxy's static helpers cast both managed proxies and
 * plain EmbeddedCommunities objects to it.
 */
package io.realm;

import com.bralalin.app.models.community.Community;

public interface com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface {
    public RealmList<Community> realmGet$community();
    public void realmSet$community(RealmList<Community> value);
}
