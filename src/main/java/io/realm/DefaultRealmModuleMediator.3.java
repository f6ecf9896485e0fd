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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the realm module that lists every model class this app stores. Each model maps to a
 * proxy class named from its fully qualified name, with dots replaced by underscores and
 * RealmProxy appended. For example, com.bralalin.app.models.post.Post maps to
 * com_bralalin_app_models_post_PostRealmProxy, and its column info type is that proxy's
 * PostColumnInfo.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies obj into the realm, or updates the stored copy when update is set, by handing it to
     * the generated proxy for its exact model class. A null obj fails with a NullPointerException
     * before any branch is tried, because the class is read from obj itself. The realm, update
     * flag, cache and flags go to the proxy unchanged, so every nested copy in one call shares the
     * same map from source objects to their managed proxies.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy subclasses its model class, so for a proxy the model type is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Matching is by exact class, so the order of these branches never changes which proxy
        // runs. It only changes how many comparisons are made before the match. Each branch casts
        // obj to the class it has just matched, so that cast cannot fail.
        if (clazz.equals(Post.class)) {
            // The column info is looked up in this realm's schema on every call, then cast to the
            // proxy's own ColumnInfo type. That cast holds only while the schema pairs each model
            // with the proxy named in the same branch. So a branch's model class, proxy class and
            // ColumnInfo type must always be changed together. clazz.cast then checks the result
            // at run time and yields E, so the return needs no unchecked cast.
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), (Post) obj, update, cache, flags));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(com_bralalin_app_models_post_PageRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), (Page) obj, update, cache, flags));
        } else if (clazz.equals(PostsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PostsFeedRealmProxy.PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class), (PostsFeed) obj, update, cache, flags));
        } else if (clazz.equals(Self.class)) {
            // This is the Self class from the post package. SelfRewards and SelfRequest further
            // down are separate models, each with its own proxy and branch.
            return clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_SelfRealmProxy.SelfColumnInfo) realm.getSchema().getColumnInfo(Self.class), (Self) obj, update, cache, flags));
        } else if (clazz.equals(Author.class)) {
            return clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), (Author) obj, update, cache, flags));
        } else if (clazz.equals(Embedded.class)) {
            // Embedded from the post package is its own model. EmbeddedReward,
            // EmbeddedRewardRequest, EmbeddedCommunities, LeaderboardEmbedded and
            // IdentitiesEmbedded are distinct classes, each matched separately.
            return clazz.cast(com_bralalin_app_models_post_EmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class), (Embedded) obj, update, cache, flags));
        } else if (clazz.equals(Fistbump.class)) {
            return clazz.cast(com_bralalin_app_models_post_FistbumpRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_FistbumpRealmProxy.FistbumpColumnInfo) realm.getSchema().getColumnInfo(Fistbump.class), (Fistbump) obj, update, cache, flags));
        } else if (clazz.equals(Next.class)) {
            return clazz.cast(com_bralalin_app_models_post_NextRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_NextRealmProxy.NextColumnInfo) realm.getSchema().getColumnInfo(Next.class), (Next) obj, update, cache, flags));
        } else if (clazz.equals(Links.class)) {
            // Links from the post package. LinksReward is a separate model and never matches this
            // branch.
            return clazz.cast(com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class), (Links) obj, update, cache, flags));
        } else if (clazz.equals(Config.class)) {
            return clazz.cast(com_bralalin_app_models_post_ConfigRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), (Config) obj, update, cache, flags));
        } else if (clazz.equals(State.class)) {
            return clazz.cast(com_bralalin_app_models_post_StateRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(State.class), (State) obj, update, cache, flags));
        } else if (clazz.equals(Share.class)) {
            return clazz.cast(com_bralalin_app_models_post_ShareRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ShareRealmProxy.ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class), (Share) obj, update, cache, flags));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(com_bralalin_app_models_user_ProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(CommunityUser.class)) {
            return clazz.cast(com_bralalin_app_models_user_CommunityUserRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_CommunityUserRealmProxy.CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class), (CommunityUser) obj, update, cache, flags));
        } else if (clazz.equals(Consent.class)) {
            return clazz.cast(com_bralalin_app_models_user_ConsentRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ConsentRealmProxy.ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class), (Consent) obj, update, cache, flags));
        } else if (clazz.equals(Address.class)) {
            // Address from the user package. LeaderBoardAddress below is a different model with
            // its own proxy.
            return clazz.cast(com_bralalin_app_models_user_AddressRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), (Address) obj, update, cache, flags));
        } else if (clazz.equals(Identity.class)) {
            // Classes from the identities subpackage get proxy names with the user_identities
            // segment, following the same naming rule as every other model.
            return clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentityRealmProxy.IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class), (Identity) obj, update, cache, flags));
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class), (IdentitiesEmbedded) obj, update, cache, flags));
        } else if (clazz.equals(IdentitiesFeed.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class), (IdentitiesFeed) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardFeed.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class), (LeaderboardFeed) obj, update, cache, flags));
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            // The class name has a capital B in LeaderBoardAddress, and the proxy and ColumnInfo
            // names follow that exact spelling. Renaming the class means renaming all three.
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.LeaderBoardAddressColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardAddress.class), (LeaderBoardAddress) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class), (LeaderboardEmbedded) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardUser.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class), (LeaderboardUser) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardProfile.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class), (LeaderboardProfile) obj, update, cache, flags));
        } else if (clazz.equals(Position.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_PositionRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class), (Position) obj, update, cache, flags));
        } else if (clazz.equals(AccessToken.class)) {
            // AccessToken sits directly in the models package, so its proxy name has no subpackage
            // part: com_bralalin_app_models_AccessTokenRealmProxy.
            return clazz.cast(com_bralalin_app_models_AccessTokenRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), (AccessToken) obj, update, cache, flags));
        } else if (clazz.equals(RewardsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardsFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_RewardsFeedRealmProxy.RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(RewardsFeed.class), (RewardsFeed) obj, update, cache, flags));
        } else if (clazz.equals(SelfRewards.class)) {
            return clazz.cast(com_bralalin_app_models_reward_SelfRewardsRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_SelfRewardsRealmProxy.SelfRewardsColumnInfo) realm.getSchema().getColumnInfo(SelfRewards.class), (SelfRewards) obj, update, cache, flags));
        } else if (clazz.equals(LinksReward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_LinksRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_LinksRewardRealmProxy.LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class), (LinksReward) obj, update, cache, flags));
        } else if (clazz.equals(SelfRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_SelfRequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_SelfRequestRealmProxy.SelfRequestColumnInfo) realm.getSchema().getColumnInfo(SelfRequest.class), (SelfRequest) obj, update, cache, flags));
        } else if (clazz.equals(EmbeddedRewardRequest.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class), (EmbeddedRewardRequest) obj, update, cache, flags));
        } else if (clazz.equals(RequestFeed.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_RequestFeedRealmProxy.RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class), (RequestFeed) obj, update, cache, flags));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(com_bralalin_app_models_reward_request_RequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_RequestRealmProxy.RequestColumnInfo) realm.getSchema().getColumnInfo(Request.class), (Request) obj, update, cache, flags));
        } else if (clazz.equals(EmbeddedReward.class)) {
            // EmbeddedReward and Reward are both in the reward package. Request and
            // EmbeddedRewardRequest come from its request subpackage, so their proxy names carry
            // the extra reward_request segment.
            return clazz.cast(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(EmbeddedReward.class), (EmbeddedReward) obj, update, cache, flags));
        } else if (clazz.equals(Reward.class)) {
            return clazz.cast(com_bralalin_app_models_reward_RewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_RewardRealmProxy.RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class), (Reward) obj, update, cache, flags));
        } else if (clazz.equals(Feed.class)) {
            return clazz.cast(com_bralalin_app_models_community_FeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_FeedRealmProxy.FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class), (Feed) obj, update, cache, flags));
        } else if (clazz.equals(Community.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunityRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_CommunityRealmProxy.CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class), (Community) obj, update, cache, flags));
        } else if (clazz.equals(Legal.class)) {
            return clazz.cast(com_bralalin_app_models_community_LegalRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LegalRealmProxy.LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class), (Legal) obj, update, cache, flags));
        } else if (clazz.equals(AuthenticationMethod.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationMethodRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_AuthenticationMethodRealmProxy.AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class), (AuthenticationMethod) obj, update, cache, flags));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_bralalin_app_models_community_GroupRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) obj, update, cache, flags));
        } else if (clazz.equals(EmbeddedCommunities.class)) {
            return clazz.cast(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class), (EmbeddedCommunities) obj, update, cache, flags));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_bralalin_app_models_community_TagRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        } else if (clazz.equals(ContentTab.class)) {
            return clazz.cast(com_bralalin_app_models_community_ContentTabRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_ContentTabRealmProxy.ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class), (ContentTab) obj, update, cache, flags));
        } else if (clazz.equals(Ui.class)) {
            return clazz.cast(com_bralalin_app_models_community_UiRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_UiRealmProxy.UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class), (Ui) obj, update, cache, flags));
        } else if (clazz.equals(Leaderboard.class)) {
            // Leaderboard here comes from the community package. The classes from the leaderboard
            // package (LeaderboardFeed, LeaderboardEmbedded, LeaderboardUser, LeaderboardProfile)
            // are unrelated models, each with its own branch above.
            return clazz.cast(com_bralalin_app_models_community_LeaderboardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LeaderboardRealmProxy.LeaderboardColumnInfo) realm.getSchema().getColumnInfo(Leaderboard.class), (Leaderboard) obj, update, cache, flags));
        } else if (clazz.equals(Authentication.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_AuthenticationRealmProxy.AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class), (Authentication) obj, update, cache, flags));
        } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class), (CommunitiesPreviewFeed) obj, update, cache, flags));
        } else if (clazz.equals(Rewards.class)) {
            return clazz.cast(com_bralalin_app_models_community_RewardsRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_RewardsRealmProxy.RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class), (Rewards) obj, update, cache, flags));
        } else if (clazz.equals(Styling.class)) {
            return clazz.cast(com_bralalin_app_models_community_StylingRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_StylingRealmProxy.StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class), (Styling) obj, update, cache, flags));
        } else if (clazz.equals(Logos.class)) {
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LogosRealmProxy.LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class), (Logos) obj, update, cache, flags));
        } else {
            // Reached for any class that has no branch above. That includes a model not listed in
            // this mediator, and also any subclass of a listed model, because matching uses equals
            // and not isAssignableFrom. A new model class needs a branch here too, or every copy
            // of it throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}
