/*
 * Routes the per-class work Realm asks of a module to the static methods of each model class's
 * proxy: schema description, column info, proxy construction, copying, inserts, upserts, JSON
 * import and detached copies. Methods that receive a Class compare it against the model classes in
 * an if/else chain. Methods that receive an object first recover its model class, taking the
 * superclass when the object is a RealmObjectProxy, and then walk the same kind of chain. The only
 * shared state is the read-only MODEL_CLASSES set, fixed once by the static initializer, and the
 * object context that newInstance fills before each proxy construction and clears afterwards.
 * isEmbedded answers false for all fifty classes, and updateEmbeddedObject throws for each of
 * them.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated mediator that maps each model class of the default module to its Realm proxy. Every
 * model class needs an entry in MODEL_CLASSES and a branch in each dispatch chain below, or calls
 * for it reach the missing-proxy exception at the end of that chain. The proxy of a model is named
 * from its fully qualified name, with dots replaced by underscores and RealmProxy appended: for
 * example, com.bralalin.app.models.post.Post maps to com_bralalin_app_models_post_PostRealmProxy,
 * whose column info type is PostColumnInfo.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the fifty model classes this mediator serves, which getModelClasses returns
     * directly. It is static and final, so it is built once when the class initializes and shared
     * by every instance. The dispatch chains never consult it, because they test classes
     * themselves. A class added here without matching branches would still reach the missing-proxy
     * exception in each chain. A branch added without an entry here would serve the class but
     * leave it out of the reported model classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 50 matches the fifty adds that follow. HashSet hands it to
        // HashMap, which rounds the table up to 64 buckets with a 0.75 load factor, so the resize
        // threshold is 48. The 49th add therefore grows the table once, to 128 buckets, before the
        // fiftieth class is added. The set stays in a local variable until the block ends, so no
        // other code can see it half filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        // The add order carries no meaning, because HashSet keeps no insertion order. Iterating
        // MODEL_CLASSES visits the classes in hash order, not in the order written here. The adds
        // are grouped by package: post, user, identities, leaderboard, the top-level AccessToken,
        // reward, request and community. Most dispatch chains below follow the same grouping. The
        // single-object insertOrUpdate is the exception, since it starts with AccessToken and the
        // community classes.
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
        // Profile, CommunityUser, Consent and Address come from the user package. This Address is
        // com.bralalin.app.models.user.Address, a different class from
        // leaderboard.LeaderBoardAddress further down. Every class is imported by its simple name,
        // and two single-type imports with the same simple name would not compile, so each simple
        // name must stay unique across all fifty classes for this file to build.
        modelClasses.add(com.bralalin.app.models.user.Profile.class);
        modelClasses.add(com.bralalin.app.models.user.CommunityUser.class);
        modelClasses.add(com.bralalin.app.models.user.Consent.class);
        modelClasses.add(com.bralalin.app.models.user.Address.class);
        // Identity, IdentitiesEmbedded and IdentitiesFeed sit one package deeper, in
        // user.identities. Both package segments therefore appear in their proxy names, for
        // example com_bralalin_app_models_user_identities_IdentityRealmProxy. Moving one of these
        // classes changes its proxy name, so every chain branch that refers to it must change with
        // it.
        modelClasses.add(com.bralalin.app.models.user.identities.Identity.class);
        modelClasses.add(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class);
        modelClasses.add(com.bralalin.app.models.user.identities.IdentitiesFeed.class);
        modelClasses.add(com.bralalin.app.models.leaderboard.LeaderboardFeed.class);
        // LeaderBoardAddress is spelled with a capital B, unlike LeaderboardFeed,
        // LeaderboardEmbedded, LeaderboardUser and LeaderboardProfile in the same package. The
        // class literal, its proxy name
        // com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy, its ColumnInfo type
        // and the string from getSimpleClassNameImpl all keep that spelling. A rename has to
        // change all of them together.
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
        // This Leaderboard is com.bralalin.app.models.community.Leaderboard, not a class in the
        // leaderboard package. It can be imported and tested by its simple name because no class
        // in the leaderboard package is called Leaderboard. Its proxy is
        // com_bralalin_app_models_community_LeaderboardRealmProxy.
        modelClasses.add(com.bralalin.app.models.community.Leaderboard.class);
        modelClasses.add(com.bralalin.app.models.community.Authentication.class);
        modelClasses.add(com.bralalin.app.models.community.CommunitiesPreviewFeed.class);
        // community.Rewards is a separate model class from reward.Reward and reward.RewardsFeed,
        // and each has its own proxy and branch. Only the exact Class object picks a branch, so
        // the similar names never cause one to be taken for another.
        modelClasses.add(com.bralalin.app.models.community.Rewards.class);
        modelClasses.add(com.bralalin.app.models.community.Styling.class);
        // Logos is the last add here and the last branch of most chains. A Logos lookup therefore
        // costs fifty comparisons in those chains but only fifteen in the single-object
        // insertOrUpdate, which orders its branches differently.
        modelClasses.add(com.bralalin.app.models.community.Logos.class);
        // Wrapping the set in Collections.unmodifiableSet makes any add or remove through
        // MODEL_CLASSES throw UnsupportedOperationException. Once the block ends, the HashSet
        // underneath is reachable only through the wrapper. Its contents are therefore fixed for
        // the life of the class, and getModelClasses can hand out the field without copying it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, from each model class to the schema its proxy expects, with
     * one entry per class in MODEL_CLASSES. The keys are model classes, not proxy classes, so a
     * caller holding a managed instance must take its superclass before looking it up. The map is
     * new and mutable each time, so changes a caller makes to it do not carry over to later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 50 follows the same HashMap rounding as MODEL_CLASSES: 64 buckets with a
        // threshold of 48. The 49th put resizes the table once, and then the fiftieth entry is
        // stored.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(50);
        // Each value comes from a static method on the proxy class, so building the map needs no
        // proxy instance and no open Realm. A model class left out of this method would have no
        // expected schema in the result, even though it is still listed in MODEL_CLASSES.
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
        // The key is the model class IdentitiesEmbedded and the value comes from its proxy in the
        // identities subpackage. Pairing a key with the wrong proxy would attach one class's
        // schema to another, and nothing in this method would detect it.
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
        // Logos is the fiftieth put. After it the map holds one entry per listed class, unless two
        // puts used the same key, in which case the later put would replace the earlier value.
        infoMap.put(com.bralalin.app.models.community.Logos.class, com_bralalin_app_models_community_LogosRealmProxy.getExpectedObjectSchemaInfo());
        // Each call repeats all fifty proxy calls and returns a freshly built map.
        return infoMap;
    }

    /**
     * Builds the column info for one model class by passing schemaInfo to that class's proxy. The
     * result is the proxy's own subtype, for example PostColumnInfo for Post. copyOrUpdate later
     * casts the column info it gets from the Realm schema to that same subtype. clazz must be the
     * model class itself, because a proxy class, such as
     * com_bralalin_app_models_post_PostRealmProxy.class, equals none of the tested classes.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs on clazz before any comparison. Its checks therefore
        // apply before any branch is chosen or any proxy is called.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so at most one branch can match a given
        // class, and reordering branches would not change any result. It does change cost, because
        // the chain is searched from the top: Post matches on the first comparison. The match is
        // exact, so a plain subclass of Post that is not listed would match nothing.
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
            // AccessToken is the 26th comparison in this chain, after the twelve post, four user,
            // three identities and six leaderboard classes. The lookup cost is the same for
            // AccessToken in every chain that uses this standard order.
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
            // Logos, the last branch, is reached only after forty-nine failed comparisons.
            return com_bralalin_app_models_community_LogosRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the fifty classes, for example a proxy class
            // or a model class that belongs to another module. The exception comes from the base
            // mediator and is thrown here, so this method always either returns column info or
            // throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed string equal to its simple name, with the package dropped and
     * the letter case kept. Every class is imported by its simple name, so the compiler already
     * prevents two of them from sharing one, and the fifty returned strings are distinct. These
     * strings are literals: renaming a model class does not change its string here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same base check as in createColumnInfo, run before any comparison.
        checkClass(clazz);

        // These comparisons use the imported simple names. They resolve to the same Class objects
        // as the fully qualified literals in createColumnInfo, so both chains test identical
        // classes.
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
            // The string keeps the capital B of LeaderBoardAddress. "LeaderboardAddress", spelled
            // like its neighbours, would not match this class's actual name.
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
            // "AccessToken" carries no package part, like every other string in this chain, even
            // though this class sits directly in the models package rather than in a subpackage.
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
            // Logos returns "Logos" after fifty comparisons. It is the last name this chain can
            // produce.
            return "Logos";
        } else {
            // An unlisted class, including a proxy class passed by mistake, ends here and gets no
            // name from the class object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object that stands for an existing row of a model class. The realm, row,
     * column info, acceptDefaultValue and excludeFields are not passed to a constructor. They are
     * stored in the object context obtained from BaseRealm, the no-argument proxy constructor
     * runs, and the context is cleared afterwards. clazz.cast turns the proxy into an E, which
     * succeeds because each proxy class extends its model class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so both calls act on
        // the same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here, so any other
            // argument fails with ClassCastException before any proxy is built. Setting the
            // context comes before every constructor call below, so the values are in place while
            // each proxy is being constructed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context has been filled. If the check throws, control
            // still passes through the finally block and the context is cleared.
            checkClass(clazz);

            if (clazz.equals(Post.class)) {
                // The Post proxy is built with no arguments. Everything that ties it to its row
                // comes from the context set above. clazz.cast narrows it to E, which for this
                // branch is Post.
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
                // Identity's proxy comes from the identities subpackage name. Only the class test
                // above decides which proxy is constructed. The context is the same for every
                // branch, because it was filled before the chain began.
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
                // AccessToken is constructed the same way as the others, with no arguments,
                // relying on the realm, row and column info stored in the context for this call.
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
                // Logos is the last construction branch. Like every branch, it returns the new
                // proxy while the context is still filled, and the finally block clears it only
                // after the return value has been computed.
                return clazz.cast(new com_bralalin_app_models_community_LogosRealmProxy());
            } else {
                // An unknown class throws here after the context was filled. The finally block
                // also runs on this path, so the failed call leaves no realm or row behind in the
                // context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether a normal return or an exception, so values from one
            // construction never remain for the next, for example a later newInstance for a
            // different row. Clearing happens after the constructor has returned, so anything a
            // proxy needs from the context must be read during construction.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, without making a copy. Trying to modify it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the Realm, or updates its existing row when update is true, by calling
     * the copyOrUpdate of the proxy for its model class together with that class's column info
     * from realm.getSchema(). Unlike the Class-based methods, this method runs no checkClass,
     * because the class comes from obj. The update flag, the cache and the import flags go to the
     * proxy unchanged, so one cache and one set of flags serve the whole copy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy subclasses its model class, so for a proxy the model type is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // For an unmanaged Post, clazz is Post itself. For a managed Post, obj is a
        // com_bralalin_app_models_post_PostRealmProxy and its superclass is Post. Both cases reach
        // this branch, and the proxy method receives obj cast to Post.
        if (clazz.equals(Post.class)) {
            // The schema's column info is cast to PostColumnInfo, the type that createColumnInfo's
            // Post branch produces. If the schema held any other ColumnInfo type for Post, the
            // cast would throw ClassCastException before copying starts. clazz.cast then narrows
            // the proxy's result back to E.
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), (Post) obj, update, cache, flags));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(com_bralalin_app_models_post_PageRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), (Page) obj, update, cache, flags));
        } else if (clazz.equals(PostsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PostsFeedRealmProxy.PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class), (PostsFeed) obj, update, cache, flags));
        } else if (clazz.equals(Self.class)) {
            return clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_SelfRealmProxy.SelfColumnInfo) realm.getSchema().getColumnInfo(Self.class), (Self) obj, update, cache, flags));
        } else if (clazz.equals(Author.class)) {
            return clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), (Author) obj, update, cache, flags));
        } else if (clazz.equals(Embedded.class)) {
            return clazz.cast(com_bralalin_app_models_post_EmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class), (Embedded) obj, update, cache, flags));
        } else if (clazz.equals(Fistbump.class)) {
            return clazz.cast(com_bralalin_app_models_post_FistbumpRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_FistbumpRealmProxy.FistbumpColumnInfo) realm.getSchema().getColumnInfo(Fistbump.class), (Fistbump) obj, update, cache, flags));
        } else if (clazz.equals(Next.class)) {
            return clazz.cast(com_bralalin_app_models_post_NextRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_NextRealmProxy.NextColumnInfo) realm.getSchema().getColumnInfo(Next.class), (Next) obj, update, cache, flags));
        } else if (clazz.equals(Links.class)) {
            return clazz.cast(com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class), (Links) obj, update, cache, flags));
        } else if (clazz.equals(Config.class)) {
            return clazz.cast(com_bralalin_app_models_post_ConfigRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), (Config) obj, update, cache, flags));
        } else if (clazz.equals(State.class)) {
            return clazz.cast(com_bralalin_app_models_post_StateRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(State.class), (State) obj, update, cache, flags));
        } else if (clazz.equals(Share.class)) {
            return clazz.cast(com_bralalin_app_models_post_ShareRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ShareRealmProxy.ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class), (Share) obj, update, cache, flags));
        } else if (clazz.equals(Profile.class)) {
            // Profile follows the same pattern: its column info is cast to ProfileColumnInfo, and
            // the cast Profile object goes to the user-package proxy. Each branch pairs a
            // ColumnInfo subtype with a model cast of the same class, and the two must name the
            // same class for the call to succeed.
            return clazz.cast(com_bralalin_app_models_user_ProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(CommunityUser.class)) {
            return clazz.cast(com_bralalin_app_models_user_CommunityUserRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_CommunityUserRealmProxy.CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class), (CommunityUser) obj, update, cache, flags));
        } else if (clazz.equals(Consent.class)) {
            return clazz.cast(com_bralalin_app_models_user_ConsentRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ConsentRealmProxy.ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class), (Consent) obj, update, cache, flags));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(com_bralalin_app_models_user_AddressRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), (Address) obj, update, cache, flags));
        } else if (clazz.equals(Identity.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentityRealmProxy.IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class), (Identity) obj, update, cache, flags));
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class), (IdentitiesEmbedded) obj, update, cache, flags));
        } else if (clazz.equals(IdentitiesFeed.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class), (IdentitiesFeed) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardFeed.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class), (LeaderboardFeed) obj, update, cache, flags));
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.LeaderBoardAddressColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardAddress.class), (LeaderBoardAddress) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class), (LeaderboardEmbedded) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardUser.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class), (LeaderboardUser) obj, update, cache, flags));
        } else if (clazz.equals(LeaderboardProfile.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class), (LeaderboardProfile) obj, update, cache, flags));
        } else if (clazz.equals(Position.class)) {
            // Position is the last of the six leaderboard branches. Its column info type,
            // PositionColumnInfo, is nested in
            // com_bralalin_app_models_leaderboard_PositionRealmProxy, so the proxy's name decides
            // the qualified name of the cast.
            return clazz.cast(com_bralalin_app_models_leaderboard_PositionRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class), (Position) obj, update, cache, flags));
        } else if (clazz.equals(AccessToken.class)) {
            // AccessToken sits directly in the models package, so its proxy name has no subpackage
            // part: com_bralalin_app_models_AccessTokenRealmProxy.
            return clazz.cast(com_bralalin_app_models_AccessTokenRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), (AccessToken) obj, update, cache, flags));
        } else if (clazz.equals(RewardsFeed.class)) {
            // RewardsFeed is in the reward package and is a different class from community.Rewards
            // further down. Each reaches its own proxy and its own ColumnInfo subtype.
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
            // Logos is the final branch. Its result, like every branch's, is the object returned
            // by the proxy, cast to E, not obj itself.
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LogosRealmProxy.LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class), (Logos) obj, update, cache, flags));
        } else {
            // Any class not in the chain ends here, for example another RealmModel class or a
            // subclass of a listed model class that is not a proxy. No proxy has been called at
            // this point, so nothing was copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object to the Realm through the insert of its model class's proxy and returns
     * nothing. The cache goes to the proxy unchanged, so whatever the proxy records in it stays
     * visible to the caller, who can pass the same map to later calls. A null object fails with
     * NullPointerException at getClass, because instanceof is false for null, and this happens
     * before any proxy is reached.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Uses the same model-class resolution as copyOrUpdate, so a managed Page resolves to Page
        // through its superclass and reaches the Page branch just as an unmanaged Page does.
        if (clazz.equals(Post.class)) {
            com_bralalin_app_models_post_PostRealmProxy.insert(realm, (Post) object, cache);
        } else if (clazz.equals(Page.class)) {
            com_bralalin_app_models_post_PageRealmProxy.insert(realm, (Page) object, cache);
        } else if (clazz.equals(PostsFeed.class)) {
            com_bralalin_app_models_post_PostsFeedRealmProxy.insert(realm, (PostsFeed) object, cache);
        } else if (clazz.equals(Self.class)) {
            com_bralalin_app_models_post_SelfRealmProxy.insert(realm, (Self) object, cache);
        } else if (clazz.equals(Author.class)) {
            com_bralalin_app_models_post_AuthorRealmProxy.insert(realm, (Author) object, cache);
        } else if (clazz.equals(Embedded.class)) {
            com_bralalin_app_models_post_EmbeddedRealmProxy.insert(realm, (Embedded) object, cache);
        } else if (clazz.equals(Fistbump.class)) {
            com_bralalin_app_models_post_FistbumpRealmProxy.insert(realm, (Fistbump) object, cache);
        } else if (clazz.equals(Next.class)) {
            com_bralalin_app_models_post_NextRealmProxy.insert(realm, (Next) object, cache);
        } else if (clazz.equals(Links.class)) {
            com_bralalin_app_models_post_LinksRealmProxy.insert(realm, (Links) object, cache);
        } else if (clazz.equals(Config.class)) {
            com_bralalin_app_models_post_ConfigRealmProxy.insert(realm, (Config) object, cache);
        } else if (clazz.equals(State.class)) {
            com_bralalin_app_models_post_StateRealmProxy.insert(realm, (State) object, cache);
        } else if (clazz.equals(Share.class)) {
            com_bralalin_app_models_post_ShareRealmProxy.insert(realm, (Share) object, cache);
        } else if (clazz.equals(Profile.class)) {
            com_bralalin_app_models_user_ProfileRealmProxy.insert(realm, (Profile) object, cache);
        } else if (clazz.equals(CommunityUser.class)) {
            com_bralalin_app_models_user_CommunityUserRealmProxy.insert(realm, (CommunityUser) object, cache);
        } else if (clazz.equals(Consent.class)) {
            com_bralalin_app_models_user_ConsentRealmProxy.insert(realm, (Consent) object, cache);
        } else if (clazz.equals(Address.class)) {
            com_bralalin_app_models_user_AddressRealmProxy.insert(realm, (Address) object, cache);
        } else if (clazz.equals(Identity.class)) {
            com_bralalin_app_models_user_identities_IdentityRealmProxy.insert(realm, (Identity) object, cache);
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insert(realm, (IdentitiesEmbedded) object, cache);
        } else if (clazz.equals(IdentitiesFeed.class)) {
            com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insert(realm, (IdentitiesFeed) object, cache);
        } else if (clazz.equals(LeaderboardFeed.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insert(realm, (LeaderboardFeed) object, cache);
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insert(realm, (LeaderBoardAddress) object, cache);
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insert(realm, (LeaderboardEmbedded) object, cache);
        } else if (clazz.equals(LeaderboardUser.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insert(realm, (LeaderboardUser) object, cache);
        } else if (clazz.equals(LeaderboardProfile.class)) {
            com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insert(realm, (LeaderboardProfile) object, cache);
        } else if (clazz.equals(Position.class)) {
            com_bralalin_app_models_leaderboard_PositionRealmProxy.insert(realm, (Position) object, cache);
        } else if (clazz.equals(AccessToken.class)) {
            // AccessToken's insert is called with the object cast to AccessToken. That cast cannot
            // fail here, because clazz equals AccessToken, so obj is either an AccessToken or a
            // proxy that extends it.
            com_bralalin_app_models_AccessTokenRealmProxy.insert(realm, (AccessToken) object, cache);
        } else if (clazz.equals(RewardsFeed.class)) {
            com_bralalin_app_models_reward_RewardsFeedRealmProxy.insert(realm, (RewardsFeed) object, cache);
        } else if (clazz.equals(SelfRewards.class)) {
            com_bralalin_app_models_reward_SelfRewardsRealmProxy.insert(realm, (SelfRewards) object, cache);
        } else if (clazz.equals(LinksReward.class)) {
            com_bralalin_app_models_reward_LinksRewardRealmProxy.insert(realm, (LinksReward) object, cache);
        } else if (clazz.equals(SelfRequest.class)) {
            com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insert(realm, (SelfRequest) object, cache);
        } else if (clazz.equals(EmbeddedRewardRequest.class)) {
            com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insert(realm, (EmbeddedRewardRequest) object, cache);
        } else if (clazz.equals(RequestFeed.class)) {
            com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insert(realm, (RequestFeed) object, cache);
        } else if (clazz.equals(Request.class)) {
            com_bralalin_app_models_reward_request_RequestRealmProxy.insert(realm, (Request) object, cache);
        } else if (clazz.equals(EmbeddedReward.class)) {
            com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insert(realm, (EmbeddedReward) object, cache);
        } else if (clazz.equals(Reward.class)) {
            com_bralalin_app_models_reward_RewardRealmProxy.insert(realm, (Reward) object, cache);
        } else if (clazz.equals(Feed.class)) {
            com_bralalin_app_models_community_FeedRealmProxy.insert(realm, (Feed) object, cache);
        } else if (clazz.equals(Community.class)) {
            com_bralalin_app_models_community_CommunityRealmProxy.insert(realm, (Community) object, cache);
        } else if (clazz.equals(Legal.class)) {
            com_bralalin_app_models_community_LegalRealmProxy.insert(realm, (Legal) object, cache);
        } else if (clazz.equals(AuthenticationMethod.class)) {
            com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insert(realm, (AuthenticationMethod) object, cache);
        } else if (clazz.equals(Group.class)) {
            com_bralalin_app_models_community_GroupRealmProxy.insert(realm, (Group) object, cache);
        } else if (clazz.equals(EmbeddedCommunities.class)) {
            com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insert(realm, (EmbeddedCommunities) object, cache);
        } else if (clazz.equals(Tag.class)) {
            com_bralalin_app_models_community_TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(ContentTab.class)) {
            com_bralalin_app_models_community_ContentTabRealmProxy.insert(realm, (ContentTab) object, cache);
        } else if (clazz.equals(Ui.class)) {
            com_bralalin_app_models_community_UiRealmProxy.insert(realm, (Ui) object, cache);
        } else if (clazz.equals(Leaderboard.class)) {
            com_bralalin_app_models_community_LeaderboardRealmProxy.insert(realm, (Leaderboard) object, cache);
        } else if (clazz.equals(Authentication.class)) {
            com_bralalin_app_models_community_AuthenticationRealmProxy.insert(realm, (Authentication) object, cache);
        } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
            com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insert(realm, (CommunitiesPreviewFeed) object, cache);
        } else if (clazz.equals(Rewards.class)) {
            com_bralalin_app_models_community_RewardsRealmProxy.insert(realm, (Rewards) object, cache);
        } else if (clazz.equals(Styling.class)) {
            com_bralalin_app_models_community_StylingRealmProxy.insert(realm, (Styling) object, cache);
        } else if (clazz.equals(Logos.class)) {
            // Logos, last in the chain, is inserted after fifty comparisons.
            com_bralalin_app_models_community_LogosRealmProxy.insert(realm, (Logos) object, cache);
        } else {
            // The exception is given the resolved class, not the raw object class. For an unlisted
            // proxy, the superclass is what gets reported.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one shared cache sized to the collection. The first element
     * decides the proxy: it is inserted on its own, and then the rest of the iterator goes to that
     * same proxy's iterator overload. An empty collection does nothing and throws nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and used for both phases. After the first next() it points
        // at the second element, so the iterator overload receives only the remaining objects and
        // the first is not inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null and stays null for an empty collection, in which case the whole if
        // block is skipped.
        RealmModel object = null;
        // The capacity equals the collection size, for example 10 for a list of ten objects. The
        // same map is used for every element.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example with three Tag proxies. hasNext is true, the first Tag resolves to Tag through
        // its superclass and goes to the Tag proxy's single-object insert. Then hasNext is true
        // again, and the two remaining Tags go to the Tag proxy's iterator insert with the same
        // cache.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("RedundantCast") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The proxy is chosen from the first element alone. A collection that mixes classes
            // still sends all later elements to the first element's proxy, so the collection must
            // hold objects of one model class.
            if (clazz.equals(Post.class)) {
                com_bralalin_app_models_post_PostRealmProxy.insert(realm, (Post) object, cache);
            } else if (clazz.equals(Page.class)) {
                com_bralalin_app_models_post_PageRealmProxy.insert(realm, (Page) object, cache);
            } else if (clazz.equals(PostsFeed.class)) {
                com_bralalin_app_models_post_PostsFeedRealmProxy.insert(realm, (PostsFeed) object, cache);
            } else if (clazz.equals(Self.class)) {
                com_bralalin_app_models_post_SelfRealmProxy.insert(realm, (Self) object, cache);
            } else if (clazz.equals(Author.class)) {
                com_bralalin_app_models_post_AuthorRealmProxy.insert(realm, (Author) object, cache);
            } else if (clazz.equals(Embedded.class)) {
                com_bralalin_app_models_post_EmbeddedRealmProxy.insert(realm, (Embedded) object, cache);
            } else if (clazz.equals(Fistbump.class)) {
                com_bralalin_app_models_post_FistbumpRealmProxy.insert(realm, (Fistbump) object, cache);
            } else if (clazz.equals(Next.class)) {
                com_bralalin_app_models_post_NextRealmProxy.insert(realm, (Next) object, cache);
            } else if (clazz.equals(Links.class)) {
                com_bralalin_app_models_post_LinksRealmProxy.insert(realm, (Links) object, cache);
            } else if (clazz.equals(Config.class)) {
                com_bralalin_app_models_post_ConfigRealmProxy.insert(realm, (Config) object, cache);
            } else if (clazz.equals(State.class)) {
                com_bralalin_app_models_post_StateRealmProxy.insert(realm, (State) object, cache);
            } else if (clazz.equals(Share.class)) {
                com_bralalin_app_models_post_ShareRealmProxy.insert(realm, (Share) object, cache);
            } else if (clazz.equals(Profile.class)) {
                com_bralalin_app_models_user_ProfileRealmProxy.insert(realm, (Profile) object, cache);
            } else if (clazz.equals(CommunityUser.class)) {
                com_bralalin_app_models_user_CommunityUserRealmProxy.insert(realm, (CommunityUser) object, cache);
            } else if (clazz.equals(Consent.class)) {
                com_bralalin_app_models_user_ConsentRealmProxy.insert(realm, (Consent) object, cache);
            } else if (clazz.equals(Address.class)) {
                com_bralalin_app_models_user_AddressRealmProxy.insert(realm, (Address) object, cache);
            } else if (clazz.equals(Identity.class)) {
                com_bralalin_app_models_user_identities_IdentityRealmProxy.insert(realm, (Identity) object, cache);
            } else if (clazz.equals(IdentitiesEmbedded.class)) {
                com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insert(realm, (IdentitiesEmbedded) object, cache);
            } else if (clazz.equals(IdentitiesFeed.class)) {
                com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insert(realm, (IdentitiesFeed) object, cache);
            } else if (clazz.equals(LeaderboardFeed.class)) {
                com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insert(realm, (LeaderboardFeed) object, cache);
            } else if (clazz.equals(LeaderBoardAddress.class)) {
                com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insert(realm, (LeaderBoardAddress) object, cache);
            } else if (clazz.equals(LeaderboardEmbedded.class)) {
                com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insert(realm, (LeaderboardEmbedded) object, cache);
            } else if (clazz.equals(LeaderboardUser.class)) {
                com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insert(realm, (LeaderboardUser) object, cache);
            } else if (clazz.equals(LeaderboardProfile.class)) {
                com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insert(realm, (LeaderboardProfile) object, cache);
            } else if (clazz.equals(Position.class)) {
                com_bralalin_app_models_leaderboard_PositionRealmProxy.insert(realm, (Position) object, cache);
            } else if (clazz.equals(AccessToken.class)) {
                // AccessToken's first element goes through the single-object insert here. The
                // second chain below then reuses clazz, so AccessToken's iterator overload
                // receives the rest.
                com_bralalin_app_models_AccessTokenRealmProxy.insert(realm, (AccessToken) object, cache);
            } else if (clazz.equals(RewardsFeed.class)) {
                com_bralalin_app_models_reward_RewardsFeedRealmProxy.insert(realm, (RewardsFeed) object, cache);
            } else if (clazz.equals(SelfRewards.class)) {
                com_bralalin_app_models_reward_SelfRewardsRealmProxy.insert(realm, (SelfRewards) object, cache);
            } else if (clazz.equals(LinksReward.class)) {
                com_bralalin_app_models_reward_LinksRewardRealmProxy.insert(realm, (LinksReward) object, cache);
            } else if (clazz.equals(SelfRequest.class)) {
                com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insert(realm, (SelfRequest) object, cache);
            } else if (clazz.equals(EmbeddedRewardRequest.class)) {
                com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insert(realm, (EmbeddedRewardRequest) object, cache);
            } else if (clazz.equals(RequestFeed.class)) {
                com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insert(realm, (RequestFeed) object, cache);
            } else if (clazz.equals(Request.class)) {
                com_bralalin_app_models_reward_request_RequestRealmProxy.insert(realm, (Request) object, cache);
            } else if (clazz.equals(EmbeddedReward.class)) {
                com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insert(realm, (EmbeddedReward) object, cache);
            } else if (clazz.equals(Reward.class)) {
                com_bralalin_app_models_reward_RewardRealmProxy.insert(realm, (Reward) object, cache);
            } else if (clazz.equals(Feed.class)) {
                com_bralalin_app_models_community_FeedRealmProxy.insert(realm, (Feed) object, cache);
            } else if (clazz.equals(Community.class)) {
                com_bralalin_app_models_community_CommunityRealmProxy.insert(realm, (Community) object, cache);
            } else if (clazz.equals(Legal.class)) {
                com_bralalin_app_models_community_LegalRealmProxy.insert(realm, (Legal) object, cache);
            } else if (clazz.equals(AuthenticationMethod.class)) {
                com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insert(realm, (AuthenticationMethod) object, cache);
            } else if (clazz.equals(Group.class)) {
                com_bralalin_app_models_community_GroupRealmProxy.insert(realm, (Group) object, cache);
            } else if (clazz.equals(EmbeddedCommunities.class)) {
                com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insert(realm, (EmbeddedCommunities) object, cache);
            } else if (clazz.equals(Tag.class)) {
                com_bralalin_app_models_community_TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(ContentTab.class)) {
                com_bralalin_app_models_community_ContentTabRealmProxy.insert(realm, (ContentTab) object, cache);
            } else if (clazz.equals(Ui.class)) {
                com_bralalin_app_models_community_UiRealmProxy.insert(realm, (Ui) object, cache);
            } else if (clazz.equals(Leaderboard.class)) {
                com_bralalin_app_models_community_LeaderboardRealmProxy.insert(realm, (Leaderboard) object, cache);
            } else if (clazz.equals(Authentication.class)) {
                com_bralalin_app_models_community_AuthenticationRealmProxy.insert(realm, (Authentication) object, cache);
            } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
                com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insert(realm, (CommunitiesPreviewFeed) object, cache);
            } else if (clazz.equals(Rewards.class)) {
                com_bralalin_app_models_community_RewardsRealmProxy.insert(realm, (Rewards) object, cache);
            } else if (clazz.equals(Styling.class)) {
                com_bralalin_app_models_community_StylingRealmProxy.insert(realm, (Styling) object, cache);
            } else if (clazz.equals(Logos.class)) {
                com_bralalin_app_models_community_LogosRealmProxy.insert(realm, (Logos) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // If the collection held exactly one object, hasNext is false here and no iterator
            // overload is called. With two or more objects, a single iterator call handles all the
            // rest.
            if (iterator.hasNext()) {
                // The remaining objects go to the same proxy class as the first one.
                if (clazz.equals(Post.class)) {
                    // This overload receives the iterator positioned after the first Post,
                    // together with the same cache, so anything recorded while inserting the first
                    // Post is visible while the rest are inserted.
                    com_bralalin_app_models_post_PostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Page.class)) {
                    com_bralalin_app_models_post_PageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostsFeed.class)) {
                    com_bralalin_app_models_post_PostsFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Self.class)) {
                    com_bralalin_app_models_post_SelfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Author.class)) {
                    com_bralalin_app_models_post_AuthorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Embedded.class)) {
                    com_bralalin_app_models_post_EmbeddedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fistbump.class)) {
                    com_bralalin_app_models_post_FistbumpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Next.class)) {
                    com_bralalin_app_models_post_NextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Links.class)) {
                    com_bralalin_app_models_post_LinksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_bralalin_app_models_post_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(State.class)) {
                    com_bralalin_app_models_post_StateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Share.class)) {
                    com_bralalin_app_models_post_ShareRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Profile.class)) {
                    com_bralalin_app_models_user_ProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommunityUser.class)) {
                    com_bralalin_app_models_user_CommunityUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Consent.class)) {
                    com_bralalin_app_models_user_ConsentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    com_bralalin_app_models_user_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Identity.class)) {
                    com_bralalin_app_models_user_identities_IdentityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdentitiesEmbedded.class)) {
                    com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdentitiesFeed.class)) {
                    com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaderboardFeed.class)) {
                    com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaderBoardAddress.class)) {
                    com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaderboardEmbedded.class)) {
                    com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaderboardUser.class)) {
                    com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaderboardProfile.class)) {
                    com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Position.class)) {
                    com_bralalin_app_models_leaderboard_PositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    // The AccessToken iterator call sees only the elements after the first,
                    // because the first was consumed by next() before the chain above ran.
                    com_bralalin_app_models_AccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardsFeed.class)) {
                    com_bralalin_app_models_reward_RewardsFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelfRewards.class)) {
                    com_bralalin_app_models_reward_SelfRewardsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LinksReward.class)) {
                    com_bralalin_app_models_reward_LinksRewardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelfRequest.class)) {
                    com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmbeddedRewardRequest.class)) {
                    com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestFeed.class)) {
                    com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Request.class)) {
                    com_bralalin_app_models_reward_request_RequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmbeddedReward.class)) {
                    com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reward.class)) {
                    com_bralalin_app_models_reward_RewardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Feed.class)) {
                    com_bralalin_app_models_community_FeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Community.class)) {
                    com_bralalin_app_models_community_CommunityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Legal.class)) {
                    com_bralalin_app_models_community_LegalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuthenticationMethod.class)) {
                    com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    com_bralalin_app_models_community_GroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmbeddedCommunities.class)) {
                    com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_bralalin_app_models_community_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentTab.class)) {
                    com_bralalin_app_models_community_ContentTabRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ui.class)) {
                    com_bralalin_app_models_community_UiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Leaderboard.class)) {
                    com_bralalin_app_models_community_LeaderboardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Authentication.class)) {
                    com_bralalin_app_models_community_AuthenticationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
                    com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rewards.class)) {
                    com_bralalin_app_models_community_RewardsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Styling.class)) {
                    com_bralalin_app_models_community_StylingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Logos.class)) {
                    // Logos is again last, so a Logos collection pays fifty comparisons in each of
                    // the two chains.
                    com_bralalin_app_models_community_LogosRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch can only be reached if the two chains list different classes,
                    // because a class absent from the first chain has already thrown there.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Upserts one object through its proxy's insertOrUpdate, with the class recovered from obj as
     * in insert. The branches cover the same fifty classes as the other chains, but in a different
     * order that starts with AccessToken and the community classes. Since at most one branch
     * matches, the order changes only how many comparisons each class costs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A null obj fails here with NullPointerException from getClass, before any proxy is
        // called.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        // This chain uses fully qualified class literals. They name the same classes as the
        // imported simple names elsewhere, for example com.bralalin.app.models.AccessToken.class
        // is the same object as AccessToken.class. AccessToken matches on the first comparison
        // here but needs twenty-six in the standard order.
        if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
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
            // Logos is the fifteenth comparison in this chain, compared with fifty in the standard
            // order.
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
            // Post, first in most chains, is the 25th comparison here, after sixteen community and
            // top-level classes and eight post classes.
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
            // SelfRequest is the last branch of this chain, so here it is SelfRequest, not Logos,
            // that costs fifty comparisons.
            com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.SelfRequest) obj, cache);
        } else {
            // As in insert, an object whose resolved class is not among the fifty ends here, and
            // no proxy has written anything for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-phase shape as the collection insert.
     * The first element decides the proxy and is upserted alone, then the iterator holding the
     * rest goes to that proxy's iterator overload with the shared cache. An empty collection never
     * enters the if block and returns without effect.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {

        // A single iterator serves both phases. After the first next(), only the remaining
        // elements are left for the iterator overload.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The capacity is the collection size, for example 4 for four objects. The same map is
        // used for the first element and for the rest.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // object has no initial value. That is allowed because it is read only inside the branch
        // that assigns it.
        RealmModel object;
        // Example with two LeaderboardUser objects. The first resolves to LeaderboardUser and is
        // upserted alone. hasNext is then true, and the one remaining object goes to the
        // LeaderboardUser iterator overload.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The io.realm. prefix on these proxy names names the same classes as the unprefixed
            // calls in other methods, because this file is itself in package io.realm. This chain
            // goes back to the standard order, starting with Post.
            if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
                io.realm.com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Post) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
                io.realm.com_bralalin_app_models_post_PageRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Page) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
                io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.PostsFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
                io.realm.com_bralalin_app_models_post_SelfRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Self) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
                io.realm.com_bralalin_app_models_post_AuthorRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Author) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
                io.realm.com_bralalin_app_models_post_EmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Embedded) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
                io.realm.com_bralalin_app_models_post_FistbumpRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Fistbump) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
                io.realm.com_bralalin_app_models_post_NextRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Next) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
                io.realm.com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Links) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
                io.realm.com_bralalin_app_models_post_ConfigRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Config) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.State.class)) {
                io.realm.com_bralalin_app_models_post_StateRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.State) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
                io.realm.com_bralalin_app_models_post_ShareRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.post.Share) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
                io.realm.com_bralalin_app_models_user_ProfileRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Profile) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
                io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.CommunityUser) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
                io.realm.com_bralalin_app_models_user_ConsentRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Consent) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
                io.realm.com_bralalin_app_models_user_AddressRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.Address) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
                io.realm.com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.Identity) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
                io.realm.com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.IdentitiesEmbedded) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
                io.realm.com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.user.identities.IdentitiesFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
                io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
                io.realm.com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderBoardAddress) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
                io.realm.com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardEmbedded) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
                io.realm.com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardUser) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
                io.realm.com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.LeaderboardProfile) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
                io.realm.com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.leaderboard.Position) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
                // AccessToken is the 26th comparison here, unlike its first place in the
                // single-object upsert, because this chain follows the standard order.
                io.realm.com_bralalin_app_models_AccessTokenRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.AccessToken) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
                io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.RewardsFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
                io.realm.com_bralalin_app_models_reward_SelfRewardsRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.SelfRewards) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
                io.realm.com_bralalin_app_models_reward_LinksRewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.LinksReward) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
                io.realm.com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.SelfRequest) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
                io.realm.com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.EmbeddedRewardRequest) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
                io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.RequestFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
                io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.request.Request) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
                io.realm.com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.EmbeddedReward) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
                io.realm.com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.reward.Reward) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
                io.realm.com_bralalin_app_models_community_FeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Feed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
                io.realm.com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Community) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
                io.realm.com_bralalin_app_models_community_LegalRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Legal) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
                io.realm.com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.AuthenticationMethod) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
                io.realm.com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Group) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
                io.realm.com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.EmbeddedCommunities) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
                io.realm.com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Tag) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
                io.realm.com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.ContentTab) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
                io.realm.com_bralalin_app_models_community_UiRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Ui) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
                io.realm.com_bralalin_app_models_community_LeaderboardRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Leaderboard) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
                io.realm.com_bralalin_app_models_community_AuthenticationRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Authentication) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
                io.realm.com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.CommunitiesPreviewFeed) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
                io.realm.com_bralalin_app_models_community_RewardsRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Rewards) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
                io.realm.com_bralalin_app_models_community_StylingRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Styling) object, cache);
            } else if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
                // Logos, last in the standard order, is upserted here after fifty comparisons.
                io.realm.com_bralalin_app_models_community_LogosRealmProxy.insertOrUpdate(realm, (com.bralalin.app.models.community.Logos) object, cache);
            } else {
                // An unlisted first element throws here, before the iterator phase. No element of
                // the collection has been handed to any proxy at this point.
                throw getMissingProxyClassException(clazz);
            }

            // With a single-element collection this test is false, and only the single-object
            // upsert has run.
            if (iterator.hasNext()) {
                if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
                    // The remaining Posts go to the iterator overload with the cache from the
                    // first upsert, so one map serves every element of the collection.
                    io.realm.com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Page.class)) {
                    io.realm.com_bralalin_app_models_post_PageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.PostsFeed.class)) {
                    io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Self.class)) {
                    io.realm.com_bralalin_app_models_post_SelfRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Author.class)) {
                    io.realm.com_bralalin_app_models_post_AuthorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Embedded.class)) {
                    io.realm.com_bralalin_app_models_post_EmbeddedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Fistbump.class)) {
                    io.realm.com_bralalin_app_models_post_FistbumpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Next.class)) {
                    io.realm.com_bralalin_app_models_post_NextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Links.class)) {
                    io.realm.com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Config.class)) {
                    io.realm.com_bralalin_app_models_post_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.State.class)) {
                    io.realm.com_bralalin_app_models_post_StateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.post.Share.class)) {
                    io.realm.com_bralalin_app_models_post_ShareRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.Profile.class)) {
                    io.realm.com_bralalin_app_models_user_ProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.CommunityUser.class)) {
                    io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.Consent.class)) {
                    io.realm.com_bralalin_app_models_user_ConsentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.Address.class)) {
                    io.realm.com_bralalin_app_models_user_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.identities.Identity.class)) {
                    io.realm.com_bralalin_app_models_user_identities_IdentityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesEmbedded.class)) {
                    io.realm.com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.user.identities.IdentitiesFeed.class)) {
                    io.realm.com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardFeed.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderBoardAddress.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_LeaderBoardAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardEmbedded.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardUser.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.LeaderboardProfile.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.leaderboard.Position.class)) {
                    io.realm.com_bralalin_app_models_leaderboard_PositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
                    io.realm.com_bralalin_app_models_AccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.RewardsFeed.class)) {
                    io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.SelfRewards.class)) {
                    io.realm.com_bralalin_app_models_reward_SelfRewardsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.LinksReward.class)) {
                    io.realm.com_bralalin_app_models_reward_LinksRewardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.request.SelfRequest.class)) {
                    io.realm.com_bralalin_app_models_reward_request_SelfRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.request.EmbeddedRewardRequest.class)) {
                    io.realm.com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.request.RequestFeed.class)) {
                    io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.request.Request.class)) {
                    io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.EmbeddedReward.class)) {
                    io.realm.com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.reward.Reward.class)) {
                    io.realm.com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Feed.class)) {
                    io.realm.com_bralalin_app_models_community_FeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Community.class)) {
                    io.realm.com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Legal.class)) {
                    io.realm.com_bralalin_app_models_community_LegalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.AuthenticationMethod.class)) {
                    io.realm.com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Group.class)) {
                    io.realm.com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.EmbeddedCommunities.class)) {
                    io.realm.com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Tag.class)) {
                    io.realm.com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.ContentTab.class)) {
                    io.realm.com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Ui.class)) {
                    io.realm.com_bralalin_app_models_community_UiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Leaderboard.class)) {
                    io.realm.com_bralalin_app_models_community_LeaderboardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Authentication.class)) {
                    io.realm.com_bralalin_app_models_community_AuthenticationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.CommunitiesPreviewFeed.class)) {
                    io.realm.com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Rewards.class)) {
                    io.realm.com_bralalin_app_models_community_RewardsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Styling.class)) {
                    io.realm.com_bralalin_app_models_community_StylingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bralalin.app.models.community.Logos.class)) {
                    io.realm.com_bralalin_app_models_community_LogosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // As in the collection insert, this branch is reachable only if this chain and
                    // the first chain disagree on the listed classes, because a class absent from
                    // the first chain has already thrown there.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of the given model class from a JSONObject by calling that
     * class's proxy, with update passed through. The branches are separate if statements rather
     * than an else-if chain, but each one returns, so control flow is the same. A JSONException
     * from the proxy reaches the caller unchanged, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base check on clazz runs before any proxy receives the JSON, so a class that fails
        // the check never reaches the Realm on this path.
        checkClass(clazz);
        // clazz must be the model class. A proxy class, such as
        // com_bralalin_app_models_post_PostRealmProxy.class, fails all fifty tests and reaches the
        // missing-proxy exception.
        if (clazz.equals(Post.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Page.class)) {
            return clazz.cast(com_bralalin_app_models_post_PageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PostsFeed.class)) {
            return clazz.cast(com_bralalin_app_models_post_PostsFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Self.class)) {
            return clazz.cast(com_bralalin_app_models_post_SelfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Author.class)) {
            return clazz.cast(com_bralalin_app_models_post_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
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
        if (clazz.equals(AccessToken.class)) {
            // AccessToken's JSON import follows the same pattern. The proxy receives the realm,
            // the JSONObject and the update flag, and its result is cast to E.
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
        if (clazz.equals(Leaderboard.class)) {
            return clazz.cast(com_bralalin_app_models_community_LeaderboardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Authentication.class)) {
            return clazz.cast(com_bralalin_app_models_community_AuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CommunitiesPreviewFeed.class)) {
            return clazz.cast(com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Rewards.class)) {
            return clazz.cast(com_bralalin_app_models_community_RewardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Styling.class)) {
            return clazz.cast(com_bralalin_app_models_community_StylingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Logos.class)) {
            // Logos is the last test. Its result is returned like the others, and reaching the
            // throw below requires every test to have failed.
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only after all fifty if statements have failed. The throw is the only way to
        // leave the method without returning an object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object of the given model class from an android.util.JsonReader through the
     * proxy's createUsingJsonStream. Unlike the JSONObject path, this path takes no update flag.
     * An IOException raised while the stream is read passes to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same base check as in the JSONObject variant. This method never reads from the reader
        // itself: it hands the reader to the proxy positioned where the caller left it.
        checkClass(clazz);

        if (clazz.equals(Post.class)) {
            // Each proxy name is the model's full class name with dots turned into underscores
            // plus "RealmProxy". For example, com.bralalin.app.models.post.Post maps to
            // com_bralalin_app_models_post_PostRealmProxy. clazz.cast only narrows the returned
            // object to E, and that holds only while each branch calls the proxy of the class it
            // tested.
            return clazz.cast(com_bralalin_app_models_post_PostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Page.class)) {
            // Page, second in the chain, costs two comparisons. The reader arrives here untouched
            // by the failed Post test.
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
            return clazz.cast(com_bralalin_app_models_user_identities_IdentityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentitiesFeed.class)) {
            return clazz.cast(com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderboardFeed.class)) {
            return clazz.cast(com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaderBoardAddress.class)) {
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
            // AccessToken's stream import is reached after twenty-five failed tests. None of those
            // tests reads from the stream, so the AccessToken proxy starts at the caller's
            // position.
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
            // Logos is the last stream branch. The reader is consumed only by the proxy that is
            // finally called.
            return clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No proxy has received the reader when this exception is thrown, so nothing has been
            // read from it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy's createDetachedCopy, passing
     * maxDepth and the cache through. Every branch starts the proxy at depth 0, so the object
     * passed in is the starting level for the depth count. The CacheData map is shared with the
     * proxy, so objects reached more than once during one copy can be found in a single map.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // realmObject must be a proxy, because the superclass is taken without the
        // RealmObjectProxy test that copyOrUpdate and insert perform. For a managed Post, the
        // superclass of com_bralalin_app_models_post_PostRealmProxy is Post and this branch
        // matches. An unmanaged Post would resolve to Post's own parent type and reach the
        // missing-proxy exception, unless that parent is one of the listed classes.
        if (clazz.equals(com.bralalin.app.models.post.Post.class)) {
            // The leading (E) cast adds nothing at run time on top of clazz.cast, and the method's
            // SuppressWarnings("cast") covers the warning it causes. The literal 0 is the starting
            // depth, passed next to maxDepth.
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
        if (clazz.equals(com.bralalin.app.models.AccessToken.class)) {
            // AccessToken's detached copy also starts at depth 0. The caller's maxDepth is the
            // only limit that varies between calls.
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
            // Logos is the last test. Its copy is returned cast to E, like every other branch.
            return (E) clazz.cast(com_bralalin_app_models_community_LogosRealmProxy.createDetachedCopy((com.bralalin.app.models.community.Logos) realmObject, 0, maxDepth, cache));
        }
        // A proxy of a class outside this module, or a non-proxy object whose parent type is not
        // listed, ends here, and no copy is made.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. All fifty branches return false, including
     * post.Embedded, IdentitiesEmbedded, LeaderboardEmbedded, EmbeddedReward,
     * EmbeddedRewardRequest and EmbeddedCommunities, so a class name says nothing about embedding
     * here. No checkClass runs, and an unlisted class throws instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Tests use fully qualified literals and exact equality. A proxy class passed here fails
        // every test and throws, so callers must pass the model class.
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
            // post.Embedded answers false like every other class. Containing Embedded in its name
            // does not make a class embedded in this mediator.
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
        // An unknown class throws instead of answering false, so a false result always means the
        // class is one of the fifty.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Would copy an unmanaged object's fields into a managed embedded object. Since none of the
     * fifty classes is embedded, each listed class throws getNotEmbeddedClassException with its
     * fully qualified name, and any other class throws the missing-proxy exception. No branch
     * reads unmanagedObject, the cache, the flags or realm.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedObject's superclass without an instanceof test, so
        // managedObject must be a proxy: a managed Post gives Post. The (RealmModel) cast is
        // redundant, because E already extends RealmModel, and the method's
        // SuppressWarnings("cast") covers it.
        Class<?> clazz = ((RealmModel) managedObject).getClass().getSuperclass();

        // The message names the class by a fully qualified string written out by hand, for Post
        // "com.bralalin.app.models.post.Post". Moving a class to another package requires updating
        // its string separately from the class literal, since nothing ties the two together.
        if (clazz.equals(Post.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Post");
        } else if (clazz.equals(Page.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Page");
        } else if (clazz.equals(PostsFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.PostsFeed");
        } else if (clazz.equals(Self.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Self");
        } else if (clazz.equals(Author.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Author");
        } else if (clazz.equals(Embedded.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Embedded");
        } else if (clazz.equals(Fistbump.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Fistbump");
        } else if (clazz.equals(Next.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Next");
        } else if (clazz.equals(Links.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Links");
        } else if (clazz.equals(Config.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Config");
        } else if (clazz.equals(State.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.State");
        } else if (clazz.equals(Share.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.post.Share");
        } else if (clazz.equals(Profile.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.Profile");
        } else if (clazz.equals(CommunityUser.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.CommunityUser");
        } else if (clazz.equals(Consent.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.Consent");
        } else if (clazz.equals(Address.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.Address");
        } else if (clazz.equals(Identity.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.identities.Identity");
        } else if (clazz.equals(IdentitiesEmbedded.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.identities.IdentitiesEmbedded");
        } else if (clazz.equals(IdentitiesFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.user.identities.IdentitiesFeed");
        } else if (clazz.equals(LeaderboardFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.LeaderboardFeed");
        } else if (clazz.equals(LeaderBoardAddress.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.LeaderBoardAddress");
        } else if (clazz.equals(LeaderboardEmbedded.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.LeaderboardEmbedded");
        } else if (clazz.equals(LeaderboardUser.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.LeaderboardUser");
        } else if (clazz.equals(LeaderboardProfile.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.LeaderboardProfile");
        } else if (clazz.equals(Position.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.leaderboard.Position");
        } else if (clazz.equals(AccessToken.class)) {
            // The AccessToken string has no subpackage segment, matching its package
            // com.bralalin.app.models.
            throw getNotEmbeddedClassException("com.bralalin.app.models.AccessToken");
        } else if (clazz.equals(RewardsFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.RewardsFeed");
        } else if (clazz.equals(SelfRewards.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.SelfRewards");
        } else if (clazz.equals(LinksReward.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.LinksReward");
        } else if (clazz.equals(SelfRequest.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.request.SelfRequest");
        } else if (clazz.equals(EmbeddedRewardRequest.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.request.EmbeddedRewardRequest");
        } else if (clazz.equals(RequestFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.request.RequestFeed");
        } else if (clazz.equals(Request.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.request.Request");
        } else if (clazz.equals(EmbeddedReward.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.EmbeddedReward");
        } else if (clazz.equals(Reward.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.reward.Reward");
        } else if (clazz.equals(Feed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Feed");
        } else if (clazz.equals(Community.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Community");
        } else if (clazz.equals(Legal.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Legal");
        } else if (clazz.equals(AuthenticationMethod.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.AuthenticationMethod");
        } else if (clazz.equals(Group.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Group");
        } else if (clazz.equals(EmbeddedCommunities.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.EmbeddedCommunities");
        } else if (clazz.equals(Tag.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Tag");
        } else if (clazz.equals(ContentTab.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.ContentTab");
        } else if (clazz.equals(Ui.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Ui");
        } else if (clazz.equals(Leaderboard.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Leaderboard");
        } else if (clazz.equals(Authentication.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Authentication");
        } else if (clazz.equals(CommunitiesPreviewFeed.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.CommunitiesPreviewFeed");
        } else if (clazz.equals(Rewards.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Rewards");
        } else if (clazz.equals(Styling.class)) {
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Styling");
        } else if (clazz.equals(Logos.class)) {
            // Logos is the last listed class to throw the not-embedded exception. The string must
            // match its package, community.
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Logos");
        } else {
            // Reached when managedObject's superclass is none of the fifty, for example the model
            // class itself when a non-proxy object of a listed class is passed, since its
            // superclass is then the model's parent type.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call. The class holds no state that could change the
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
