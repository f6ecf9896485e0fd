/*
 * Exercises the app's main screen under Robolectric against the `server` object: each test signs a
 * member in, acts on views, and repeatedly checks both the UI and the server's JSON until the
 * expected state appears. The helpers fall into three groups. Realm and Hawk readers report what
 * the app stored locally. HTTP calls and reflective reads of the server's fields report what the
 * server holds. View drivers find fragments by tag, scroll cards into view and advance the main
 * looper. Push tests build an FCM data bundle, hand it to a newly created messaging service, and
 * read the result from the shadow NotificationManager.
 */
package com.bralalin.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.bralalin.app.activities.LandingActivity;
import com.bralalin.app.adapters.ViewpagerFragmentAdapter;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.services.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.roughike.bottombar.BottomBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen, the feed, a post's detail and push notifications. */
public class FeedTest extends AppTest {
    /**
     * Credentials for community 7; the same email reaches community 8 with its own password, as in
     * the tests that sign into 8.
     */
    private static final String ANN = "ann@example.com", PW = "ann-pass-1";

    @Test
    public void mainScreenStartLoadsUserRefreshesCommunityAndRegistersDevice() throws Exception {
        // Seeded before sign-in so that the device registration sent afterwards carries this
        // token, which the assertion below reads back from the server's device record.
        firebaseToken("fcm-ann-1");
        signedIn(7, ANN, PW);
        // The device id is kept under a key per community id, so the suffix 7 matches the
        // community signed into; the server's devices map is keyed by that same id.
        waitUntil("device registered", () -> Hawk.get("device_id_7") != null);
        JsonObject device = this.<Map<String, JsonObject>>field("devices").get(Hawk.<String>get("device_id_7"));
        assertEquals("fcm-ann-1", device.getAsJsonObject("notificationTarget").get("firebaseToken").getAsString());
        waitUntil("user stored", () -> user(7) != null);
        assertEquals(ANN, user(7).getProfile().getEmail());
        assertNull("no policies dialog when consent is given", ShadowDialog.getLatestDialog());
        // A stale title is written into the stored community so that the later wait can only pass
        // once a copy from the server has replaced it.
        realm(r -> community(7).setTitle("Old title"));
        // Starting again from the launcher entry makes the app reach the main screen anew;
        // follow() yields the screen reached after the landing activity.
        launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        follow();
        waitUntil("community refreshed", () -> "Demo Crew".equals(community(7).getTitle()));
        // Index 1 is the second stored tab; its priority must equal the server's value after the
        // refresh.
        assertEquals(Integer.valueOf(1), community(7).getTabs().get(1).getPriority());
    }

    @Test
    public void changedPoliciesAreAcceptedOnTheServer() throws Exception {
        // Terms false and privacy true are set on the server before the app signs in, so the
        // dialog is expected to show only the terms link (VISIBLE, GONE). The token comes from the
        // query of the login result.
        call("PUT", "/user", "{\"consent\":{\"termsOfUse\":false,\"privacyPolicy\":true}}", login(7, ANN, PW).getQueryParameter("token"));
        agreeToPolicies(View.VISIBLE, View.GONE);
    }

