/*
 * Declares the Retrofit endpoints the app calls for communities, sign-in, the signed-in user,
 * posts, rewards, leaderboards and devices. Each method only describes a request, and the caller
 * runs the returned Call, either synchronously with execute() as the token refresh does or
 * asynchronously. Call<Void> methods discard any response body, and JsonObject bodies are sent as
 * the caller built them. Every path starts with a slash, so Retrofit resolves it from the host
 * root of the base URL rather than appending it to a base path.
 */
package com.bralalin.app.api;

import com.bralalin.app.models.RefreshTokenResponse;
import com.bralalin.app.models.community.CommunitiesPreviewFeed;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.leaderboard.LeaderboardFeed;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.post.PostsFeed;
import com.bralalin.app.models.reward.RewardsFeed;
import com.bralalin.app.models.reward.request.RequestFeed;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.UploadAvatarResponse;
import com.bralalin.app.models.user.identities.IdentitiesFeed;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiManagerService
{
    /**
     * Retrofit leaves null arguments out of the query string, so passing only tab sends just that
     * parameter; offset 20 with limit 10 asks for items 20 to 29.
     */
    @GET("/community/posts")
    Call<PostsFeed> getCommunityPosts(
            @Query("tab") Integer tab,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    @POST("/upload/avatar")
    Call<UploadAvatarResponse> uploadAvatar(@Body JsonObject body);

    @GET("/community/{communityId}")
    Call<Community> getCommunity(@Path("communityId") String communityId);

    @POST("/community/search")
    Call<Community> searchCommunity(@Body JsonObject body);

    @GET("/communities/{clientId}")
    Call<CommunitiesPreviewFeed> getCommunitiesForClient(@Path("clientId") String clientId);

    /**
     * AuthenticateInterceptor matches the magic_link, reset_password, authorize and refresh
     * endpoints, together with community/search, by URL and sends them without a bearer token.
     */
    @POST("/community/{communityId}/magic_link")
    Call<Void> requestMagicLink(
            @Path("communityId") String communityId,
            @Body JsonObject body);

    @POST("/community/{communityId}/reset_password")
    Call<Void> resetPasswordForCommunity(
            @Path("communityId") String communityId,
            @Body JsonObject body);

    @POST("/community/{communityId}/authorize")
    Call<Void> authorizeForCommunity(
            @Path("communityId") String communityId);

    /**
     * AuthenticateInterceptor calls this synchronously with a body whose token key holds the
     * stored refresh token, and the response supplies the new access and refresh tokens.
     */
    @POST("/community/{communityId}/refresh")
    Call<RefreshTokenResponse> refreshForCommunity(
            @Path("communityId") String communityId,
            @Body JsonObject body);

    @GET("/user/me")
    Call<CommunityUser> getAuthenticatedUser();

    /**
     * Hits the same endpoint as getAuthenticatedUser, but the caller passes the whole header
     * value, such as Bearer plus a token, so a token that is not stored yet can be checked.
     */
    @GET("/user/me")
    Call<CommunityUser> tryGetAuthenticatedUser(@Header("Authorization") String bearerToken);

    @POST("/user/devices")
    Call<JsonObject> registerDevice(@Body JsonObject body);

    @GET("/user/{userId}")
    Call<CommunityUser> getUser(@Path("userId") String userId);

    @PUT("/user")
    Call<CommunityUser> putUser(@Body JsonObject body);

    @GET("/user/identities")
    Call<IdentitiesFeed> getAuthenticatedUserIdentities();

    @GET("/post/{postId}")
    Call<Post> getPost(
            @Header("Authorization") String bearerToken,
            @Path("postId") String postId);

    @POST("/post/{postId}/skip")
    Call<Void> skipPost(@Path("postId") String postId);

    /**
     * bumpPost and deletePostBump take the post id as an Integer, while getPost and skipPost take
     * a String; all of them fill the same path segment.
     */
    @POST("/post/{postId}/bump")
    Call<Void> bumpPost(@Path("postId") Integer postId);

    @DELETE("/post/{postId}/bump")
    Call<Void> deletePostBump(@Path("postId") Integer postId);

    @DELETE("/user/identities/{identityProvider}/{identityId}")
    Call<Void> disconnectIdentity(
            @Path("identityProvider") String identityProvider,
            @Path("identityId") String identityId);

    @GET("/community/rewards")
    Call<RewardsFeed> getCommunityRewards();

    @GET("/user/rewards")
    Call<RequestFeed> getRewardRequests(@Query("state") String state);

    @POST("/user/rewards")
    Call<Void> requestReward(@Body JsonObject body);

    @DELETE("/user/rewards/{rewardRequestId}")
    Call<Void> cancelRewardRequest(@Path("rewardRequestId") String rewardRequestId);

    @GET("/community/leaderboard")
    Call<LeaderboardFeed> getCommunityLeaderboard(@Query("offset") Integer offset, @Query("limit") Integer limit);

    @GET("/community/leaderboard/{userId}")
    Call<LeaderboardFeed> getCommunityLeaderboardForUser(@Path
            ("userId") String userId);

    @DELETE("/device/{deviceId}")
    Call<Void> deleteDevice(@Path("deviceId") String deviceId);
}
