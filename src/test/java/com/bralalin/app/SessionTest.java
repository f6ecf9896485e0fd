/*
 * Robolectric tests of session handling: refreshing an expired access token, signing out when the
 * refresh is refused, the identity-provider callback link, and pages opened outside the app. Most
 * tests change the tokens stored in Hawk or make the server's access tokens expire, then tap a tab
 * to force an API call. They then check the stored state, the intents the app starts and the
 * activity Android resolves for each intent. resolve() asks the package manager, so these checks
 * follow the manifest's intent filters.
 */
package com.bralalin.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Browser;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.test.platform.app.InstrumentationRegistry;

import com.bralalin.app.activities.LandingActivity;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.activities.WebViewActivity;
import com.bralalin.app.events.AuthorizeIdpEvent;
import com.bralalin.app.models.AccessToken;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Token refresh and forced sign-out, the identity-provider callback link, external pages. */
public class SessionTest extends AppTest {
    private static final String MEMBER = "ann@example.com", PASSWORD = "ann-pass-1";

    /** An expired access token is refreshed through /community/7/refresh and the call retried. */
    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws IOException {
        // The token is read before expiry, so the test can show that the old one is refused
        // afterwards and the new one works.
        Activity main = signedIn(7, MEMBER, PASSWORD);
        AccessToken before = Hawk.get("access_token_7");
        server.expireAccessTokens();
        // Opening the rewards tab makes an API call with the expired token, which triggers the
        // refresh.
        main.findViewById(R.id.tab_rewards).performClick();
        waitUntil("the rewards after the refresh", () -> screen(main).contains("Coffee voucher"));
        AccessToken after = Hawk.get("access_token_7");
        assertNotEquals(before.getAccessToken(), after.getAccessToken());
        assertEquals(401, me(before.getAccessToken()));
        assertEquals(200, me(after.getAccessToken()));
        // A refresh must not change which community is selected.
        assertEquals(Integer.valueOf(7), Hawk.get("selected_community"));
    }

    /** A refused refresh signs out as logout() does: no previous community, so all is wiped and the app restarts. */
    @Test
    public void refusedRefreshSignsOutAndRestarts() throws IOException {
        Activity main = signedIn(7, MEMBER, PASSWORD);
        AccessToken token = Hawk.get("access_token_7");
        // A refresh token the server does not know makes the refresh fail.
        Hawk.put("access_token_7", token.setRefreshToken("revoked"));
        server.expireAccessTokens();
        // Any tab that calls the API would do; the profile tab forces a call with the expired
        // token.
        main.findViewById(R.id.tab_profile).performClick();
        Intent restart = started("com.bralalin.app.restart");
        // With no previous community, both the tokens and the selected community are removed.
        assertNull(Hawk.get("access_token_7"));
        assertNull(Hawk.get("selected_community"));
        assertEquals(LandingActivity.class, resolve(restart));
        // Following the restart intent must end on the community chooser, since nothing is
        // selected any more.
        launch(LandingActivity.class, restart);
        Activity next = follow();
        waitUntil("the community list", () -> screen(next).contains("Green Team"));
        assertTrue(screen(next).contains("Choose your community"));
    }

    /** With a previous community (state 3), a refused refresh drops the current one and goes back to it. */
    @Test
    public void refusedRefreshGoesBackToThePreviousCommunity() throws IOException {
        // signed in to 7, then switched to 8: 7 is kept as the previous community (state 3) with its tokens
        joined(7, MEMBER, PASSWORD, 3);
        // Community 8 uses its own password, and its sign-in makes 8 the current community.
        Activity main = signedIn(8, MEMBER, "green-pass-1");
        Hawk.put("access_token_8", Hawk.<AccessToken>get("access_token_8").setRefreshToken("revoked"));
        server.expireAccessTokens();
        main.findViewById(R.id.tab_profile).performClick();
        Intent logout = started("com.bralalin.app.logout");
        // Community 7 becomes the selected community again, and only community 8's token is
        // dropped.
        assertEquals(Integer.valueOf(7), Hawk.get("selected_community"));
        assertNull(Hawk.get("access_token_8"));
        assertEquals(LandingActivity.class, resolve(logout));
        launch(LandingActivity.class, logout);
        Activity back = follow();
        // Community 7 still has its tokens, so the landing screen goes straight to the main
        // screen.
        assertTrue(back instanceof MainActivity);
        waitUntil("community 7's feed", () -> screen(back).contains("Summer meetup"));
    }