    @Test
    public void policiesWithoutAConsentRecordAreAccepted() throws Exception {
        // With no consent object at all on the first member, neither policy has a recorded
        // agreement, so both links are expected.
        demo().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("user").remove("consent");
        agreeToPolicies(View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void policiesDialogOffersDeleteAccount() throws Exception {
        // Only privacy is refused here, which is enough for the dialog to appear.
        call("PUT", "/user", "{\"consent\":{\"privacyPolicy\":false}}", login(7, ANN, PW).getQueryParameter("token"));
        Activity main = signedIn(7, ANN, PW);
        Dialog dialog = policiesDialog();
        dialog.findViewById(R.id.txtDeleteMyAccount).performClick();
        // The delete-account link leaves through a VIEW intent, read from the activity's shadow
        // instead of actually starting a browser.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(server.baseUrl + "/page/delete-account?"));
        assertFalse(dialog.isShowing());
        // Leaving for deletion records no agreement: privacy stays false on the server.
        assertFalse(consent().get("privacyPolicy").getAsBoolean());
    }

    @Test
    public void bottomTabsSwitchBetweenFeedRewardsLeaderboardAndProfile() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        BottomBar bar = main.findViewById(R.id.bottom_bar);
        // Each tab id is paired by index with text that appears only on that tab. before =
        // shows[(i + 3) % 4] is the previous step's text: for i = 0 it wraps to index 3, the
        // community feed the screen opens on, so the first check also proves the feed has gone.
        int[] tabs = {R.id.tab_rewards, R.id.tab_leaderboard, R.id.tab_profile, R.id.tab_community};
        String[] shows = {"Coffee voucher", "Bob Stone", "Ann Lee", "Summer meetup"};
        for (int i = 0; i < tabs.length; i++) {
            bar.getTabWithId(tabs[i]).performClick();
            String now = shows[i], before = shows[(i + 3) % 4];
            waitUntil(now, () -> lines(main).contains(now) && !lines(main).contains(before));
        }
    }

    @Test
    public void tabsTheCommunityDisablesAreHidden() throws Exception {
        // Community 8 disables the leaderboard, so its tab must be GONE while rewards stays
        // visible.
        BottomBar bar = signedIn(8, ANN, "green-pass-1").findViewById(R.id.bottom_bar);
        assertEquals(View.GONE, bar.getTabWithId(R.id.tab_leaderboard).getVisibility());
        assertEquals(View.VISIBLE, bar.getTabWithId(R.id.tab_rewards).getVisibility());
    }

    @Test
    public void feedShowsEachContentTabsPostsWithTheNextPage() throws Exception {
        JsonArray posts = demo().getAsJsonArray("posts");
        for (int i = 0; i < 100; i++) { // older posts in "To do": more than one page of 100
            // Each copy is a deep clone of the first post, so it keeps every required field; ids
            // 1000 to 1099 differ from the seeded 101 to 103.
            JsonObject post = posts.get(0).getAsJsonObject().deepCopy();
            post.addProperty("id", 1000 + i);
            post.addProperty("title", "Older " + i);
            // Dates rise with i, so "Older 0" is the oldest and is expected as the last card,
            // index 101.
            post.getAsJsonObject("config").addProperty("publishDate", 1600000000 + i);
            // Listed under tab 1 only, so these posts join the first tab while the second tab's
            // count stays at 3.
            post.add("tabs", JsonParser.parseString("[1]"));
            posts.add(post);
        }
        Activity main = signedIn(7, ANN, PW);
        RecyclerView todo = list(main, 0), all = list(main, 1);
        // 102 is the 2 seeded to-do posts plus the 100 added; count() already leaves out the
        // load-more row.
        waitUntil("both tabs", () -> count(todo) == 102 && count(all) == 3);
        assertEquals(Arrays.asList("Summer meetup", "Share our launch", "Welcome to the crew"),
                Arrays.asList(title(all, 0), title(all, 1), title(all, 2)));
        assertEquals("Older 0", title(todo, 101));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void pullToRefreshAndScrollToTopAfterASkipReloadTheFeed() throws Exception {
        demo().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("completed").remove(0); // 103 still to do
        Activity main = signedIn(7, ANN, PW);
        RecyclerView todo = list(main, 0), all = list(main, 1);
        waitUntil("feed", () -> count(todo) == 2 && count(all) == 3);
        // The skip goes straight to the server with a fresh login token, so the app can only learn
        // of it through the pull.
        call("POST", "/post/101/skip", null, login(7, ANN, PW).getQueryParameter("token")); // skipped on another device
        pull(todo);
        waitUntil("To do reloaded", () -> count(todo) == 1);
        assertEquals("Summer meetup", title(todo, 0));
        // Only the pulled tab reloads; the second tab keeps its three cards.
        assertEquals("Everything is not reloaded", 3, count(all));

        // Position 2 is the third card; clicking its root layout opens the post detail.
        card(all, 2).findViewById(R.id.ll_root).performClick();
        detail(main).findViewById(R.id.txt_i_dont_want_to).performClick();
        // Skipping from the detail drops the card from the list and closes the detail.
        waitUntil("skipped", () -> count(all) == 2 && !detailFragment(main).isVisible());
        // The server now counts one post for tab 2 while the list still holds two, because the
        // earlier skip was never loaded into this tab; the reload at the top must bring them in
        // line.
        assertEquals(1, call("GET", "/community/posts?tab=2", null, token()).get("total").getAsInt());
        assertEquals("Share our launch", title(all, 1));
        // A large upward scroll at the top of the list is what asks for the reload here.
        all.scrollBy(0, -3000);
        waitUntil("Everything reloaded at the top", () -> count(all) == 1);
        assertEquals("Summer meetup", title(all, 0));
    }

    @Test
    public void tagFilterIsKeptPerTabAndCommunity() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        // Tab 0 holds 2 posts and tab 1 holds 3 before any filter is applied.
        waitUntil("feed", () -> count(list(main, 0)) == 2 && count(list(main, 1)) == 3);
        filter(main, 1, false, "Events");
        waitUntil("Events only", () -> count(list(main, 1)) == 2);
        assertEquals("Events", label(main, 1));
        assertEquals("All", label(main, 0));
        // The filter on tab 1 leaves tab 0's label and list untouched.
        assertEquals(2, count(list(main, 0)));

        // A relaunch rebuilds the screen, so the following checks show that the filter survived
        // outside the views.
        launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        Activity again = follow();
        waitUntil("filter kept", () -> count(list(again, 1)) == 2 && count(list(again, 0)) == 2);
        assertEquals("Events", label(again, 1));
        // News is toggled on next to the already selected Events, and the switch for every tag is
        // turned on, so only posts carrying both tags remain.
        filter(again, 1, true, "News");
        waitUntil("all of two tags", () -> count(list(again, 1)) == 1);
        assertEquals("Welcome to the crew", title(list(again, 1), 0));
        assertEquals("Posts with all of 2 tags", label(again, 1));
    }

    @Test
    public void fistBumpFromTheCardFollowsTheServer() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        RecyclerView todo = list(main, 0);
        waitUntil("feed", () -> count(todo) == 2);
        // The first to-do card is post 102; the wait then checks both the server's count and the
        // locally stored state.
        card(todo, 0).findViewById(R.id.img_fist_bump).performClick();
        waitUntil("bumped", () -> post(102).get("bumps").getAsInt() == 1 && bumped(102));
        assertTrue(post(102).getAsJsonObject("state").get("fistbumped").getAsBoolean());
        // A tint list marks the bumped look of the button; after the un-bump it is null again.
        assertNotNull(ViewCompat.getBackgroundTintList(card(todo, 0).findViewById(R.id.img_fist_bump)));
        // Advances the main looper 100 ms between the two taps.
        later(100);
        card(todo, 0).findViewById(R.id.img_fist_bump).performClick();
        waitUntil("un-bumped", () -> post(102).get("bumps").getAsInt() == 0 && !bumped(102));
        assertFalse(post(102).getAsJsonObject("state").get("fistbumped").getAsBoolean());
        assertNull(ViewCompat.getBackgroundTintList(card(todo, 0).findViewById(R.id.img_fist_bump)));
    }

