/*
 * Adds the selected community's stored bearer token to outgoing requests, and recovers from a 401
 * by refreshing that token once for all concurrent requests. Tokens live in Hawk under
 * access_token_ plus the id read from selected_community, for example access_token_7 when
 * community 7 is selected. The static flag picks one thread to run the refresh while the static
 * condition variable is closed. Other threads that get a 401 wait on that variable and then retry
 * with whatever token is stored. logout ends the session either by falling back to the previous
 * community or by wiping all local data and restarting.
 */
package com.bralalin.app.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.ConditionVariable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bralalin.app.App;
import com.bralalin.app.events.TokenRefreshedEvent;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.RefreshTokenResponse;
import com.bralalin.app.models.community.Community;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthenticateInterceptor implements Interceptor {
    /**
     * Starts open, so block() returns at once when no refresh is running; it is closed only while
     * a refresh runs.
     */
    private static final ConditionVariable LOCK = new ConditionVariable(true);
    /**
     * The one thread that wins compareAndSet sets this flag, and each exit from the refresh branch
     * clears it again and reopens LOCK.
     */
    private static final AtomicBoolean mIsRefreshing = new AtomicBoolean(false);

    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String url = request.url().toString();

        // These are substring checks on the full URL, so /reset also covers reset_password, and
        // any other URL that contains one of these fragments also passes through untouched.
        if (url.contains("community/search") || url.contains("/authorize") || url.contains("/reset") || url.contains("/refresh") || url.contains("/magic_link")) {
            return chain.proceed(request);
        }

        AccessToken accessToken = null;

        // With no selected community there is no key to read, so the request goes out
        // unauthenticated below.
        Integer communityId = Hawk.get("selected_community", null);

        if (communityId != null) {
            accessToken = Hawk.get("access_token_" + communityId, null);
        }

        // Without a token, any unsuccessful response ends the session, not only a 401, and the
        // response is still returned to the caller.
        if(accessToken == null) {
            Response response = chain.proceed(request);
            if(!response.isSuccessful()) {
                logout();
            }
            return response;
        }

        Request.Builder builder = request.newBuilder();
        // chain.request() keeps the unmodified request, so each retry below is rebuilt from it and
        // carries only one Authorization header.
        builder.addHeader("Authorization", "Bearer " + accessToken.getAccessToken());
        Response response = chain.proceed(builder.build());

        // Only a 401 with a refresh token available starts recovery; any other code is returned
        // unchanged.
        if (response.code() == 401 && !TextUtils.isEmpty(accessToken.getRefreshToken())) {
            String newTokenValue = "";
            if (mIsRefreshing.compareAndSet(false, true)) {
                LOCK.close();
                // Re-read the stored token, because another thread may have refreshed it after
                // this request was sent.
                AccessToken storedToken = Hawk.get("access_token_" + communityId, null);
                if(TextUtils.isEmpty(accessToken.getRefreshToken())) {
                    LOCK.open();
                    mIsRefreshing.set(false);
                    logout();
                } else if (storedToken != null && !TextUtils.equals(storedToken.getAccessToken(), accessToken.getAccessToken())) {
                    // The stored token already differs from the one that got the 401, so retry
                    // with it instead of refreshing again.
                    LOCK.open();
                    mIsRefreshing.set(false);
                    Request.Builder builder1 = chain.request().newBuilder();
                    builder1.addHeader("Authorization", "Bearer " + storedToken.getAccessToken());
                    response.close();
                    response = chain.proceed(builder1.build());
                } else {
                    // The refresh URL contains /refresh, so if the call passes through this
                    // interceptor it goes out unchanged and cannot recurse into another refresh.
                    JsonObject params = new JsonObject();
                    params.addProperty("token", accessToken.getRefreshToken());

                    retrofit2.Response<RefreshTokenResponse> refreshResp;
                    try {
                        refreshResp = ApiManager.apiManagerNonAuth.refreshForCommunity(communityId + "", params).execute();
                    } catch (IOException | RuntimeException e) {
                        // Release waiting threads before rethrowing so they do not sit out the
                        // full 7000 ms timeout.
                        LOCK.open();
                        mIsRefreshing.set(false);
                        throw e;
                    }

                    // On success the new pair replaces the stored one under the same key, which is
                    // where waiting threads and later requests read it.
                    if (refreshResp.isSuccessful() && refreshResp.body() != null) {

                        RefreshTokenResponse refreshTokenResponse = refreshResp.body();

                        AccessToken accessToken1 = new AccessToken();
                        accessToken1.setAccessToken(refreshTokenResponse.getAccess());
                        accessToken1.setRefreshToken(refreshTokenResponse.getRefresh());
                        accessToken1.setCommunityId(communityId);
                        Hawk.put("access_token_" + communityId, accessToken1);

                        Log.d(AuthenticateInterceptor.class.getSimpleName(), "TokenAuthenticator refreshtoken response received");

                        newTokenValue = "Bearer " + accessToken1.getAccessToken();

                        try {
                            // The event is posted on the main looper so bus subscribers run on the
                            // main thread; a failure here is only printed and recorded, and the
                            // retry still happens.
                            new Handler(App.getContext().getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    App.getBus().post(new TokenRefreshedEvent());
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        Request originalRequest = chain.request();
                        Request.Builder builder1 = originalRequest.newBuilder();
                        builder1.addHeader("Authorization", newTokenValue);

                        // The lock opens only after the new token is stored, so threads that wake
                        // read the refreshed value.
                        LOCK.open();
                        mIsRefreshing.set(false);
                        response.close(); // OkHttp 3.14 refuses a new request while the 401 is open
                        response = chain.proceed(builder1.build());
                    } else if (!refreshResp.isSuccessful()) {
                        LOCK.open();
                        mIsRefreshing.set(false);
                        logout();
                    }

                    LOCK.open();
                    mIsRefreshing.set(false);
                }
            } else {
                // another request is refreshing; wait for it and retry with the stored token
                if (LOCK.block(7000l)) {
                    AccessToken currentAccessToken = Hawk.get("access_token_" + communityId, null);
                    String value = "";
                    if(currentAccessToken != null) {
                        value += currentAccessToken.getAccessToken();
                    }

                    Request originalRequest = chain.request();
                    Request.Builder builder1 = originalRequest.newBuilder();
                    builder1.addHeader("Authorization", "Bearer " + value);
                    response.close();
                    response = chain.proceed(builder1.build());
                }
            }
        }

        return response;
    }

    /**
     * Cancels every queued and running call on both clients first, so no in-flight request keeps
     * using the session being torn down.
     */
    public static void logout() {
        Log.d(App.class.getSimpleName(), "Logging out from ");

        ApiManager.client.dispatcher().cancelAll();
        ApiManager.clientNonAuth.dispatcher().cancelAll();

        Realm realm = Realm.getDefaultInstance();
        Hawk.init(App.getContext()).build();

        // The code treats state 2 as the current community and state 3 as the one to switch back
        // to.
        Community currentCommunity = realm.where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
        if(currentCommunity != null) {
            String deviceId = Hawk.get("device_id_" + currentCommunity.getId());
            // The device id is removed locally before the server delete is fired, and the observer
            // ignores every outcome, so a failed delete goes unreported.
            if(deviceId != null) {
                Hawk.delete("device_id_" + currentCommunity.getId());

                ApiManager.deleteDeviceId(deviceId)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(String value) {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }
        }

        Community recentCommunity = realm.where(Community.class).equalTo("state", Integer.valueOf(3)).findFirst();
        // Falling back needs both communities; otherwise all local data is wiped.
        if(currentCommunity != null && recentCommunity != null) {

            //switch back to the previous community
            Hawk.put("selected_community", recentCommunity.getId());

            //delete access tokens for the current one
            Hawk.delete("access_token_" + currentCommunity.getId());

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Queried again through the transaction's own Realm instance, on which the
                    // changes must be made.
                    Community currentCommunity = realm.where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
                    Community recentCommunity = realm.where(Community.class).equalTo("state", Integer.valueOf(3)).findFirst();
                    currentCommunity.deleteFromRealm();
                    recentCommunity.setState(2);
                }
            });

            Context context = App.getContext();
            Intent mStartActivity = new Intent(App.getContext().getPackageName() + ".logout");
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // drops the existing back stack.
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            int mPendingIntentId = 22;
            PendingIntent mPendingIntent = PendingIntent.getActivity(context, mPendingIntentId, mStartActivity, 0);
            try {
                mPendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        } else {
            // With no fallback community, every Realm object and every Hawk entry is deleted, and
            // then the .restart action is sent.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.deleteAll();
                }
            });

            if (Hawk.isBuilt()) {
                Hawk.deleteAll();
            }

            Context context = App.getContext();
            Intent mStartActivity = new Intent(App.getContext().getPackageName() + ".restart");
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            int mPendingIntentId = 22;
            PendingIntent mPendingIntent = PendingIntent.getActivity(context, mPendingIntentId, mStartActivity, 0);
            try {
                mPendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
    }
}
