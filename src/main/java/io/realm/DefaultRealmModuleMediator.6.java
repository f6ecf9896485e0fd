package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default Realm module: dispatches each operation to the generated proxy class
 * of the model class involved.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj through the proxy class generated for its model class, picked by exact class
     * match. The cache map is handed unchanged to whichever proxy is chosen. A null obj fails with
     * a NullPointerException at obj.getClass() before any branch runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so the model class is one
        // level up. Without this step clazz would be the proxy class, no branch below would match,
        // and every managed object would end in the missing-proxy exception. Only one level is
        // unwrapped: an unmanaged object is taken at its own class.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        // Matching uses equals, not isAssignableFrom, so a subclass of a model class matches no
        // branch and branch order has no effect. Each model class in this module needs exactly one
        // branch here; a model class without one reaches the exception at the end.
        if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
            // The cast cannot fail, because clazz is either obj's own class or its direct
            // superclass, and both are this model type.
            com_bralalin_app_models_AccessTokenRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.AccessToken) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
            com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Group) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
            com_bralalin_app_models_community_AuthenticationRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Authentication) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
            com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.CommunitiesPreviewFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
            com_bralalin_app_models_community_RewardsRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Rewards) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
            com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.ContentTab) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
            com_bralalin_app_models_community_UiRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Ui) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
            com_bralalin_app_models_community_FeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Feed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
            com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Community) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
            com_bralalin_app_models_community_LegalRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Legal) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
            com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.AuthenticationMethod) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
            com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.EmbeddedCommunities) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
            com_bralalin_app_models_community_LeaderboardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Leaderboard) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
            com_bralalin_app_models_community_StylingRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Styling) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
            com_bralalin_app_models_community_LogosRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Logos) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
            com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Tag) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
            com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Links) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
            com_bralalin_app_models_post_ConfigRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Config) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.State.class)) {
            com_bralalin_app_models_post_StateRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.State) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
            com_bralalin_app_models_post_ShareRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Share) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
            com_bralalin_app_models_post_NextRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Next) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
            com_bralalin_app_models_post_AuthorRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Author) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
            com_bralalin_app_models_post_FistbumpRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Fistbump) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
            com_bralalin_app_models_post_PageRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Page) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
            com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Post) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
            com_bralalin_app_models_post_PostsFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.PostsFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
            com_bralalin_app_models_post_EmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Embedded) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
            com_bralalin_app_models_post_SelfRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Self) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardUser) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardEmbedded) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
            com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.Position) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
            com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderBoardAddress) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardProfile) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
            com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.Identity) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
            com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.IdentitiesFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
            com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.IdentitiesEmbedded) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
            com_bralalin_app_models_user_ConsentRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Consent) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
            com_bralalin_app_models_user_AddressRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Address) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
            com_bralalin_app_models_user_CommunityUserRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.CommunityUser) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
            com_bralalin_app_models_user_ProfileRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Profile) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
            com_bralalin_app_models_reward_SelfRewardsRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.SelfRewards) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
            com_bralalin_app_models_reward_LinksRewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.LinksReward) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
            com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.EmbeddedReward) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
            com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.Reward) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
            com_bralalin_app_models_reward_RewardsFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.RewardsFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
            com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.Request) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
            com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.EmbeddedRewardRequest) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
            com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.RequestFeed) obj, cache);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
            com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.SelfRequest) obj, cache);
        } else {
            // Reached for any class with no branch above, including a user subclass of a model
            // class. getMissingProxyClassException only builds the exception; it is thrown here,
            // so nothing is written for such an object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