    /** The authorizeidp link reaches the running MainActivity, which posts its parameters on the bus. */
    @Test
    public void authorizeIdpLinkPostsItsParameters() throws IOException {
        Activity main = signedIn(7, MEMBER, PASSWORD);
        List<JsonObject> payloads = new ArrayList<>();
        // Otto calls each @Subscribe method on a registered object, and events without a payload
        // are ignored here.
        Object receiver = new Object() {
            @Subscribe
            public void on(AuthorizeIdpEvent event) {
                if (event.payload != null) payloads.add(event.payload);
            }
        };
        App.getBus().register(receiver);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.vendor.app.customer://authorizeidp?code=c1&state=s1"));
        // The manifest must route this link scheme to MainActivity.
        assertEquals(MainActivity.class, resolve(link));
        // The link is delivered to the running activity as a new intent, not as a fresh launch.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        // Gives queued main-looper work up to 800 ms of clock time to post the event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // Exactly one event with a payload, so the link is handled once.
        assertEquals(1, payloads.size());
        assertEquals("c1", payloads.get(0).get("code").getAsString());
        assertEquals("s1", payloads.get(0).get("state").getAsString());
    }

    /** The delete-account page opens in a Custom Tab with the app's headers, query and colour. */
    @Test
    public void deleteAccountOpensInACustomTab() throws IOException {
        Activity main = signedIn(7, MEMBER, PASSWORD);
        Intent tab = openDeleteAccount(main);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        Uri url = tab.getData();
        // The query is cleared to compare only the page address; the query parameters are checked
        // one by one below.
        assertEquals(server.baseUrl + "/page/delete-account", url.buildUpon().clearQuery().build().toString());
        assertEquals("android", url.getQueryParameter("app_platform"));
        assertEquals("APP_ID_PLACEHOLDER", url.getQueryParameter("app_id"));
        assertEquals("1.8.0", url.getQueryParameter("app_version"));
        assertEquals("en", url.getQueryParameter("Accept-Language"));
        // The headers travel in the Browser.EXTRA_HEADERS bundle, next to the same values in the
        // query.
        Bundle headers = tab.getBundleExtra(Browser.EXTRA_HEADERS);
        assertEquals("android", headers.getString("x-app-platform"));
        assertEquals("APP_ID_PLACEHOLDER", headers.getString("x-app-id"));
        assertEquals("1.8.0", headers.getString("x-app-version"));
        assertEquals("1", headers.getString("api-version"));
        assertEquals("en", headers.getString("Accept-Language"));
        assertTrue(headers.getString("User-Agent").startsWith("SampleApp/1.8.0/18006 ("));
        // The default 0 makes a missing colour fail the comparison.
        assertEquals(0xFF1E3A5F, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    /** With no app to show a Custom Tab, WebViewActivity shows the original page; app links in it go to the app. */
    @Test
    public void withoutABrowserWebViewActivityShowsThePage() throws IOException {
        Activity main = signedIn(7, MEMBER, PASSWORD);
        // With activity checks on, Robolectric throws when nothing resolves an intent, so no
        // Custom Tab can open and the app must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent started = openDeleteAccount(main);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        Activity page = launch(WebViewActivity.class, started);
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(server.baseUrl + "/page/delete-account", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A page on the same server is loaded inside the WebView, so the client does not take it
        // over.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, server.baseUrl + "/page/terms"));
        String link = "com.vendor.app.customer://auth0?token=t&refreshToken=r";
        // An app-scheme link is taken out of the WebView and started as a VIEW intent.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        Intent handed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handed.getAction());
        assertEquals(link, handed.getDataString());
        // The handed-out link resolves to the onboarding screen.
        assertEquals(OnboardingActivity.class, resolve(handed));
    }

    /** Taps "delete account" on the profile tab and returns the intent that the app started. */
    private static Intent openDeleteAccount(Activity main) {
        main.findViewById(R.id.tab_profile).performClick();
        waitUntil("the profile", () -> main.findViewById(R.id.txt_user_name) != null
                && "Ann Lee".equals(((TextView) main.findViewById(R.id.txt_user_name)).getText().toString()));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) ;
        main.findViewById(R.id.txt_delete_account).performClick();
        Intent started = app.getNextStartedActivity();
        assertNotNull("nothing opened", started);
        return started;
    }

    /** GET /user/me with the given access token: the status the stand-in answers. */
    private int me(String accessToken) throws IOException {
        // Uses the given token directly rather than the stored one, so a replaced token can still
        // be tried.
        return request("GET", "/user/me", null, accessToken).getResponseCode();
    }

    /** The activity class Android picks for an intent, from the manifest's filters. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> resolve(Intent intent) {
        try {
            // Loads the class named by the resolved activity; an intent that resolves to nothing
            // throws here.
            return (Class<? extends Activity>) Class.forName(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.name);
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of propagating a checked exception.
            throw new AssertionError(e);
        }
    }
}
