/*
 * Base for tests that drive the app under Robolectric against ApiServer. Each test gets a fresh
 * Firebase app, Rx io and single schedulers backed by executors it owns, and a server on the port
 * chosen when the class loads. Helpers sign a member in on the server and store what a finished
 * sign-in leaves, launch activities and follow the ones the app starts, and read the screen's
 * texts. settle and waitUntil alternate running the main looper with short sleeps, since network
 * work ends on other threads; @After waits for quiet before cancelling calls, stopping executors
 * and wiping Realm, Hawk and App's mBus.
 */
package com.bralalin.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralalin.app.activities.LandingActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.ServerSocket;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import io.realm.Realm;
import server.ApiServer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its start under Robolectric against the API server stand-in, which is started
 * anew for each test on the loopback port that ApiManager was pointed at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final int PORT = freePort();

    static {
        System.setProperty("api.endpoint", "http://127.0.0.1:" + PORT);
    }

    protected ApiServer server;
    private ScheduledThreadPoolExecutor background;
    private ScheduledThreadPoolExecutor serial;

    @Before
    public void startServer() throws Exception {
        // Firebase keeps its app and its token store in statics: App.onCreate got the last test's app.
        FirebaseApp.clearInstancesForTest();
        // The store is set to null by reflection before initializeApp makes this test's app.
        Field store = FirebaseInstanceId.class.getDeclaredField("zzb");
        store.setAccessible(true);
        store.set(null, null);
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // The app's background work runs on executors of this test, so that its end can be seen.
        background = new ScheduledThreadPoolExecutor(16);
        serial = new ScheduledThreadPoolExecutor(1);
        Scheduler pool = Schedulers.from(background);
        Scheduler single = Schedulers.from(serial);
        // The handlers ignore the default scheduler passed in and return these for every later
        // Schedulers.io() and Schedulers.single() lookup.
        RxJavaPlugins.setIoSchedulerHandler(s -> pool);
        RxJavaPlugins.setSingleSchedulerHandler(s -> single);
        server = ApiServer.start(PORT);
    }

    @After
    public void stopAll() throws Exception {
        idle();
        server.stop();
        // Calls queued or running on client and clientNonAuth are cancelled, so none keeps waiting
        // on the stopped server.
        ApiManager.client.dispatcher().cancelAll();
        ApiManager.clientNonAuth.dispatcher().cancelAll();
        settle(); // the app's work still under way ends on the stopped server, not in the next test
        // shutdownNow comes after settle, so it only interrupts or drops tasks still left when
        // settle's ten seconds ran out.
        background.shutdownNow();
        serial.shutdownNow();
        // Storage is wiped only after the executors are shut down; the default Realm is opened for
        // a single transaction that deletes every object, then closed.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.deleteAll());
        realm.close();
        Hawk.deleteAll();
        Field bus = App.class.getDeclaredField("mBus");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Waits until the app has no work left: no background task, no call under way, nothing due on the main looper. */
    protected void settle() {
        // Needs 20 quiet checks in a row, each after about 10 ms of sleep, so some 200 ms with
        // nothing running; a busy check resets the count to 0, so a task queued at check 15 forces
        // 20 more. After 10 s it returns without failing, quiet or not.
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() < end; ) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Busy while either executor has tasks not completed, delayed ones included, either
            // client has calls running, or the main looper holds due tasks.
            boolean busy = background.getCompletedTaskCount() < background.getTaskCount()
                    || serial.getCompletedTaskCount() < serial.getTaskCount()
                    || ApiManager.client.dispatcher().runningCallsCount() + ApiManager.clientNonAuth.dispatcher().runningCallsCount() > 0
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private static int freePort() {
        // Binding port 0 lets the system pick a free port; try-with-resources closes the socket
        // again, leaving the number free for ApiServer.start.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Plays the browser: opens a URL on the stand-in and returns where it redirects to. */
    protected static Uri browse(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the Location of the first response is read;
        // getHeaderField sends the request, and a response without Location fails the test.
        connection.setInstanceFollowRedirects(false);
        assertNotNull("no redirect from " + url, connection.getHeaderField("Location"));
        return Uri.parse(connection.getHeaderField("Location"));
    }

    /** An e-mail sign-in on the stand-in's authorise page: the redirect back to the app, with the tokens. */
    protected Uri login(int communityId, String email, String password) throws IOException {
        // Email and password go into the query as given, without encoding; the answer redirects to
        // the app's scheme with token and refreshToken as query parameters.
        return browse(server.baseUrl + "/community/" + communityId + "/authorize?mode=login&provider=auth0"
                + "&username=" + email + "&password=" + password + "&redirect_uri=com.vendor.app.customer://auth0");
    }

    /** What an e-mail sign-in leaves behind: the tokens in Hawk, the community in Realm in this state. */
    protected void joined(int communityId, String email, String password, int state) throws IOException {
        Uri redirect = login(communityId, email, password);
        // Stored under access_token_ plus the id, for 7 access_token_7, the same key token() in
        // FeedTest reaches through selected_community.
        Hawk.put("access_token_" + communityId, new AccessToken().setAccessToken(redirect.getQueryParameter("token"))
                .setRefreshToken(redirect.getQueryParameter("refreshToken")).setCommunityId(communityId));
        // blockingFirst waits on this thread for the community; its state is set before
        // copyToRealmOrUpdate, which writes over a stored community with the same key.
        Community community = ApiManager.getCommunity(String.valueOf(communityId)).blockingFirst();
        community.setState(state);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(community));
        realm.close();
    }

    /** A sign-in that selected the community (see joined), then the app's start, which opens the main screen. */
    protected Activity signedIn(int communityId, String email, String password) throws IOException {
        // The selection and the community in STATE_SELECTED are in place before LandingActivity
        // starts; follow then opens the screen it started, and settle lets that screen's startup
        // calls end.
        App.setSelectedCommunity(communityId);
        joined(communityId, email, password, Community.STATE_SELECTED);
        launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        Activity main = follow();
        settle();
        return main;
    }

    /** A request to the stand-in as another client of the member: the body as JSON and the token as Bearer, where given. */
    protected HttpURLConnection request(String method, String path, String body, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            // Writing the body sends the request; a request without a body is sent only when the
            // caller first reads the response code, a header or the stream.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(UTF_8));
            }
        }
        return c;
    }

    /** GET with the token: the body the stand-in answers. */
    protected String get(String path, String token) throws IOException {
        // HttpURLConnection's getInputStream throws an IOException on an error status, so a
        // failing GET ends the test instead of returning a body.
        return new String(request("GET", path, null, token).getInputStream().readAllBytes(), UTF_8);
    }

    /** Starts an activity as Android would and brings it to the resumed state. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, postCreate, resume and visible; idle
        // then runs what those steps posted to the main looper.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Launches the activity that the app started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected static Activity follow() {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed once; an empty queue fails here. The class comes from the intent's component,
        // so the intent must be explicit.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            return launch((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the app has started an activity with this action, and returns that intent. */
    protected static Intent started(String action) {
        // A one-element array lets the lambda hand the intent out; every queued intent is taken,
        // those with other actions are dropped, and the last match wins.
        Intent[] found = new Intent[1];
        waitUntil(action, () -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (action.equals(i.getAction())) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /** Runs the main looper's due tasks. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background calls to the stand-in finish and their results reach the main looper. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // Each turn runs due main-looper tasks before the check, so results posted from background
        // threads are seen; turns are 20 ms apart, and after 15 s fail throws an AssertionError
        // naming what was awaited.
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts that a person sees on the screen, one per line. */
    protected static String screen(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    /** The texts shown in a view and the views within it, one per line. */
    protected static String shown(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited depth-first in their order and a hidden view skips its whole
            // subtree, so a layout holding TextView A and a GONE TextView B gives A and a newline.
            for (int i = 0; i < group.getChildCount(); i++) out.append(shown(group.getChildAt(i)));
        }
        return out.toString();
    }
}
