package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each model class in this module to the static helpers of its own proxy class. Every model
 * listed here must appear in both methods below, in matching form. A model left out of one chain
 * is rejected only when that method is called with it, by the exception at the end of that chain,
 * so the gap stays hidden until then.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object by handing it to the proxy class for its model
     * type. The copy starts at depth 0, is bounded by maxDepth, and the caller's cache map is
     * passed to the proxy unchanged, so the same map is seen for the whole call. Each branch is
     * tied to one model through three names: the model class in the test, the proxy class called,
     * and the argument cast. All three must name the same model, or the wrong proxy receives the
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Matching is by exact class equality, not by assignability, so the superclass found above
        // must itself be one of the listed models. Because the classes are distinct, at most one
        // branch can match, and the order of the branches has no effect on the result.
        if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
            // The cast of the argument to the model type cannot fail once its class has matched.
            // clazz.cast then checks the returned copy against E at run time, and the outer (E)
            // cast only satisfies the compiler. The 0 is the starting depth that the proxy
            // compares with maxDepth.
            return (E) clazz.cast(com_bralalin_app_models_post_PostRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Post) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_PageRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Page) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.post.PostsFeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Self) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Author) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_EmbeddedRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Embedded) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_FistbumpRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Fistbump) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_NextRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Next) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_LinksRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Links) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_ConfigRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Config) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.State.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_StateRealmProxy.createDetachedCopy((com.bralalin.app.models.post.State) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
            return (E) clazz.cast(com_bralalin_app_models_post_ShareRealmProxy.createDetachedCopy((com.bralalin.app.models.post.Share) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_ProfileRealmProxy.createDetachedCopy((com.bralalin.app.models.user.Profile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_CommunityUserRealmProxy.createDetachedCopy((com.bralalin.app.models.user.CommunityUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_ConsentRealmProxy.createDetachedCopy((com.bralalin.app.models.user.Consent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_AddressRealmProxy.createDetachedCopy((com.bralalin.app.models.user.Address) realmObject, 0, maxDepth, cache));
        }
        // The identities models live one package deeper than the other user models, and their
        // proxy names include that extra package segment. The three identities branches keep that
        // longer prefix.
        if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.createDetachedCopy((com.bralalin.app.models.user.identities.Identity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createDetachedCopy((com.bralalin.app.models.user.identities.IdentitiesEmbedded) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.user.identities.IdentitiesFeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.LeaderboardFeed) realmObject, 0, maxDepth, cache));
        }
        // The capital B in this model's name differs from the other leaderboard models. The proxy
        // class name follows the model name exactly, so any edit to this branch must keep that
        // spelling in all three places.
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.LeaderBoardAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.LeaderboardEmbedded) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.LeaderboardUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.LeaderboardProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
            return (E) clazz.cast(com_bralalin_app_models_leaderboard_PositionRealmProxy.createDetachedCopy((com.bralalin.app.models.leaderboard.Position) realmObject, 0, maxDepth, cache));
        }
        // This model sits directly in the models package rather than in a subpackage. Its proxy
        // class name reflects that shorter package path, so the name pattern of the neighbouring
        // branches does not carry over to it.
        if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
            return (E) clazz.cast(com_bralalin_app_models_AccessTokenRealmProxy.createDetachedCopy((com.bralalin.app.models.AccessToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_RewardsFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.RewardsFeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_SelfRewardsRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.SelfRewards) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_LinksRewardRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.LinksReward) realmObject, 0, maxDepth, cache));
        }
        // The request models are nested under the reward package, and their proxy class names
        // carry the extra request segment. EmbeddedReward and Reward below are not request models,
        // so their proxies use the shorter prefix.
        if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_request_SelfRequestRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.request.SelfRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.request.EmbeddedRewardRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_request_RequestFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.request.RequestFeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_request_RequestRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.request.Request) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.EmbeddedReward) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
            return (E) clazz.cast(com_bralalin_app_models_reward_RewardRealmProxy.createDetachedCopy((com.bralalin.app.models.reward.Reward) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_FeedRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Feed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_CommunityRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Community) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_LegalRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Legal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createDetachedCopy((com.bralalin.app.models.community.AuthenticationMethod) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_GroupRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Group) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createDetachedCopy((com.bralalin.app.models.community.EmbeddedCommunities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_TagRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Tag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_ContentTabRealmProxy.createDetachedCopy((com.bralalin.app.models.community.ContentTab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_UiRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Ui) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_LeaderboardRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Leaderboard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_AuthenticationRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Authentication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.createDetachedCopy((com.bralalin.app.models.community.CommunitiesPreviewFeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_RewardsRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Rewards) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_StylingRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Styling) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
            return (E) clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Logos) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matched none of the listed models. A null realmObject never
        // gets this far, because it fails earlier with a NullPointerException at getClass.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every model in this module answers false, so none of them is treated as embedded. A class
     * outside the module throws instead of answering false. Callers therefore cannot use this
     * method to test whether a class belongs to the module. A null clazz fails with a
     * NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The same exact-class rule applies as in createDetachedCopy: a subclass of a listed model
        // matches no branch and reaches the exception. A model that is meant to be embedded needs
        // true returned in its own branch here.
        if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.State.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
            return false;
        }
        // This spelling matches the branch for the same model in createDetachedCopy; the two must
        // be kept identical.
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
            return false;
        }
        if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
            return false;
        }
        // This throws the same exception as createDetachedCopy for an unknown class, so both
        // methods reject classes outside the module in the same way rather than returning a
        // default.
        throw getMissingProxyClassException(clazz);
    }

}