    @Test
    public void aRefusedBumpPutsTheCardBack() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        RecyclerView todo = list(main, 0);
        waitUntil("feed", () -> count(todo) == 2);
        // Done after the feed has loaded, so the card is still on screen to tap while the server
        // no longer knows the post.
        demo().getAsJsonArray("posts").remove(1); // 102 withdrawn on the platform
        View bump = card(todo, 0).findViewById(R.id.img_fist_bump);
        bump.performClick();
        // The tint is applied before the server answers and cleared once the request is refused.
        assertNotNull("shown at once", ViewCompat.getBackgroundTintList(bump));
        waitUntil("put back", () -> ViewCompat.getBackgroundTintList(card(todo, 0).findViewById(R.id.img_fist_bump)) == null);
        assertFalse(bumped(102));
    }

    @Test
    public void postDetailShowsItsPageBumpsAndReportsACompletedChallenge() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        RecyclerView all = list(main, 1);
        waitUntil("feed", () -> count(all) == 3);
        // The second card of the second tab is post 101.
        card(all, 1).findViewById(R.id.ll_root).performClick();
        View detail = detail(main);
        assertEquals("Share our launch", ((TextView) detail.findViewById(R.id.txt_content_title)).getText().toString());
        // The page URL carries the community id and post id as query parameters.
        assertEquals("https://webview-7.vendor.example/?&community=7&post=101",
                shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadedUrl());
        detail.findViewById(R.id.fl_fistbump).performClick();
        waitUntil("bumped", () -> post(101).get("bumps").getAsInt() == 1);
        // the member completes the challenge on the post's page: the platform records it
        demo().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("completed").add(101);
        // Going back closes the detail; the card is then expected to show the completion the
        // server recorded.
        main.onBackPressed();
        idle();
        assertFalse(detailFragment(main).isVisible());
        waitUntil("completed on the card", () -> card(all, 1).findViewById(R.id.img_reward_completed).getVisibility() == View.VISIBLE);
        assertTrue(bumped(101));
    }

    @Test
    public void pushFetchesThePostShowsItAndCallsTracking() throws Exception {
        signedIn(7, ANN, PW);
        // Captured before the push so that getLastUpdated() >= before shows the post was stored
        // after this push, not kept from the earlier feed load.
        long before = System.currentTimeMillis();
        Notification shown = receive(push("NEW_POST", "{\"id\":101,\"title\":\"New challenge\"}"));
        assertEquals("CHANNEL_POSTS", shown.getChannelId());
        assertEquals("New post", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New challenge", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The open URL comes from the tracking JSON that push() puts into every bundle; hits
        // counts requests per path.
        waitUntil("open tracked", () -> server.hits.getOrDefault("/track/open-101", 0) == 1);
        waitUntil("the post stored", () -> stored(101) != null && stored(101).getLastUpdated() >= before);
    }

    @Test
    public void pushWithAnExpiredTokenRefreshesItAndStillFetches() throws Exception {
        signedIn(7, ANN, PW);
        // Kept to show later that the push handling obtained a new access token.
        String old = token();
        server.expireAccessTokens();
        long before = System.currentTimeMillis();
        receive(push("NEW_POST", "{\"id\":102,\"title\":\"Meetup\"}"));
        waitUntil("the post stored", () -> stored(102) != null && stored(102).getLastUpdated() >= before);
        assertNotEquals(old, token());
    }

    @Test
    public void pushTypesOtherThanNewPost() throws Exception {
        signedIn(7, ANN, PW);
        // No post is given, so the bundle has no "post" key; the reward JSON travels in its own
        // key.
        Bundle mystery = push("MYSTERY_REWARD", null);
        mystery.putString("reward", "{\"points\":50}");
        Notification shown = receive(mystery);
        assertEquals("Mystery reward", shown.extras.getString(Notification.EXTRA_TITLE));
        // The 50 in the text comes from the points field of the reward JSON.
        assertEquals("You earned 50 points", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        waitUntil("open tracked", () -> server.hits.getOrDefault("/track/open-101", 0) == 1);
        // The check below matches any shown notification titled with the app name, not only the
        // newest one.
        service().onMessageReceived(new RemoteMessage(push("SURVEY", null)));
        String plain = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        waitUntil("a plain notification", () -> notifications().stream().anyMatch(n -> plain.equals(n.extras.getString(Notification.EXTRA_TITLE))));
    }

    @Test
    public void openingAPushShowsThePost() throws Exception {
        Activity main = signedIn(7, ANN, PW);
        // Post 103 is the one titled "Welcome to the crew", which the detail must show.
        Notification shown = receive(push("NEW_POST", "{\"id\":103,\"title\":\"Read this\"}"));
        // Opening delivers the notification's intent to the running screen.
        open(main, shown);
        View detail = detail(main);
        assertEquals("Welcome to the crew", ((TextView) detail.findViewById(R.id.txt_content_title)).getText().toString());
        waitUntil("click tracked", () -> server.hits.getOrDefault("/track/click-101", 0) == 1);
    }

    @Test
    public void openingAPushOfAnotherCommunitySwitchesToIt() throws Exception {
        signedIn(7, ANN, PW);
        realm(r -> community(7).setState(Community.STATE_CONNECTED)); // as a switch of community leaves it
        // Signing into community 8 makes it the selected one, while the push below names community
        // 7.
        Activity green = signedIn(8, ANN, "green-pass-1");
        Notification shown = receive(push("NEW_POST", "{\"id\":101,\"title\":\"Launch\"}"));
        open(green, shown);
        // After the switch, 7 is selected, 8 is only connected, and Hawk records 7 as the selected
        // community.
        waitUntil("switched", () -> community(7).getState() == Community.STATE_SELECTED);
        assertEquals(Community.STATE_CONNECTED, (int) community(8).getState());
        assertEquals(7, (int) Hawk.<Integer>get("selected_community"));
        // follow() yields the screen started for the new community, where the detail of post 101
        // must appear.
        View detail = detail(follow());
        assertEquals("Share our launch", ((TextView) detail.findViewById(R.id.txt_content_title)).getText().toString());
    }

    // ---- helpers

    /** Plays Firebase: the registration token FCM issued to this install, where Firebase keeps it. */
    private static void firebaseToken(String token) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously, so the entry exists
        // before sign-in reads it.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", 0);
        // The value is a JSON object holding the token, an appVersion of "1" and the current time
        // in milliseconds.
        prefs.edit().putString("|T|1234567890|*", "{\"token\":\"" + token + "\",\"appVersion\":\"1\",\"timestamp\":"
                + System.currentTimeMillis() + "}").commit();
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws ReflectiveOperationException {
        // getDeclaredField only looks at the server's own runtime class, so the field must be
        // declared there, not inherited; setAccessible allows a private field to be read.
        Field f = server.getClass().getDeclaredField(name);
        f.setAccessible(true);
        // The cast is unchecked: the caller's type argument decides T, and a wrong one fails only
        // where the value is used.
        return (T) f.get(server);
    }

    private static CommunityUser user(int communityId) {
        // findFirst returns null while no user is stored for that community, which the waits above
        // rely on.
        return Realm.getDefaultInstance().where(CommunityUser.class).equalTo("communityId", communityId).findFirst();
    }

    private static Community community(int id) {
        return Realm.getDefaultInstance().where(Community.class).equalTo("id", id).findFirst();
    }

    /**
     * Writes to managed Realm objects, such as setTitle or setState on community(7), must run
     * inside such a transaction; the instance is closed afterwards.
     */
    private static void realm(Realm.Transaction t) {
        Realm r = Realm.getDefaultInstance();
        r.executeTransaction(t);
        r.close();
    }

    /** The app's own token for the selected community. */
    private static String token() {
        // The key joins the prefix with the selected community id from Hawk: with 7 selected it is
        // access_token_7.
        return Hawk.<AccessToken>get("access_token_" + Hawk.get("selected_community")).getAccessToken();
    }

    private JsonObject call(String method, String path, String body, String token) throws IOException {
        HttpURLConnection c = request(method, path, body, token);
        // Any status of 300 or more fails the test, naming the method, path and status.
        assertTrue(method + " " + path + ": " + c.getResponseCode(), c.getResponseCode() < 300);
        // A 204 has no body, so null is returned; every other success must carry a JSON object.
        return c.getResponseCode() == 204 ? null
                : JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private JsonObject consent() {
        try {
            // The IOException is rethrown as an AssertionError, so callers such as the waits in
            // agreeToPolicies need no throws clause.
            return call("GET", "/user/me", null, token()).getAsJsonObject("consent");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs Ann in, checks which policy links the dialog shows, agrees, and waits for both on the server. */
    private void agreeToPolicies(int terms, int privacy) throws IOException {
        signedIn(7, ANN, PW);
        Dialog dialog = policiesDialog();
        // The expected visibilities show which of the two changed policies the dialog lists.
        assertEquals(terms, dialog.findViewById(R.id.txtChangedTerms).getVisibility());
        assertEquals(privacy, dialog.findViewById(R.id.txtChangedPrivacy).getVisibility());
        dialog.findViewById(R.id.btnAgree).performClick();
        assertFalse(dialog.isShowing());
        // The wait ends once terms are agreed; privacy is then checked once, since both are sent
        // by the same tap.
        waitUntil("consent stored", () -> consent() != null && consent().get("termsOfUse").getAsBoolean());
        assertTrue(consent().get("privacyPolicy").getAsBoolean());
    }

    private static Dialog policiesDialog() {
        // getLatestDialog returns the last dialog created even after it is dismissed, hence the
        // isShowing check.
        waitUntil("policies dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The text check makes sure the latest dialog is the policies dialog and not some other
        // one.
        assertTrue(shown(dialog.getWindow().getDecorView()).contains("Our policies have changed"));
        return dialog;
    }

    private JsonObject demo() throws ReflectiveOperationException {
        // The first community in the server's data; tests edit this object to change what the
        // server answers next.
        return this.<JsonObject>field("data").getAsJsonArray("communities").get(0).getAsJsonObject();
    }

    /** The post as the server holds it for the member. */
    private JsonObject post(int id) {
        try {
            // Read with the selected community's token, so the state fields are the member's own.
            return call("GET", "/post/" + id, null, token());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static Post stored(int id) {
        // Returns null when the post is not in Realm yet, which the push waits rely on.
        return Realm.getDefaultInstance().where(Post.class).equalTo("id", id).findFirst();
    }

    private static boolean bumped(int id) {
        // The post must already be stored, since stored() yields null for an unknown id.
        return stored(id).getState().getFistbumped();
    }

    /** The FCM data payload of a push for community 7, with tracking URLs on the stand-in. */
    private Bundle push(String type, String post) {
        Bundle data = new Bundle();
        data.putString("type", type);
        // Left out when null, as for the MYSTERY_REWARD and SURVEY pushes.
        if (post != null) data.putString("post", post);
        // Every push names community 7, so with community 8 selected it concerns another
        // community.
        data.putString("community", "{\"id\":7,\"title\":\"Demo Crew\"}");
        // Both URLs point at the server's track paths, whose hits the tests count.
        data.putString("tracking", "{\"open\":[\"" + server.baseUrl + "/track/open-101\"],\"click\":[\"" + server.baseUrl + "/track/click-101\"]}");
        data.putString("version", "1");
        return data;
    }

    private static FirebaseMessagingService service() {
        // A new service is built and created for each message, and onMessageReceived is called on
        // it directly.
        return Robolectric.buildService(FirebaseMessagingService.class).create().get();
    }

    /** Plays FCM: delivers the message to the app's service; returns the notification it shows. */
    private static Notification receive(Bundle data) {
        // Counted first so the wait can detect one more notification; the newest is taken as the
        // last in the list.
        int before = notifications().size();
        service().onMessageReceived(new RemoteMessage(data));
        waitUntil("a notification", () -> notifications().size() > before);
        return notifications().get(notifications().size() - 1);
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns every notification posted through the manager so far.
        return shadowOf(manager).getAllNotifications();
    }

    /** A tap on the notification: its intent reaches the running main screen (singleTask). */
    private static void open(Activity main, Notification notification) {
        // The PendingIntent's shadow exposes the Intent it wraps, which is then delivered to the
        // existing activity as a new intent.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
        // Runs the main looper so that the work started by the new intent takes place before the
        // caller checks the screen.
        idle();
    }

    private static Fragment detailFragment(Activity main) {
        // Returns null while no fragment with that tag has been added.
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("CommunityItemDetailFragment");
    }

    /** The post detail, once it is on screen. */
    private static View detail(Activity main) {
        waitUntil("the post detail", () -> {
            // The looper is advanced by 100 ms on every check, so fragment transactions and
            // animations keep moving while the wait runs.
            later(100);
            return detailFragment(main) != null && detailFragment(main).isVisible();
        });
        return detailFragment(main).getView();
    }

    private static Fragment tab(Activity main, int position) {
        Fragment feed = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("CommunityFragment");
        ViewPager pager = feed.getView().findViewById(R.id.view_pager);
        // getItem on the pager's adapter yields the fragment of that content tab; position 0 is
        // the first tab.
        return ((ViewpagerFragmentAdapter) pager.getAdapter()).getItem(position);
    }

    /** The feed list of the content tab at this position. */
    private static RecyclerView list(Activity main, int position) {
        return tab(main, position).getView().findViewById(R.id.rv_data);
    }

    /** Posts in the list (without the trailing load-more row). */
    private static int count(RecyclerView list) {
        // The last adapter row is the load-more row, so a list holding only that row counts 0.
        return list.getAdapter().getItemCount() - 1;
    }

    /** The card at this position, scrolled into view. */
    private static View card(RecyclerView list, int position) {
        // After scrolling, the looper runs 50 ms so a layout pass binds a holder;
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        list.scrollToPosition(position);
        later(50);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) card(list, position).findViewById(R.id.txt_content_title)).getText().toString();
    }

    /** A pull on the list: a drag down from its top. */
    private static void pull(RecyclerView list) {
        // The list's direct parent must be the SwipeRefreshLayout, or the cast fails.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.getParent();
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        // The finger goes down at y 10, moves to 60, 400 and 900 at 10 ms steps, and lifts at 900
        // after 50 ms, a drag of 890 px downward.
        float[] ys = {10, 60, 400, 900};
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, ys[0], 0));
        for (int i = 1; i < ys.length; i++) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, ys[i], 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, ys[3], 0));
        assertTrue("the spinner shows", swipe.isRefreshing());
        // The view tells its listener when the spinner's animation lands, in a draw pass Robolectric doesn't run.
        try {
            // The listener is read from the private field mListener and its onRefresh is called by
            // hand.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a content tab's tag filter, toggles the tags, sets "must contain every tag", applies. */
    private static void filter(Activity main, int position, boolean all, String... tags) {
        // The tag row opens a dialog; the wait also checks that its tag list exists, so any other
        // dialog does not count.
        tab(main, position).getView().findViewById(R.id.llTag).performClick();
        waitUntil("the tag filter", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.rvFilterTags) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rows = sheet.findViewById(R.id.rvFilterTags);
        // Running the looper first lets the tag list lay out its rows; only laid-out children are
        // searched, so a tag must be among them to be clicked.
        later(50);
        for (String tag : tags) {
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                // A click toggles the row, so a tag that is already selected would be deselected.
                if (((TextView) row.findViewById(R.id.tvTag)).getText().toString().equals(tag)) row.findViewById(R.id.llRoot).performClick();
            }
            later(50);
        }
        CompoundButton every = sheet.findViewById(R.id.switchMustContainEveryTag);
        // Clicked only when the switch differs from the wanted state, because a click flips it.
        if (every.isChecked() != all) every.performClick();
        sheet.findViewById(R.id.tvApply).performClick();
        // Lets the applied filter start loading before the caller checks the list.
        later(50);
    }

    private static String label(Activity main, int position) {
        return ((TextView) tab(main, position).getView().findViewById(R.id.tvCurrentActiveFilterTag)).getText().toString();
    }

    private static List<String> lines(Activity activity) {
        // The screen's text is split into lines, so contains() checks whole lines.
        return Arrays.asList(screen(activity).split("\n"));
    }

    /** Advances the main looper's clock (delayed posts, frames, animations). */
    private static void later(long ms) {
        // idleFor runs every task on the main looper that falls due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
