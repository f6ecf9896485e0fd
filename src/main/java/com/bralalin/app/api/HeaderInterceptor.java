/*
 * Adds fixed client identification headers and an Accept-Language header to every request passed
 * through it. The language starts as the system locale's language, taken from the first entry of
 * the locale list on API 24 and later. The profile language of the stored user whose communityId
 * matches the state-2 community then replaces it. A device set to French sends fr unless that
 * profile says otherwise.
 */
package com.bralalin.app.api;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;

import io.realm.Realm;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        String language = "";
        Configuration config = Resources.getSystem().getConfiguration();
        Locale locale = null;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }
        language = locale.getLanguage();
        // The Realm is opened and closed for each request; any exception during the lookup, such
        // as no state-2 community, is printed and the system language is kept.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            Community community = realm.where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();

            CommunityUser communityUser;
            communityUser = realm.where(CommunityUser.class).equalTo("communityId", community.getId()).findFirst();
            if (communityUser != null) {
                language = communityUser.getProfile().getLanguage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }


        Request.Builder builder = request.newBuilder();
        builder.addHeader("User-Agent", "BralalinApp/1.8.0/18006 (" + Build.MODEL + "; Android/" + Build.VERSION.SDK_INT + ")");
        builder.addHeader("Accept-Language", language);
        builder.addHeader("api-version", "1");
        builder.addHeader("x-app-platform", "android");
        builder.addHeader("x-app-id", "com.bralalin.app.example");
        builder.addHeader("x-app-version", "1.8.0");
        return chain.proceed(builder.build());
    }
}
