package io.realm;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Creates or updates one object of type clazz from json in realm by handing off to the proxy
     * for that exact class. There is one branch for each of the 50 model classes imported above,
     * and each reaches the proxy matching its own class.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the first equals call, so any class it rejects never reaches the
        // dispatch below.
        checkClass(clazz);
        // Matching uses equals on the exact Class, not isAssignableFrom, so a subclass of a model,
        // such as a generated proxy class, matches no branch here and ends at the final throw.
        // Because every test is an exact match, the order of the branches never changes which
        // proxy is chosen. It only changes how many comparisons run before a hit.
        if (clazz.equals(Post.class)) {
            // clazz.cast converts the proxy's result to E with a runtime check. Since the branch
            // is picked by clazz itself, the proxy's model type and E agree. Every branch passes
            // realm, json and update through unchanged, so how update is applied is left to each
            // proxy. A JSONException raised there reaches the caller as is.
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Page.class)) {
            return clazz.cast(com_bralalin_app_models_post_PageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PostsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Self is the post package's class. SelfRewards and SelfRequest are different classes with
        // their own branches, so each must keep calling its own proxy.
        if (clazz.equals(Self.class)) {
            return clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Author.class)) {
            return clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Embedded is the post package's class. EmbeddedReward, EmbeddedRewardRequest,
        // EmbeddedCommunities, IdentitiesEmbedded and LeaderboardEmbedded each have a branch of
        // their own further down.
        if (clazz.equals(Embedded.class)) {
            return clazz.cast(com_bralalin_app_models_post_EmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Fistbump.class)) {
            return clazz.cast(com_bralalin_app_models_post_FistbumpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Next.class)) {
            return clazz.cast(com_bralalin_app_models_post_NextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Links.class)) {
            return clazz.cast(com_bralalin_app_models_post_LinksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Config.class)) {
            return clazz.cast(com_bralalin_app_models_post_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(State.class)) {
            return clazz.cast(com_bralalin_app_models_post_StateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Share.class)) {
            return clazz.cast(com_bralalin_app_models_post_ShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Profile.class)) {
            return clazz.cast(com_bralalin_app_models_user_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CommunityUser.class)) {
            return clazz.cast(com_bralalin_app_models_user_CommunityUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Consent.class)) {
            return clazz.cast(com_bralalin_app_models_user_ConsentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Address.class)) {
            return clazz.cast(com_bralalin_app_models_user_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Identity.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IdentitiesEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IdentitiesFeed.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeaderboardFeed.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeaderBoardAddress.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeaderboardEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeaderboardUser.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeaderboardProfile.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Position.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_PositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // AccessToken sits directly in the models package rather than a subpackage. Its proxy name
        // follows the same package-plus-class pattern as the others.
        if (clazz.equals(AccessToken.class)) {
            return clazz.cast(com_bralalin_app_models_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RewardsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardsFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SelfRewards.class)) {
            return clazz.cast(com_bralalin_app_models_reward_SelfRewardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LinksReward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_LinksRewardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SelfRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_SelfRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EmbeddedRewardRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RequestFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Request.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EmbeddedReward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Reward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Feed.class)) {
            return clazz.cast(com_bralalin_app_models_community_FeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Community.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Legal.class)) {
            return clazz.cast(com_bralalin_app_models_community_LegalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AuthenticationMethod.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Group.class)) {
            return clazz.cast(com_bralalin_app_models_community_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EmbeddedCommunities.class)) {
            return clazz.cast(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Tag.class)) {
            return clazz.cast(com_bralalin_app_models_community_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ContentTab.class)) {
            return clazz.cast(com_bralalin_app_models_community_ContentTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Ui.class)) {
            return clazz.cast(com_bralalin_app_models_community_UiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This Leaderboard is the community package's class imported above. LeaderboardFeed,
        // LeaderboardUser and the other leaderboard package classes are separate models with their
        // own branches, so editing one of these branches does not affect the others.
        if (clazz.equals(Leaderboard.class)) {
            return clazz.cast(com_bralalin_app_models_community_LeaderboardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Authentication.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CommunitiesPreviewFeed.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Rewards here is the community package's class. RewardsFeed, Reward and SelfRewards from
        // the reward package are distinct models dispatched by their own branches above.
        if (clazz.equals(Rewards.class)) {
            return clazz.cast(com_bralalin_app_models_community_RewardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Styling.class)) {
            return clazz.cast(com_bralalin_app_models_community_StylingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Logos.class)) {
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when clazz equals none of the listed models. A model added to the module
        // without a branch here fails at this point, so each new model needs its own branch
        // passing the same realm, json and update arguments to its proxy.
        throw getMissingProxyClassException(clazz);
    }

}
