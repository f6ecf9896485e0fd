package io.realm;

import android.util.JsonReader;

import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Authentication;
import com.bralalin.app.models.community.AuthenticationMethod;
import com.bralalin.app.models.community.CommunitiesPreviewFeed;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.ContentTab;
import com.bralalin.app.models.community.EmbeddedCommunities;
import com.bralalin.app.models.community.Feed;
import com.bralalin.app.models.community.Group;
import com.bralalin.app.models.community.Leaderboard;
import com.bralalin.app.models.community.Legal;
import com.bralalin.app.models.community.Logos;
import com.bralalin.app.models.community.Rewards;
import com.bralalin.app.models.community.Styling;
import com.bralalin.app.models.community.Tag;
import com.bralalin.app.models.community.Ui;
import com.bralalin.app.models.leaderboard.LeaderBoardAddress;
import com.bralalin.app.models.leaderboard.LeaderboardEmbedded;
import com.bralalin.app.models.leaderboard.LeaderboardFeed;
import com.bralalin.app.models.leaderboard.LeaderboardProfile;
import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;
import com.bralalin.app.models.post.Author;
import com.bralalin.app.models.post.Config;
import com.bralalin.app.models.post.Embedded;
import com.bralalin.app.models.post.Fistbump;
import com.bralalin.app.models.post.Links;
import com.bralalin.app.models.post.Next;
import com.bralalin.app.models.post.Page;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.post.PostsFeed;
import com.bralalin.app.models.post.Self;
import com.bralalin.app.models.post.Share;
import com.bralalin.app.models.post.State;
import com.bralalin.app.models.reward.EmbeddedReward;
import com.bralalin.app.models.reward.LinksReward;
import com.bralalin.app.models.reward.Reward;
import com.bralalin.app.models.reward.RewardsFeed;
import com.bralalin.app.models.reward.SelfRewards;
import com.bralalin.app.models.reward.request.EmbeddedRewardRequest;
import com.bralalin.app.models.reward.request.Request;
import com.bralalin.app.models.reward.request.RequestFeed;
import com.bralalin.app.models.reward.request.SelfRequest;
import com.bralalin.app.models.user.Address;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.Consent;
import com.bralalin.app.models.user.Profile;
import com.bralalin.app.models.user.identities.IdentitiesEmbedded;
import com.bralalin.app.models.user.identities.IdentitiesFeed;
import com.bralalin.app.models.user.identities.Identity;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator for this module. It maps each model class to the proxy class that reads and writes it,
 * so every model class listed in the imports needs a matching branch in each dispatch method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an instance of the requested model class in the given realm from the next JSON value
     * in the reader. An IOException from reading is passed on to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before any branch, so a class it rejects never reaches a proxy or the final
        // else.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass or a
        // proxy class passed in falls through to the final else. Because each class has exactly
        // one branch, the order of branches does not change the result.
        if (clazz.equals(Post.class)) {
            // Each proxy name is the model's full class name with dots turned into underscores
            // plus "RealmProxy". For example, com.bralalin.app.models.post.Post maps to
            // com_bralalin_app_models_post_PostRealmProxy. clazz.cast only narrows the returned
            // object to E, and that holds only while each branch calls the proxy of the class it
            // tested.
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(com_bralalin_app_models_post_PageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PostsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Self.class)) {
            return clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Author.class)) {
            return clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Embedded.class)) {
            return clazz.cast(com_bralalin_app_models_post_EmbeddedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Fistbump.class)) {
            return clazz.cast(com_bralalin_app_models_post_FistbumpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Next.class)) {
            return clazz.cast(com_bralalin_app_models_post_NextRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Links.class)) {
            return clazz.cast(com_bralalin_app_models_post_LinksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Config.class)) {
            return clazz.cast(com_bralalin_app_models_post_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(State.class)) {
            return clazz.cast(com_bralalin_app_models_post_StateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Share.class)) {
            return clazz.cast(com_bralalin_app_models_post_ShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(com_bralalin_app_models_user_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommunityUser.class)) {
            return clazz.cast(com_bralalin_app_models_user_CommunityUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Consent.class)) {
            return clazz.cast(com_bralalin_app_models_user_ConsentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(com_bralalin_app_models_user_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Identity.class)) {
            // Classes from sub-packages keep the whole package path in the proxy name, such as
            // user.identities below.
            return clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentitiesFeed.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderboardFeed.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            // The proxy name follows the class name exactly as spelled, capital B included.
            // Renaming LeaderBoardAddress means renaming its proxy reference here as well.
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderboardUser.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderboardProfile.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Position.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_PositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccessToken.class)) {
            return clazz.cast(com_bralalin_app_models_AccessTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RewardsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardsFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelfRewards.class)) {
            return clazz.cast(com_bralalin_app_models_reward_SelfRewardsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LinksReward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_LinksRewardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelfRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_SelfRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmbeddedRewardRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmbeddedReward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Reward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Feed.class)) {
            return clazz.cast(com_bralalin_app_models_community_FeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Community.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Legal.class)) {
            return clazz.cast(com_bralalin_app_models_community_LegalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuthenticationMethod.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_bralalin_app_models_community_GroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmbeddedCommunities.class)) {
            return clazz.cast(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_bralalin_app_models_community_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentTab.class)) {
            return clazz.cast(com_bralalin_app_models_community_ContentTabRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ui.class)) {
            return clazz.cast(com_bralalin_app_models_community_UiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Leaderboard.class)) {
            // This is community.Leaderboard, not one of the leaderboard package classes. Classes
            // are compared as Class objects, so similar or equal simple names in different
            // packages never collide.
            return clazz.cast(com_bralalin_app_models_community_LeaderboardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Authentication.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Rewards.class)) {
            return clazz.cast(com_bralalin_app_models_community_RewardsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Styling.class)) {
            return clazz.cast(com_bralalin_app_models_community_StylingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Logos.class)) {
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Every model class without its own branch above ends here, so a new model class must
            // be given a branch or reading it fails at runtime. The helper's result is thrown
            // here, which also covers the path where there is no value to return.
            throw getMissingProxyClassException(clazz);
        }
    }

}
