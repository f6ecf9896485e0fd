/*
 * Wraps the app's REST API behind static methods that each return an RxJava Observable. Two
 * Retrofit service instances share one base URL and one Gson setup but differ in their OkHttp
 * client: apiManager adds AuthenticateInterceptor, while apiManagerNonAuth does not and is used
 * where a Bearer header is passed by hand or none is sent. Each method defers a blocking execute()
 * into Observable.fromCallable on the IO scheduler, and most methods fail the stream when the
 * response is not successful. Many then stamp the results with a lastUpdated time and a
 * communityId before emitting them. Some calls also read or write tokens and id lists in Hawk, or
 * cache objects in Realm.
 */
package com.bralalin.app.api;

import android.net.Uri;
import android.util.Log;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.RefreshTokenResponse;
import com.bralalin.app.models.community.CommunitiesPreviewFeed;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.leaderboard.LeaderboardFeed;
import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.post.PostsFeed;
import com.bralalin.app.models.push.Tracking;
import com.bralalin.app.models.reward.Reward;
import com.bralalin.app.models.reward.RewardsFeed;
import com.bralalin.app.models.reward.RewardsFeedRequestFeedWrapper;
import com.bralalin.app.models.reward.request.Request;
import com.bralalin.app.models.reward.request.RequestFeed;
import com.bralalin.app.models.user.BralalinApiError;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.UploadAvatarResponse;
import com.bralalin.app.models.user.identities.IdentitiesFeed;
import com.bralalin.app.models.user.identities.Identity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {
    private static final String TAG = "ApiManager";
    /**
     * Resolved once when the class loads. It is declared before the Retrofit fields because static
     * initializers run top to bottom, and those builders read it as their base URL.
     */
    public static final String ENDPOINT = getEndpoint();
    /**
     * Both clients are built during class loading and shared by every call made through the
     * matching service. client carries the extra authentication interceptor and clientNonAuth does
     * not.
     */
    public static final OkHttpClient client = getClient(true);
    public static final OkHttpClient clientNonAuth = getClient(false);

    private static final Retrofit retrofit = new Retrofit.Builder().addConverterFactory(getCustomGsonConverterFactory())
            .baseUrl(ENDPOINT)
            .client(client).build();

    private static final Retrofit retrofitNonAuth = new Retrofit.Builder().addConverterFactory(getCustomGsonConverterFactory())
            .baseUrl(ENDPOINT)
            .client(clientNonAuth).build();

    /**
     * Service proxies that the static methods below call. Choosing apiManager or apiManagerNonAuth
     * decides whether AuthenticateInterceptor takes part in the request.
     */
    public static final ApiManagerService apiManager = retrofit.create(ApiManagerService.class);
    public static final ApiManagerService apiManagerNonAuth = retrofitNonAuth.create(ApiManagerService.class);

    /**
     * Builds a client with 20-second connect, read and write timeouts. OkHttp runs application
     * interceptors in the order they are added, so logging sees each request before
     * HeaderInterceptor acts on it, and before AuthenticateInterceptor when authenticated is true.
     */
    private static OkHttpClient getClient(boolean authenticated) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC writes only the request and response lines, so headers and bodies are not written
        // to the log.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC); //BASIC for logging important stuff

        OkHttpClient.Builder httpClient = new OkHttpClient().newBuilder()
                // establish connection to server
                .connectTimeout(20, TimeUnit.SECONDS)
                // time between each byte read from the server
                .readTimeout(20, TimeUnit.SECONDS)
                // time between each byte sent to server
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .addInterceptor(new HeaderInterceptor());

        // Only the client behind apiManager passes true here. apiManagerNonAuth callers that need
        // a token add the Authorization header themselves.
        if (authenticated) {
            httpClient.addInterceptor(new AuthenticateInterceptor());
        }

        return httpClient.build();
    }

    private static GsonConverterFactory getCustomGsonConverterFactory() {
        return GsonConverterFactory.create(getAppGson());
    }

    public static Gson getAppGson() {
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        // Compares the declaring class exactly. Fields declared on model
                        // subclasses still pass; only members that come from RealmObject are
                        // skipped.
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
    }

    /**
     * String.replace swaps every occurrence, so both placeholders in the template receive the same
     * id. For communityId "42", each {communityId} becomes 42.
     */
    public static String getCommunityItemWebviewUrl(String communityId) {
        String format = "https://webview-{communityId}.vendor.example/?&community={communityId}";

        return format.replace("{communityId}", communityId);
    }

    /**
     * Sends the url wrapped as {"value": url} through the authenticated service. The returned
     * Community is set to state 1 before it is emitted, as in both getCommunity variants.
     */
    public static Observable<Community> searchCommunity(String url) {
        // Nothing runs until subscription. Each subscriber triggers its own blocking execute() on
        // the IO scheduler chosen by subscribeOn, and an exception thrown in call() reaches the
        // subscriber as onError.
        return Observable.fromCallable(new Callable<Community>() {
            @Override
            public Community call() throws Exception {
                JsonObject jsonobject = new JsonObject();
                jsonobject.addProperty("value", url);

                Response<Community> resp = ApiManager.apiManager.searchCommunity(jsonobject).execute();
                if (!resp.isSuccessful()) {
                    // The error body's string form becomes the exception message. Callers see it
                    // only through onError.
                    throw new Exception("" + resp.errorBody());
                }
                Community ret = resp.body();
                ret.setState(1);
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same service call as getCommunityAuthenticated, but sent through clientNonAuth, so
     * AuthenticateInterceptor does not run.
     */
    public static Observable<Community> getCommunity(final String communityId) {
        return Observable.fromCallable(new Callable<Community>() {
            @Override
            public Community call() throws Exception {
                Response<Community> resp = ApiManager.apiManagerNonAuth.getCommunity(communityId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                Community ret = resp.body();
                ret.setState(1);
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    public static Observable<Community> getCommunityAuthenticated(final String communityId) {
        return Observable.fromCallable(new Callable<Community>() {
            @Override
            public Community call() throws Exception {
                Response<Community> resp = ApiManager.apiManager.getCommunity(communityId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                Community ret = resp.body();
                ret.setState(1);
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Lists communities for a client id over the unauthenticated client and returns the feed as
     * received, with no state or timestamp added. RxJava 2 rejects null from fromCallable, so a
     * successful response with no body reaches the subscriber as a NullPointerException.
     */
    public static Observable<CommunitiesPreviewFeed> getCommunities(final String clientId) {
        return Observable.fromCallable(new Callable<CommunitiesPreviewFeed>() {
            @Override
            public CommunitiesPreviewFeed call() throws Exception {
                Response<CommunitiesPreviewFeed> resp = ApiManager.apiManagerNonAuth.getCommunitiesForClient(clientId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                CommunitiesPreviewFeed ret = resp.body();
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fetches the signed-in user through the authenticated client. getPostsFeed uses the same
     * service call to fill its Realm cache.
     */
    public static Observable<CommunityUser> getAuthenticatedUser() {
        return Observable.fromCallable(new Callable<CommunityUser>() {
            @Override
            public CommunityUser call() throws Exception {
                Response<CommunityUser> resp = ApiManager.apiManager.getAuthenticatedUser().execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                CommunityUser ret = resp.body();
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sends a reduced copy of the user with only profile, groups and consent. Server validation
     * errors are turned into a BralalinApiError whose text is meant for display.
     */
    public static Observable<CommunityUser> updateUser(final CommunityUser communityUser) {
        return Observable.fromCallable(new Callable<CommunityUser>() {
            @Override
            public CommunityUser call() throws Exception {
                // Round-trips the profile through getAppGson so that only its @Expose fields and
                // the shared date format reach the request. The resulting JsonObject is then
                // nested under profile.
                String usersProfile = ApiManager.getAppGson().toJson(communityUser.getProfile());
                JsonObject profileObject = ApiManager.getAppGson().fromJson(usersProfile, JsonElement.class).getAsJsonObject();

                JsonObject jsonobject = new JsonObject();
                jsonobject.add("profile", profileObject);
                JsonArray groups = new JsonArray();

                // getGroups is iterated directly, so it must not be null. An empty list sends an
                // empty groups array.
                for( String cur : communityUser.getGroups()) {
                    groups.add(cur);
                }

                jsonobject.add("groups", groups);

                // consent is always sent, even as {} when the user has no consent or neither value
                // is set. termsOfUse and privacyPolicy are each added only when non-null.
                JsonObject consentObject = new JsonObject();
                if (communityUser.getConsent() != null && communityUser.getConsent().getTermsOfUse() != null) {
                    consentObject.addProperty("termsOfUse", communityUser.getConsent().getTermsOfUse());
                }
                if (communityUser.getConsent() != null && communityUser.getConsent().getPrivacyPolicy() != null) {
                    consentObject.addProperty("privacyPolicy", communityUser.getConsent().getPrivacyPolicy());
                }

                jsonobject.add("consent", consentObject);

                Response<CommunityUser> resp = ApiManager.apiManager.putUser(jsonobject).execute();
                if (!resp.isSuccessful()) {
                    try {
                        // The error body is read once as a string and is expected to be a JSON
                        // object holding a details object. If it is not, the JSONException is
                        // rethrown instead of a BralalinApiError.
                        String stringyfiedjson = resp.errorBody().string();

                        JSONObject json = new JSONObject(stringyfiedjson);

                        JSONObject details = json.getJSONObject("details");
                        String largetext = "";


                        // Checks run in a fixed order and only the first match sets the text: the
                        // first entry of validationErrors, then a localized telephone message,
                        // then a localized email message. For details {"validationErrors":["Name
                        // too long"]}, the error text is Name too long. Any other key, gender
                        // included, leaves the text empty.
                        if (details.optJSONArray("validationErrors") != null) {
                            largetext = details.getJSONArray("validationErrors").getString(0);
                        } else if(details.optJSONObject("telephone") != null) {
                            largetext = App.getContext().getResources().getString(R.string.main_edit_profile_error_telephone);
                        } else if(details.optJSONObject("email") != null) {
                            largetext = App.getContext().getResources().getString(R.string.main_edit_profile_error_email);
                        } else if(details.optJSONObject("gender") != null) {
                            // gender errors leave the message empty
                        }

                        // Thrown inside the try, so it passes through the catch below, has its
                        // stack trace printed, and is rethrown unchanged.
                        throw new BralalinApiError(largetext);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        throw ex;
                    }
                }

                CommunityUser ret = resp.body();
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Tests the token saved for a given community by calling the non-auth client with that token's
     * Bearer header, rather than going through AuthenticateInterceptor. On a 401 it tries one
     * refresh for that community. A successful refresh stores the new pair and retries once; a
     * failed refresh deletes the saved token.
     */
    public static Observable<CommunityUser> trygetAuthUserForSwitchCommunity(final Integer communityId) {
        return Observable.fromCallable(new Callable<CommunityUser>() {
            @Override
            public CommunityUser call() throws Exception {
                // Hawk is initialised here before the read. The key is "access_token_" plus the
                // id, so community 7 reads access_token_7.
                Hawk.init(App.getContext()).build();
                AccessToken token = Hawk.get("access_token_" + String.valueOf(communityId), null);

                // Hawk.get returns the null default when nothing is stored, so a token must exist
                // under this key before the call.
                Response<CommunityUser> resp = ApiManager.apiManagerNonAuth.tryGetAuthenticatedUser("Bearer " + token.getAccessToken()).execute();

                if (!resp.isSuccessful()) {
                    // Only a 401 starts the refresh. Any other failure goes straight to the
                    // exception below.
                    if(resp.code() == 401) {
                        JsonObject jsonobject = new JsonObject();
                        jsonobject.addProperty("token", token.getRefreshToken());

                        Response<RefreshTokenResponse> rtresp = null;
                        // String.valueOf turns a null communityId into the text null instead of
                        // throwing, and that text is sent as the community path value.
                        rtresp = ApiManager.apiManagerNonAuth.refreshForCommunity("" + String.valueOf(communityId), jsonobject).execute();
                        if (!rtresp.isSuccessful()) {
                            // A rejected refresh removes the stored token for that community, so
                            // later lookups under the same key find nothing.
                            Hawk.delete("access_token_" + String.valueOf(communityId));
                        } else if (rtresp.isSuccessful()) {
                            RefreshTokenResponse refreshTokenResponse = rtresp.body();
                            AccessToken commAccToken = new AccessToken();
                            commAccToken.setAccessToken(refreshTokenResponse.getAccess());
                            commAccToken.setRefreshToken(refreshTokenResponse.getRefresh());
                            commAccToken.setCommunityId(communityId);

                            // The new access and refresh pair, with the community id set on it,
                            // replaces the old entry under the same key.
                            Hawk.put("access_token_" + String.valueOf(communityId), commAccToken);
                            Log.d(ApiManager.class.getSimpleName(), "refreshtoken response received");

                            Response<CommunityUser> retryResp = ApiManager.apiManagerNonAuth.tryGetAuthenticatedUser("Bearer " + commAccToken.getAccessToken()).execute();
                            if(retryResp.isSuccessful()) {
                                return retryResp.body();
                            }
                        }
                    }
                    // Reached on any failure that the retry did not turn into a result. The
                    // message comes from the first response's error body, not from the refresh or
                    // retry response.
                    throw new Exception("" + resp.errorBody());
                }
                CommunityUser ret = resp.body();
                return ret;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Loads up to two pages of posts for a tab and records their ids in order. Before any post
     * request, it makes sure a CommunityUser for this community exists in Realm, fetching the
     * signed-in user when none does.
     */
    public static Observable<PostsFeed> getPostsFeed(final Integer communityId, final Integer tabId, final Integer offset, final Integer limit) {
        return Observable.fromCallable(new Callable<PostsFeed>() {
            @Override
            public PostsFeed call() throws Exception {
                // The Realm instance is closed in finally whether the lookup or write succeeds or
                // not. The posts request runs only after it is closed.
                Realm realm = App.getRealmInstance();
                try {
                    CommunityUser commUser = realm.where(CommunityUser.class)
                            .equalTo("communityId", communityId)
                            .findFirst();


                    // A failed user fetch is ignored here, and the posts request still goes ahead.
                    if (commUser == null) {
                        Response<CommunityUser> resp =  ApiManager.apiManager.getAuthenticatedUser().execute();
                        if (resp.isSuccessful()) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    CommunityUser commUser = resp.body();
                                    // set communityId to the currently authenticated community
                                    Community comm = realm.where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
                                    // The stored user takes its communityId from the Community row
                                    // with state 2, not from the communityId argument.
                                    commUser.setCommunityId(comm.getId());
                                    // copyToRealmOrUpdate inserts or replaces by primary key, so
                                    // repeating this write does not add a second copy of the user.
                                    realm.copyToRealmOrUpdate(commUser);
                                }
                            });
                        }
                    }
                } finally {
                    realm.close();
                }

                Response<PostsFeed> resp =  ApiManager.apiManager.getCommunityPosts(tabId, offset, limit).execute();
                // Taken once after the first page returns and reused for both pages, so every post
                // from this call shares one lastUpdated value.
                final long lastUpdated = System.currentTimeMillis();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                PostsFeed feed = resp.body();

                // Each post is stamped with that time and with the caller's communityId, which
                // ties it to the community in later lookups.
                for (Post post : feed.getEmbedded().getPost()) {
                    post.setLastUpdated(lastUpdated);
                    post.setCommunityId(communityId);
                }

                // A second page is fetched only when a non-empty next href exists, and at most
                // once. A next link on the second page is not followed.
                if (feed.getLinks() != null && feed.getLinks().getNext() != null && !feed.getLinks().getNext().getHref().isEmpty()) {

                    Uri linkuri = Uri.parse(feed.getLinks().getNext().getHref());

                    linkuri.getQueryParameterNames();

                    // The follow-up request reuses offset and limit from the next href's query.
                    // For offset 0 and limit 20 with a next href ending in ?offset=20&limit=20, it
                    // asks for 20 posts starting at 20, so up to 40 posts are returned. A missing
                    // parameter makes Integer.parseInt throw, which fails the whole call.
                    Response<PostsFeed> nextResp =  ApiManager.apiManager.getCommunityPosts(tabId, Integer.parseInt(linkuri.getQueryParameter("offset")), Integer.parseInt(linkuri.getQueryParameter("limit"))).execute();

                    // A failed second page is dropped and the first page is still returned.
                    if (nextResp.isSuccessful()) {
                        PostsFeed nextFeed = nextResp.body();
                        for (Post post : nextFeed.getEmbedded().getPost()) {
                            post.setLastUpdated(lastUpdated);
                            post.setCommunityId(communityId);
                        }

                        // Second-page posts are appended after the first page's posts, so the
                        // combined list keeps the server's order.
                        feed.getEmbedded().getPost().addAll(nextFeed.getEmbedded().getPost());
                    }
                }

                // Stores the ids in list order under "posts" followed by communityId and tabId
                // with no separator, so community 5 and tab 12 use the key posts512.
                final ArrayList<Integer> postIds = new ArrayList<>();
                for (Post post : feed.getEmbedded().getPost()) {
                    postIds.add(post.getId());
                }
                Hawk.put("posts" + String.valueOf(communityId) + String.valueOf(tabId), postIds);
                // This shared flag is reset on every successful load, whichever community or tab
                // was loaded.
                Hawk.put("campaignsNeedRefreshScrollTop", false);

                return feed;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * type selects the request: 3 asks for reward requests with status history, 2 for status
     * pending, and any other value for the full reward list. Only one of the wrapper's two setters
     * is called, matching the branch taken.
     */
    public static Observable<RewardsFeedRequestFeedWrapper> getRewardsFeed(final int communityId, int type) {
        final int statusType = type;
        return Observable.fromCallable(new Callable<RewardsFeedRequestFeedWrapper>() {
            @Override
            public RewardsFeedRequestFeedWrapper call() throws Exception {
                String status = null;
                if (statusType == 3) {
                    status = "history";
                } else if(statusType == 2) {
                    status = "pending";
                }

                // No matching status falls through to the reward list, so types such as 0 or 1
                // both end up at getCommunityRewards.
                if (status == null) {
                    Response<RewardsFeed> resp =  ApiManager.apiManager.getCommunityRewards().execute();

                    if (!resp.isSuccessful()) {
                        throw new Exception("" + resp.errorBody());
                    }

                    RewardsFeed list = resp.body();

                    // Each reward gets the same timestamp and the caller's communityId before the
                    // wrapper is built.
                    final long lastUpdated = System.currentTimeMillis();
                    for (Reward reward : list.getEmbeddedReward().getReward()) {
                        reward.setLastUpdated(lastUpdated);
                        reward.setCommunityId(communityId);
                    }

                    return new RewardsFeedRequestFeedWrapper().setRewardsFeed(list);
                }

                // status is passed to the service as-is, so only history or pending reach this
                // request.
                Response<RequestFeed> resp =  ApiManager.apiManager.getRewardRequests(status).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                RequestFeed list = resp.body();

                final long lastUpdated = System.currentTimeMillis();
                // Requests get the same stamping as rewards, with one timestamp shared across the
                // list.
                for (Request reward : list.getEmbeddedRewardRequest().getRequest()) {
                    reward.setCommunityId(communityId);
                    reward.setLastUpdated(lastUpdated);
                }

                return new RewardsFeedRequestFeedWrapper().setRequestFeed(list);

            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the same postId on success so a subscriber can tell which post the server accepted. No
     * local state changes here.
     */
    public static Observable<Integer> bumpPost(final Integer postId) {
        return Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Response<Void> resp =  ApiManager.apiManager.bumpPost(postId).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                return postId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The service call yields Void, so the identityId passed in is emitted to mark which identity
     * was disconnected.
     */
    public static Observable<String> disconnectAccount(final String identityProvider, final String identityId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Response<Void> resp =  ApiManager.apiManager.disconnectIdentity(identityProvider, identityId).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                return identityId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Undoes a bump through its own service call and, like bumpPost, emits the postId it was
     * given.
     */
    public static Observable<Integer> deleteBumpOnPost(final Integer postId) {
        return Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Response<Void> resp =  ApiManager.apiManager.deletePostBump(postId).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                return postId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the given deviceId once the server reports success. A failure surfaces as onError with
     * the error body in the message.
     */
    public static Observable<String> deleteDeviceId(final String deviceId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Response<Void> resp =  ApiManager.apiManager.deleteDevice(deviceId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                return deviceId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sends {"rewardId": rewardId} and emits that id on success.
     */
    public static Observable<String> requestReward(final String rewardId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                JsonObject requestRewardJson = new JsonObject();
                requestRewardJson.addProperty("rewardId", rewardId);

                Response<Void> resp =  ApiManager.apiManager.requestReward(requestRewardJson).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                return rewardId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the request id passed in on success. The server response carries no body.
     */
    public static Observable<String> cancelRewardRequest(final String rewardRequestId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Response<Void> resp =  ApiManager.apiManager.cancelRewardRequest(rewardRequestId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                return rewardRequestId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Posts {"email": email} for the community named by its id as text, using the authenticated
     * client, and emits the email back on success.
     */
    public static Observable<String> requestMagicLink(final Integer communityId, final String email) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                JsonObject jsonobject = new JsonObject();
                jsonobject.addProperty("email", email);

                Response<Void> resp =  ApiManager.apiManager.requestMagicLink("" + String.valueOf(communityId), jsonobject).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                return email;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * communityId is not sent with the request. It is only stamped onto each LeaderboardUser and
     * Position, which share one timestamp.
     */
    public static Observable<LeaderboardFeed> getLeaderboardFeed(final Integer communityId, final Integer offset, final Integer limit) {
        return Observable.fromCallable(new Callable<LeaderboardFeed>() {
            @Override
            public LeaderboardFeed call() throws Exception {
                Response<LeaderboardFeed> resp =  ApiManager.apiManager.getCommunityLeaderboard(offset, limit).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                LeaderboardFeed feed = resp.body();

                final long lastUpdated = System.currentTimeMillis();
                for (LeaderboardUser user : feed.getLeaderboardEmbedded().getLeaderboardUser()) {
                    user.setLastUpdated(lastUpdated);
                    user.setCommunityId(communityId);
                }

                for (Position position : feed.getLeaderboardEmbedded().getPosition()) {
                    position.setLastUpdated(lastUpdated);
                    position.setCommunityId(communityId);
                }

                return feed;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * communityId is not sent. It is stamped onto each identity along with a shared timestamp.
     */
    public static Observable<IdentitiesFeed> getUserIdentities(final Integer communityId) {
        return Observable.fromCallable(new Callable<IdentitiesFeed>() {
            @Override
            public IdentitiesFeed call() throws Exception {
                Response<IdentitiesFeed> resp =  ApiManager.apiManager.getAuthenticatedUserIdentities().execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                IdentitiesFeed feed = resp.body();

                final long lastUpdated = System.currentTimeMillis();
                for (Identity identity : feed.getIdentitiesEmbedded().getIdentities()) {
                    identity.setLastUpdated(lastUpdated);
                    identity.setCommunityId(communityId);
                }

                return feed;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Always asks for a jpg upload with content type image/jpg and returns the response unchanged.
     */
    public static Observable<UploadAvatarResponse> getUploadAvatarUrl() {
        return Observable.fromCallable(new Callable<UploadAvatarResponse>() {
            @Override
            public UploadAvatarResponse call() throws Exception {
                JsonObject jsonobject = new JsonObject();
                jsonobject.addProperty("extension", "jpg");
                jsonobject.addProperty("contentType", "image/jpg");

                Response<UploadAvatarResponse> resp =  ApiManager.apiManager.uploadAvatar(jsonobject).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                UploadAvatarResponse uploadAvatarResponse = resp.body();

                return uploadAvatarResponse;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Builds {"platform":"android","notificationTarget":{"firebaseToken":token}} and emits the id
     * field of the response as a string. A body without id makes get return null, and the call
     * fails with a NullPointerException.
     */
    public static Observable<String> registerDevice(final String firebaseToken) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                JsonObject registerDeviceJSON = new JsonObject();
                JsonObject notificationTarget = new JsonObject();
                notificationTarget.addProperty("firebaseToken", firebaseToken);
                registerDeviceJSON.addProperty("platform", "android");
                registerDeviceJSON.add("notificationTarget", notificationTarget);

                Response<JsonObject> resp =  ApiManager.apiManager.registerDevice(registerDeviceJSON).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                return resp.body().get("id").getAsString();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the postId passed in when the skip succeeds.
     */
    public static Observable<String> skipPost(final String postId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Response<Void> resp = ApiManager.apiManager.skipPost(postId).execute();
                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }
                return postId;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fetches a post named in a push message with the community's stored token, refreshing once on
     * a 401, then writes it to Realm. It emits the original RemoteMessage so the push can continue
     * downstream after the post is cached.
     */
    public static Observable<RemoteMessage> getPostForPush(final Integer communityId, final String postId, final RemoteMessage remoteMessage) {
        return Observable.fromCallable(new Callable<RemoteMessage>() {
            @Override
            public RemoteMessage call() throws Exception {

                AccessToken token = Hawk.get("access_token_" + String.valueOf(communityId), null);

                Response<Post> resp = ApiManager.apiManagerNonAuth.getPost("Bearer " + token.getAccessToken(), postId).execute();

                // Only a 401 triggers a refresh. Unlike trygetAuthUserForSwitchCommunity, a failed
                // refresh keeps the stored token, and resp stays the 401 response, which the check
                // below turns into an error.
                if (!resp.isSuccessful() && resp.code() == 401) {

                    JsonObject jsonobject = new JsonObject();
                    jsonobject.addProperty("token", token.getRefreshToken());

                    Response<RefreshTokenResponse> rtresp = ApiManager.apiManagerNonAuth.refreshForCommunity("" + String.valueOf(communityId), jsonobject).execute();

                    if (rtresp.isSuccessful()) {
                        RefreshTokenResponse refreshTokenResponse = rtresp.body();
                        AccessToken commAccToken = new AccessToken();
                        commAccToken.setAccessToken(refreshTokenResponse.getAccess());
                        commAccToken.setRefreshToken(refreshTokenResponse.getRefresh());
                        commAccToken.setCommunityId(communityId);

                        Hawk.put("access_token_" + String.valueOf(communityId), commAccToken);
                        Log.d(ApiManager.class.getSimpleName(), "refreshtoken response received");

                        // resp is replaced by the retry, so the success check below applies to the
                        // retried request.
                        resp = ApiManager.apiManagerNonAuth.getPost("Bearer " + commAccToken.getAccessToken(), postId).execute();
                    }
                }

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                final long lastUpdated = System.currentTimeMillis();
                final Post post = resp.body();

                post.setLastUpdated(lastUpdated);
                post.setCommunityId(communityId);
                Realm realm = App.getRealmInstance();

                // All writes must be wrapped in a transaction to facilitate safe multi threading
                try {
                    // Realm errors are printed and swallowed, so the message is still emitted when
                    // caching the post fails. The instance is closed in finally either way.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(post);
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    realm.close();
                }
                return remoteMessage;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * A single attempt with the stored token: there is no refresh on 401 and nothing is written to
     * Realm, unlike getPostForPush.
     */
    public static Observable<Post> getPost(final Integer communityId, final String postId) {
        return Observable.fromCallable(new Callable<Post>() {
            @Override
            public Post call() throws Exception {
                AccessToken token = Hawk.get("access_token_" + String.valueOf(communityId), null);
                Response<Post> resp = ApiManager.apiManagerNonAuth.getPost("Bearer " + token.getAccessToken(), postId).execute();

                if (!resp.isSuccessful()) {
                    throw new Exception("" + resp.errorBody());
                }

                final long lastUpdated = System.currentTimeMillis();
                final Post post = resp.body();

                post.setLastUpdated(lastUpdated);
                post.setCommunityId(communityId);

                return post;
            }
        }).subscribeOn(Schedulers.io());
    }

    public static Observable<String> handleOpenPushTrackingLinks(final String trackingObjectString) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {

                Tracking tracking = ApiManager.getAppGson().fromJson(trackingObjectString, Tracking.class);
                for (String trackingUrl : tracking.getOpen()) {
                    try {
                        okhttp3.Request reqTrack = new okhttp3.Request.Builder()
                                .url(trackingUrl)
                                .get()
                                .build();

                        // Each URL gets a fresh OkHttpClient without the app's interceptors or
                        // timeouts, so no header, auth or logging interceptor runs on these calls.
                        OkHttpClient clientTrack = new OkHttpClient();
                        clientTrack.newCall(reqTrack).execute();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                return trackingObjectString;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same flow as handleOpenPushTrackingLinks, but over the click list of the parsed Tracking.
     */
    public static Observable<String> handleClickPushTrackingLinks(final String trackingObjectString) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {

                Tracking tracking = ApiManager.getAppGson().fromJson(trackingObjectString, Tracking.class);
                for (String trackingUrl : tracking.getClick()) {
                    try {
                        okhttp3.Request reqTrack = new okhttp3.Request.Builder()
                                .url(trackingUrl)
                                .get()
                                .build();

                        OkHttpClient clientTrack = new OkHttpClient();
                        clientTrack.newCall(reqTrack).execute();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                return trackingObjectString;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sends {"email": email} for the given community and emits an empty string on success, so only
     * completion or error carries meaning.
     */
    public static Observable<String> resetPassword(final String email, final Integer communityId) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {

                JsonObject resetPassword = new JsonObject();
                resetPassword.addProperty("email", email);

                Response<Void> resp = ApiManager.apiManager.resetPasswordForCommunity("" + String.valueOf(communityId), resetPassword).execute();

                if(!resp.isSuccessful()){
                    throw new Exception("" + resp.errorBody());
                }

                return "";
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Reads the api.endpoint system property, with a built-in default. ENDPOINT caches the value
     * during class loading, so the property takes effect only if it is set before ApiManager is
     * first used.
     */
    public static String getEndpoint() {
        return System.getProperty("api.endpoint", "https://mapi.vendor.example");
    }

    /**
     * Both deep-link getters return fixed custom-scheme strings and do not depend on the endpoint
     * property.
     */
    public static String getRedirectDeepLinkConnect() {
        return  "com.vendor.app.customer://socialconnect";
    }

    public static String getRedirectDeepLinkLogin() {
        return  "com.vendor.app.customer://auth0";
    }

}
