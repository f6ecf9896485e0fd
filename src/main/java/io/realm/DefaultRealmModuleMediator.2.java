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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class of this module to its simple name and to a new proxy instance. A new model
 * class needs a branch in both getSimpleClassNameImpl and newInstance, plus an entry in
 * MODEL_CLASSES, or calls for it throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes handled by this mediator, returned as-is by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the simple name for an exact model class. For example, Post.class gives "Post" and
     * LeaderBoardAddress.class gives "LeaderBoardAddress", with the capital B kept as in the class
     * name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before any branch is tried. Only a class that passes checkClass
        // reaches the equals chain.
        checkClass(clazz);

        // Each returned literal equals the class's simple name. When a model class is renamed, its
        // literal must change with it, or this method and the class disagree.
        if (clazz.equals(Post.class)) {
            return "Post";
        } else if (clazz.equals(Page.class)) {
            return "Page";
        } else if (clazz.equals(PostsFeed.class)) {
            return "PostsFeed";
        } else if (clazz.equals(Self.class)) {
            return "Self";
        } else if (clazz.equals(Author.class)) {
            return "Author";
        } else if (clazz.equals(Embedded.class)) {
            return "Embedded";
        } else if (clazz.equals(Fistbump.class)) {
            return "Fistbump";
        } else if (clazz.equals(Next.class)) {
            return "Next";
        } else if (clazz.equals(Links.class)) {
            return "Links";
        } else if (clazz.equals(Config.class)) {
            return "Config";
        } else if (clazz.equals(State.class)) {
            return "State";
        } else if (clazz.equals(Share.class)) {
            return "Share";
        } else if (clazz.equals(Profile.class)) {
            return "Profile";
        } else if (clazz.equals(CommunityUser.class)) {
            return "CommunityUser";
        } else if (clazz.equals(Consent.class)) {
            return "Consent";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else if (clazz.equals(Identity.class)) {
            return "Identity";
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            return "IdentitiesEmbedded";
        } else if (clazz.equals(IdentitiesFeed.class)) {
            return "IdentitiesFeed";
        } else if (clazz.equals(LeaderboardFeed.class)) {
            return "LeaderboardFeed";
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            return "LeaderBoardAddress";
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            return "LeaderboardEmbedded";
        } else if (clazz.equals(LeaderboardUser.class)) {
            return "LeaderboardUser";
        } else if (clazz.equals(LeaderboardProfile.class)) {
            return "LeaderboardProfile";
        } else if (clazz.equals(Position.class)) {
            return "Position";
        } else if (clazz.equals(AccessToken.class)) {
            return "AccessToken";
        } else if (clazz.equals(RewardsFeed.class)) {
            return "RewardsFeed";
        } else if (clazz.equals(SelfRewards.class)) {
            return "SelfRewards";
        } else if (clazz.equals(LinksReward.class)) {
            return "LinksReward";
        } else if (clazz.equals(SelfRequest.class)) {
            return "SelfRequest";
        } else if (clazz.equals(EmbeddedRewardRequest.class)) {
            return "EmbeddedRewardRequest";
        } else if (clazz.equals(RequestFeed.class)) {
            return "RequestFeed";
        } else if (clazz.equals(Request.class)) {
            return "Request";
        } else if (clazz.equals(EmbeddedReward.class)) {
            return "EmbeddedReward";
        } else if (clazz.equals(Reward.class)) {
            return "Reward";
        } else if (clazz.equals(Feed.class)) {
            return "Feed";
        } else if (clazz.equals(Community.class)) {
            return "Community";
        } else if (clazz.equals(Legal.class)) {
            return "Legal";
        } else if (clazz.equals(AuthenticationMethod.class)) {
            return "AuthenticationMethod";
        } else if (clazz.equals(Group.class)) {
            return "Group";
        } else if (clazz.equals(EmbeddedCommunities.class)) {
            return "EmbeddedCommunities";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(ContentTab.class)) {
            return "ContentTab";
        } else if (clazz.equals(Ui.class)) {
            return "Ui";
        } else if (clazz.equals(Leaderboard.class)) {
            return "Leaderboard";
        } else if (clazz.equals(Authentication.class)) {
            return "Authentication";
        } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
            return "CommunitiesPreviewFeed";
        } else if (clazz.equals(Rewards.class)) {
            return "Rewards";
        } else if (clazz.equals(Styling.class)) {
            return "Styling";
        } else if (clazz.equals(Logos.class)) {
            return "Logos";
        } else {
            // An unknown class throws instead of returning null, so callers never get a missing
            // name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy for one exact model class, bound to the given realm, row and column info.
     * acceptDefaultValue and excludeFields are handed to the context unchanged.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused. The set and clear calls below must act on
        // this same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed, so whatever a proxy
            // constructor reads from it already refers to this realm, row and column info. The
            // cast of baseRealm to BaseRealm happens inside the try, so a wrong type still reaches
            // the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so a rejected class still goes through the
            // finally block and leaves the context cleared.
            checkClass(clazz);

            // Matching uses equals, so only the exact model class matches. A subclass of a model
            // falls through to the final else and throws. Each model class appears exactly once,
            // so the order of branches does not change the result.
            if (clazz.equals(Post.class)) {
                return clazz.cast(new com_bralalin_app_models_post_PostRealmProxy());
            } else if (clazz.equals(Page.class)) {
                return clazz.cast(new com_bralalin_app_models_post_PageRealmProxy());
            } else if (clazz.equals(PostsFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_post_PostsFeedRealmProxy());
            } else if (clazz.equals(Self.class)) {
                return clazz.cast(new com_bralalin_app_models_post_SelfRealmProxy());
            } else if (clazz.equals(Author.class)) {
                return clazz.cast(new com_bralalin_app_models_post_AuthorRealmProxy());
            } else if (clazz.equals(Embedded.class)) {
                return clazz.cast(new com_bralalin_app_models_post_EmbeddedRealmProxy());
            } else if (clazz.equals(Fistbump.class)) {
                return clazz.cast(new com_bralalin_app_models_post_FistbumpRealmProxy());
            } else if (clazz.equals(Next.class)) {
                return clazz.cast(new com_bralalin_app_models_post_NextRealmProxy());
            } else if (clazz.equals(Links.class)) {
                return clazz.cast(new com_bralalin_app_models_post_LinksRealmProxy());
            } else if (clazz.equals(Config.class)) {
                return clazz.cast(new com_bralalin_app_models_post_ConfigRealmProxy());
            } else if (clazz.equals(State.class)) {
                return clazz.cast(new com_bralalin_app_models_post_StateRealmProxy());
            } else if (clazz.equals(Share.class)) {
                return clazz.cast(new com_bralalin_app_models_post_ShareRealmProxy());
            } else if (clazz.equals(Profile.class)) {
                return clazz.cast(new com_bralalin_app_models_user_ProfileRealmProxy());
            } else if (clazz.equals(CommunityUser.class)) {
                return clazz.cast(new com_bralalin_app_models_user_CommunityUserRealmProxy());
            } else if (clazz.equals(Consent.class)) {
                return clazz.cast(new com_bralalin_app_models_user_ConsentRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new com_bralalin_app_models_user_AddressRealmProxy());
            } else if (clazz.equals(Identity.class)) {
                return clazz.cast(new com_bralalin_app_models_user_identities_IdentityRealmProxy());
            } else if (clazz.equals(IdentitiesEmbedded.class)) {
                return clazz.cast(new com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy());
            } else if (clazz.equals(IdentitiesFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy());
            } else if (clazz.equals(LeaderboardFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy());
            } else if (clazz.equals(LeaderBoardAddress.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy());
            } else if (clazz.equals(LeaderboardEmbedded.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy());
            } else if (clazz.equals(LeaderboardUser.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy());
            } else if (clazz.equals(LeaderboardProfile.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy());
            } else if (clazz.equals(Position.class)) {
                return clazz.cast(new com_bralalin_app_models_leaderboard_PositionRealmProxy());
            } else if (clazz.equals(AccessToken.class)) {
                return clazz.cast(new com_bralalin_app_models_AccessTokenRealmProxy());
            } else if (clazz.equals(RewardsFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_RewardsFeedRealmProxy());
            } else if (clazz.equals(SelfRewards.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_SelfRewardsRealmProxy());
            } else if (clazz.equals(LinksReward.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_LinksRewardRealmProxy());
            } else if (clazz.equals(SelfRequest.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_request_SelfRequestRealmProxy());
            } else if (clazz.equals(EmbeddedRewardRequest.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy());
            } else if (clazz.equals(RequestFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_request_RequestFeedRealmProxy());
            } else if (clazz.equals(Request.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_request_RequestRealmProxy());
            } else if (clazz.equals(EmbeddedReward.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_EmbeddedRewardRealmProxy());
            } else if (clazz.equals(Reward.class)) {
                return clazz.cast(new com_bralalin_app_models_reward_RewardRealmProxy());
            } else if (clazz.equals(Feed.class)) {
                return clazz.cast(new com_bralalin_app_models_community_FeedRealmProxy());
            } else if (clazz.equals(Community.class)) {
                return clazz.cast(new com_bralalin_app_models_community_CommunityRealmProxy());
            } else if (clazz.equals(Legal.class)) {
                return clazz.cast(new com_bralalin_app_models_community_LegalRealmProxy());
            } else if (clazz.equals(AuthenticationMethod.class)) {
                return clazz.cast(new com_bralalin_app_models_community_AuthenticationMethodRealmProxy());
            } else if (clazz.equals(Group.class)) {
                return clazz.cast(new com_bralalin_app_models_community_GroupRealmProxy());
            } else if (clazz.equals(EmbeddedCommunities.class)) {
                return clazz.cast(new com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new com_bralalin_app_models_community_TagRealmProxy());
            } else if (clazz.equals(ContentTab.class)) {
                return clazz.cast(new com_bralalin_app_models_community_ContentTabRealmProxy());
            } else if (clazz.equals(Ui.class)) {
                return clazz.cast(new com_bralalin_app_models_community_UiRealmProxy());
            } else if (clazz.equals(Leaderboard.class)) {
                return clazz.cast(new com_bralalin_app_models_community_LeaderboardRealmProxy());
            } else if (clazz.equals(Authentication.class)) {
                return clazz.cast(new com_bralalin_app_models_community_AuthenticationRealmProxy());
            } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
                return clazz.cast(new com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy());
            } else if (clazz.equals(Rewards.class)) {
                return clazz.cast(new com_bralalin_app_models_community_RewardsRealmProxy());
            } else if (clazz.equals(Styling.class)) {
                return clazz.cast(new com_bralalin_app_models_community_StylingRealmProxy());
            } else if (clazz.equals(Logos.class)) {
                return clazz.cast(new com_bralalin_app_models_community_LogosRealmProxy());
            } else {
                // A class not listed above ends here with the mediator's missing-proxy exception.
                // No instance is returned.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit path: after a proxy is returned, and after
            // checkClass, the cast or the unknown-class branch throws. This way a later call never
            // sees a stale row or column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the same set instance on every call rather than a new one.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
