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
 * This mediator covers exactly the model classes checked below. A model added to the module needs
 * its own branch here, or calls for it reach the final missing-proxy exception instead of the
 * not-embedded one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * The cast to RealmModel is redundant because E already extends RealmModel, so the warning it
     * raises is suppressed.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of the proxy class that Realm generates as a subclass of
        // the model, so the model class is its superclass. A plain model instance passed here
        // would yield its own superclass instead, which matches no branch and ends in the
        // missing-proxy exception.
        Class<?> clazz = ((RealmModel) managedObject).getClass().getSuperclass();

        // Every listed model is a regular, non-embedded class, so each branch throws and this
        // method never returns normally. The comparisons use exact class equality, so a subclass
        // of a model matches none of them, and their order has no effect.
        if (clazz.equals(Post.class)) {
            // Each name passed is the fully qualified name of the class tested in the same branch
            // and only feeds the exception message. A renamed or moved model needs both the class
            // literal and this string changed together.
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
            throw getNotEmbeddedClassException("com.bralalin.app.models.community.Logos");
        } else {
            // Reached for any class outside this module, including the superclass of a non-proxy
            // instance.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Part of the mediator contract that Realm reads for this module.
     */
    @Override
    public boolean transformerApplied() {
        // Constant true for every model in this module, so Realm handles them all the same way
        // whatever this flag controls.
        return true;
    }
}
