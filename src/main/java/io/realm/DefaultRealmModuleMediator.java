package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Generated mediator that maps each model class to its Realm proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fifty model classes this module covers. This set, the keys put in
     * getExpectedObjectSchemaInfoMap and the branches of createColumnInfo must name the same
     * classes. A class added to only one of them is either left out of the expected schema or
     * reaches the missing-proxy exception when its columns are asked for.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled once, during class initialisation, and never changed afterwards. Since this is a
        // set, a class listed twice would be stored only once, and the set would then hold fewer
        // classes than the schema map built below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        modelClasses.add(com.bralalin.app.models.post.Post.class);
        modelClasses.add(com.bralalin.app.models.post.Page.class);
        modelClasses.add(com.bralalin.app.models.post.PostsFeed.class);
        modelClasses.add(com.bralalin.app.models.post.Self.class);
        modelClasses.add(com.bralalin.app.models.post.Author.class);
        modelClasses.add(com.bralalin.app.models.post.Embedded.class);
        modelClasses.add(com.bralalin.app.models.post.Fistbump.class);
        modelClasses.add(com.bralalin.app.models.post.Next.class);
        modelClasses.add(com.bralalin.app.models.post.Links.class);
        modelClasses.add(com.bralalin.app.models.post.Config.class);
        modelClasses.add(com.bralalin.app.models.post.State.class);
        modelClasses.add(com.bralalin.app.models.post.Share.class);
        modelClasses.add(com.bralalin.app.models.user.Profile.class);
        modelClasses.add(com.bralalin.app.models.user.CommunityUser.class);
        modelClasses.add(com.bralalin.app.models.user.Consent.class);
        modelClasses.add(com.bralalin.app.models.user.Address.class);
        modelClasses.add(com.bralalin.app.models.user.identities.Identity.class);
        modelClasses.add(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class);
        modelClasses.add(com.bralalin.app.models.user.identities.IdentitiesFeed.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderboardFeed.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderboardUser.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderboardProfile.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.Position.class);
        modelClasses.add(com.bralalin.app.models.AccessToken.class);
        modelClasses.add(com.bralalin.app.models.reward.RewardsFeed.class);
        modelClasses.add(com.bralalin.app.models.reward.SelfRewards.class);
        modelClasses.add(com.bralalin.app.models.reward.LinksReward.class);
        modelClasses.add(com.bralalin.app.models.reward.request.SelfRequest.class);
        modelClasses.add(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class);
        modelClasses.add(com.bralalin.app.models.reward.request.RequestFeed.class);
        modelClasses.add(com.bralalin.app.models.reward.request.Request.class);
        modelClasses.add(com.bralalin.app.models.reward.EmbeddedReward.class);
        modelClasses.add(com.bralalin.app.models.reward.Reward.class);
        modelClasses.add(com.bralalin.app.models.community.Feed.class);
        modelClasses.add(com.bralalin.app.models.community.Community.class);
        modelClasses.add(com.bralalin.app.models.community.Legal.class);
        modelClasses.add(com.bralalin.app.models.community.AuthenticationMethod.class);
        modelClasses.add(com.bralalin.app.models.community.Group.class);
        modelClasses.add(com.bralalin.app.models.community.EmbeddedCommunities.class);
        modelClasses.add(com.bralalin.app.models.community.Tag.class);
        modelClasses.add(com.bralalin.app.models.community.ContentTab.class);
        modelClasses.add(com.bralalin.app.models.community.Ui.class);
        modelClasses.add(com.bralalin.app.models.community.Leaderboard.class);
        modelClasses.add(com.bralalin.app.models.community.Authentication.class);
        modelClasses.add(com.bralalin.app.models.community.CommunitiesPreviewFeed.class);
        modelClasses.add(com.bralalin.app.models.community.Rewards.class);
        modelClasses.add(com.bralalin.app.models.community.Styling.class);
        modelClasses.add(com.bralalin.app.models.community.Logos.class);
        // Wrapped as unmodifiable so code holding this set cannot add or remove classes at run
        // time. Calling add or remove on it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Describes the schema each model class is expected to have, one entry per class in
     * MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller may change the returned map without
        // affecting later calls. The size of 50 matches the number of entries put below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(50);
        // Each key must be the model class itself, not its proxy class, and each value comes from
        // that proxy's own static schema method. HashMap keeps no order, so the order of these
        // puts carries no meaning.
        infoMap.put(com.bralalin.app.models.post.Post.class, com_bralalin_app_models_post_PostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Page.class, com_bralalin_app_models_post_PageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.PostsFeed.class, com_bralalin_app_models_post_PostsFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Self.class, com_bralalin_app_models_post_SelfRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Author.class, com_bralalin_app_models_post_AuthorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Embedded.class, com_bralalin_app_models_post_EmbeddedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Fistbump.class, com_bralalin_app_models_post_FistbumpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Next.class, com_bralalin_app_models_post_NextRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Links.class, com_bralalin_app_models_post_LinksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Config.class, com_bralalin_app_models_post_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.State.class, com_bralalin_app_models_post_StateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.post.Share.class, com_bralalin_app_models_post_ShareRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.Profile.class, com_bralalin_app_models_user_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.CommunityUser.class, com_bralalin_app_models_user_CommunityUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.Consent.class, com_bralalin_app_models_user_ConsentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.Address.class, com_bralalin_app_models_user_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.identities.Identity.class, com_bralalin_app_models_user_identities_IdentityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class, com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.user.identities.IdentitiesFeed.class, com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.LeaderboardFeed.class, com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class, com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class, com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.LeaderboardUser.class, com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.LeaderboardProfile.class, com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.leaderboard.Position.class, com_bralalin_app_models_leaderboard_PositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.AccessToken.class, com_bralalin_app_models_AccessTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.RewardsFeed.class, com_bralalin_app_models_reward_RewardsFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.SelfRewards.class, com_bralalin_app_models_reward_SelfRewardsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.LinksReward.class, com_bralalin_app_models_reward_LinksRewardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.request.SelfRequest.class, com_bralalin_app_models_reward_request_SelfRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class, com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.request.RequestFeed.class, com_bralalin_app_models_reward_request_RequestFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.request.Request.class, com_bralalin_app_models_reward_request_RequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.EmbeddedReward.class, com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.reward.Reward.class, com_bralalin_app_models_reward_RewardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Feed.class, com_bralalin_app_models_community_FeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Community.class, com_bralalin_app_models_community_CommunityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Legal.class, com_bralalin_app_models_community_LegalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.AuthenticationMethod.class, com_bralalin_app_models_community_AuthenticationMethodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Group.class, com_bralalin_app_models_community_GroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.EmbeddedCommunities.class, com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Tag.class, com_bralalin_app_models_community_TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.ContentTab.class, com_bralalin_app_models_community_ContentTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Ui.class, com_bralalin_app_models_community_UiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Leaderboard.class, com_bralalin_app_models_community_LeaderboardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Authentication.class, com_bralalin_app_models_community_AuthenticationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.CommunitiesPreviewFeed.class, com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Rewards.class, com_bralalin_app_models_community_RewardsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Styling.class, com_bralalin_app_models_community_StylingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bralalin.app.models.community.Logos.class, com_bralalin_app_models_community_LogosRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by handing the schema to that class's proxy.
     * The match is by exact class, so a subclass of a listed model matches no branch and ends in
     * the exception at the bottom. Each class appears in exactly one branch, so the order of the
     * branches changes only how many comparisons run, never which proxy answers.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so whatever checkClass rejects never reaches a proxy's
        // createColumnInfo.
        checkClass(clazz);

        // Class does not override equals, so this is an identity test. The same class name loaded
        // through a second class loader counts as a different class and falls through to the
        // exception.
        if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
            return com_bralalin_app_models_post_PostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
            return com_bralalin_app_models_post_PageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
            return com_bralalin_app_models_post_PostsFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
            return com_bralalin_app_models_post_SelfRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
            return com_bralalin_app_models_post_AuthorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
            return com_bralalin_app_models_post_EmbeddedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
            return com_bralalin_app_models_post_FistbumpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
            return com_bralalin_app_models_post_NextRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
            return com_bralalin_app_models_post_LinksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
            return com_bralalin_app_models_post_ConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.State.class)) {
            return com_bralalin_app_models_post_StateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
            return com_bralalin_app_models_post_ShareRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
            return com_bralalin_app_models_user_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
            return com_bralalin_app_models_user_CommunityUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
            return com_bralalin_app_models_user_ConsentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
            return com_bralalin_app_models_user_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
            return com_bralalin_app_models_user_identities_IdentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
            return com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
            return com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
            return com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
            return com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
            return com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
            return com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
            return com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
            return com_bralalin_app_models_leaderboard_PositionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
            return com_bralalin_app_models_AccessTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
            return com_bralalin_app_models_reward_RewardsFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
            return com_bralalin_app_models_reward_SelfRewardsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
            return com_bralalin_app_models_reward_LinksRewardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
            return com_bralalin_app_models_reward_request_SelfRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
            return com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
            return com_bralalin_app_models_reward_request_RequestFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
            return com_bralalin_app_models_reward_request_RequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
            return com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
            return com_bralalin_app_models_reward_RewardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
            return com_bralalin_app_models_community_FeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
            return com_bralalin_app_models_community_CommunityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
            return com_bralalin_app_models_community_LegalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
            return com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
            return com_bralalin_app_models_community_GroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
            return com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
            return com_bralalin_app_models_community_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
            return com_bralalin_app_models_community_ContentTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
            return com_bralalin_app_models_community_UiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
            return com_bralalin_app_models_community_LeaderboardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
            return com_bralalin_app_models_community_AuthenticationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
            return com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
            return com_bralalin_app_models_community_RewardsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
            return com_bralalin_app_models_community_StylingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
            return com_bralalin_app_models_community_LogosRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that passed checkClass but has no branch above. The method
            // throws the exception built by getMissingProxyClassException instead of returning, so
            // this path never hands a null ColumnInfo to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}
