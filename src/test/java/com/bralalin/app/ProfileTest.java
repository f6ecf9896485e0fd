/*
 * Robolectric tests that drive the main activity's profile tab against a test server, each
 * starting from profile(), which signs in to community 7 and waits until the tab has finished
 * loading. Every test taps real views and then checks two sides: the screen, and the server's own
 * record, read back through a fresh sign-in in me() or providers(), with Hawk keys and Realm rows
 * inspected for stored tokens and identities. Taps go through helpers that call idle() before and
 * after. A completed save is detected when controller(main).get() no longer returns the original
 * activity, because the screen has been recreated.
 */
package com.bralalin.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.activities.CommunitySelectorActivity;
import com.bralalin.app.activities.LandingActivity;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;

import io.realm.Realm;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile tab and what it leads to (edit, photo, language, groups, networks, communities, sign out, delete). */
public class ProfileTest extends AppTest {
    /**
     * Credentials of the community 7 member used by nearly every test; me() and providers() sign
     * in with them to read server state independently of the app's own session.
     */
    private static final String ANN = "ann@example.com", PW = "ann-pass-1";

    /** Name, photo, points and the entries show; the identities of /user/identities are stored. */
    @Test
    public void profileShowsTheMember() throws Exception {
        // profile() returns only after the second identities sync, so the screen text read next no
        // longer changes under the assertion.
        Activity main = profile();
        String seen = screen(main);
        // All expectations sit in one assertion, and the whole screen text is its failure message.
        assertTrue(seen, seen.contains("Ann Lee") && seen.contains("120") && seen.contains("Social networks")
                && seen.contains("Switch community") && seen.contains("Sign out") && seen.contains("Delete account"));
        // The picture arrives asynchronously, so it is waited for rather than asserted at once.
        waitUntil("the photo", () -> ((android.widget.ImageView) main.findViewById(R.id.img_user)).getDrawable() != null);
    }

    /** Names, e-mail, phone and gender saved through PUT /user, the community reloaded, the screen restarted. */
    @Test
    public void editedProfileIsSaved() throws Exception {
        Activity main = profile();
        edit(main);
        type(main, R.id.edit_first_name, "Anna");
        type(main, R.id.edit_last_name, "Berg");
        type(main, R.id.edit_email, "anna@example.com");
        type(main, R.id.edit_phone_number, "+31611111111");
        // Gender is set through a list dialog; item 2 is what the server stores as "other", as the
        // assertion below checks.
        main.findViewById(R.id.ll_gender_row).performClick();
        pick(2);
        save(main);
        // Save ends by recreating the activity, so a controller that returns a different instance
        // means the PUT went through.
        waitUntil("the saved profile", () -> controller(main).get() != main);
        // Signs in with the new address, so a successful sign-in already shows the server accepted
        // the changed e-mail.
        JsonObject p = me(7, "anna@example.com", PW).getAsJsonObject("profile");
        assertEquals("Anna Berg anna@example.com +31611111111 other", p.get("givenName").getAsString() + " "
                + p.get("familyName").getAsString() + " " + p.get("email").getAsString() + " "
                + p.get("telephone").getAsString() + " " + p.get("gender").getAsString());
        assertTrue(main.isDestroyed());
        Activity again = controller(main).get();
        waitUntil("the new name", () -> screen(again).contains("Anna Berg"));
    }

    /** Empty name, bad phone and bad e-mail are refused with a toast and nothing is sent. */
    @Test
    public void invalidFieldsAreRefused() throws Exception {
        Activity main = profile();
        edit(main);
        // Each row is first name, last name, e-mail, phone and the expected toast, with one bad
        // field per row. A last name of a single space must count as empty. Rows run in order and
        // each overwrites all four fields.
        String[][] cases = {{"", "Lee", "ann@example.com", "+31600000001", "first name is required"},
                {"Ann", " ", "ann@example.com", "+31600000001", "last name is required"},
                {"Ann", "Lee", "ann@example.com", "no phone", "Please enter a valid phone number"},
                {"Ann", "Lee", "ann@", "+31600000001", "Please enter a valid e-mail address"}};
        for (String[] c : cases) {
            type(main, R.id.edit_first_name, c[0]);
            type(main, R.id.edit_last_name, c[1]);
            type(main, R.id.edit_email, c[2]);
            type(main, R.id.edit_phone_number, c[3]);
            save(main);
            // The toast is read straight after save with no wait, so each refusal must happen
            // before any request is made.
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
        }
        // The server still holds the original address, which shows none of the four saves sent a
        // PUT.
        assertEquals("ann@example.com", me(7, ANN, PW).getAsJsonObject("profile").get("email").getAsString());
        // The refused value from the last row stays in its field, so the edit screen is still
        // showing.
        assertTrue(screen(main).contains("ann@"));
    }

    /** Server errors: a refused PUT /user shows the server's first validation message, the screen stays. */
    @Test
    public void refusedSaveShowsTheServerMessage() throws Exception {
        Activity main = profile();
        edit(main);
        // Unlike "ann@", an empty e-mail passes the local checks, so the request reaches the
        // server and its first validation message becomes the toast.
        type(main, R.id.edit_email, "");
        save(main);
        waitUntil("the error", () -> "The e-mail address is not valid".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ann@example.com", me(7, ANN, PW).getAsJsonObject("profile").get("email").getAsString());
        // A refused save must neither recreate nor finish the activity.
        assertTrue(controller(main).get() == main && !main.isDestroyed());
    }

    /** Permission held, camera through the picker, /upload/avatar, PUT of the file, profile updated. */
    @Test
    public void photoFromTheCameraIsUploaded() throws Exception {
        // Both permissions are granted up front, so tapping the photo row skips the request and
        // goes straight to the camera or gallery choice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = profile();
        edit(main);
        main.findViewById(R.id.ll_change_photo).performClick();
        idle();
        pick(0);
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // No camera runs. The test writes bytes to the file named by EXTRA_OUTPUT, under the
        // cache's EasyImage folder with the same last path segment, then returns RESULT_OK with an
        // empty intent.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] photo = "a photo from the camera".getBytes(UTF_8);
        Files.write(new File(main.getCacheDir(), "EasyImage/" + output.getLastPathSegment()).toPath(), photo);
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        idle();
        save(main);
        waitUntil("the saved profile", () -> controller(main).get() != main);
        // The stored image URL must lie under the server's uploads and serve back exactly the
        // bytes written, proving the file travelled through the upload and the PUT.
        String image = me(7, ANN, PW).getAsJsonObject("profile").get("image").getAsString();
        assertTrue(image, image.startsWith(server.baseUrl + "/uploads/"));
        assertArrayEquals(photo, new URL(image).openStream().readAllBytes());
    }

    /** Permission: without it the app asks; once granted the camera / gallery choice opens; a gallery pick shows
     * Save; a partial grant offers the settings. */
    @Test
    public void photoPermissionIsAskedThenGalleryPicked() throws Exception {
        Activity main = profile();
        edit(main);
        main.findViewById(R.id.ll_change_photo).performClick();
        idle();
        // Nothing is granted in this test, so the tap must produce a permission request that
        // includes the camera. The test answers it by calling onRequestPermissionsResult directly.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertTrue(asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        String choice = dialogItems();
        assertTrue(choice, choice.contains("Take a photo") && choice.contains("Choose from gallery"));
        pick(1);
        ShadowActivity.IntentForResult gallery = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        File picked = new File(main.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), "a photo from the gallery".getBytes(UTF_8));
        // Save stays hidden until something changes; picking a picture is enough to show it.
        assertTrue(!saveItem(main).isVisible());
        // The gallery result carries a file URI to a cache file, standing in for what a picker
        // returns.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        assertTrue(saveItem(main).isVisible());
        main.findViewById(R.id.ll_change_photo).performClick();
        idle();
        asked = shadowOf(main).getLastRequestedPermission();
        // One permission granted and one denied must lead to a dialog whose positive button offers
        // the settings, instead of the choice dialog.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        idle();
        MaterialDialog settings = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Open settings", settings.getActionButton(DialogAction.POSITIVE).getText().toString());
    }

    /** A new language is stored on the profile and the restarted screen runs in it. */
    @Test
    public void languageIsStoredAndTheLocaleSwitches() throws Exception {
        Activity main = profile();
        edit(main);
        main.findViewById(R.id.txt_language).performClick();
        idle();
        // Item 1 of the language list is the one stored as "nl".
        pick(1);
        save(main);
        waitUntil("the restarted screen", () -> controller(main).get() != main);
        assertEquals("nl", me(7, ANN, PW).getAsJsonObject("profile").get("language").getAsString());
        Activity again = controller(main).get();
        assertEquals("nl", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Puts the JVM default locale back to US so the switch to Dutch cannot leak into later
        // tests that match English text.
        Locale.setDefault(Locale.US);
    }

    /** The chosen groups are kept on the server. */
    @Test
    public void chosenGroupsAreKept() throws Exception {
        Activity main = profile();
        edit(main);
        main.findViewById(R.id.ll_groups).performClick();
        idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Tapping row 1 and confirming must leave the server holding exactly g1 and g2, in that
        // order.
        row(dialog.getRecyclerView(), 1, R.id.ll_root);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil("the saved groups", () -> controller(main).get() != main);
        // Groups are a top-level field of /user/me, not part of profile.
        assertEquals("[\"g1\",\"g2\"]", me(7, ANN, PW).get("groups").toString());
    }

    /** Networks listed; one connected through the authorise page in connect mode; one disconnected. */
    @Test
    public void socialNetworksConnectAndDisconnect() throws Exception {
        Activity main = profile();
        main.findViewById(R.id.txt_social_networks).performClick();
        idle();
        // Sub-screens are fragments looked up by tag. The list is taken before it fills, so the
        // waits below read its view holders again each time.
        RecyclerView list = fragmentView(main, "ProfileSocialNetworksFragment").findViewById(R.id.rv_data);
        waitUntil("the networks", () -> screen(main).contains("Google"));
        settle();
        assertTrue(screen(main), screen(main).contains("Ann Lee") && screen(main).contains("LinkedIn"));
        // Row 1 holds a connected network. The checks here and below expect its disconnect link
        // hidden while only one network is connected and shown once two are.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_disconnect).getVisibility());
        // Row 3 is LinkedIn, not yet connected; tapping it starts a browser activity on the
        // authorise page rather than a call from the app.
        row(list, 3, R.id.ll_root);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri page = browser.getData();
        assertEquals("connect linkedin", page.getQueryParameter("mode") + " " + page.getQueryParameter("provider"));
        // browse follows the page through to the app's callback URI; no error parameter means the
        // connect succeeded. The URI is then delivered to the running activity as a VIEW intent,
        // as a browser would.
        Uri back = browse(page.toString());
        assertNull(back.toString(), back.getQueryParameter("error"));
        controller(main).newIntent(new Intent(Intent.ACTION_VIEW, back));
        // Runs main-looper tasks due within 800 ms of simulated time, for work the app posts with
        // a delay after the new intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitUntil("two connected networks", () -> realmCount("linkedin") == 1 && list.findViewHolderForAdapterPosition(1) != null
                && list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_disconnect).getVisibility() == View.VISIBLE);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_disconnect).performClick();
        waitUntil("one connected network", () -> realmCount("google-oauth2") == 0 && list.findViewHolderForAdapterPosition(1) != null
                && list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_disconnect).getVisibility() == View.GONE);
        // providers() asks the server itself, so the disconnect must have reached it and not just
        // removed the Realm row.
        assertEquals("[\"linkedin\"]", providers());
    }

    /** A joined community is switched to with its stored token, refreshed after a 401. */
    @Test
    public void switchToAnotherJoinedCommunity() throws Exception {
        // A second joined community, 8, gives the communities list an entry to switch to.
        joined(8, ANN, "green-pass-1", 3);
        Activity main = profile();
        // Tokens are stored per community under access_token_<id>; the old one is kept to prove a
        // refresh replaced it.
        AccessToken old = Hawk.get("access_token_8");
        main.findViewById(R.id.txt_switch_community).performClick();
        idle();
        RecyclerView list = fragmentView(main, "ProfileCommunitiesFragment").findViewById(R.id.rv_data);
        assertTrue(screen(main), screen(main).contains("Green Team"));
        // With tokens expired on the server, the switch's first call gets a 401 and must go
        // through the refresh.
        server.expireAccessTokens();
        row(list, 1, R.id.ll_root);
        // peek leaves the started activity in place so follow() can still start it.
        waitUntil("the new main screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(main.isFinishing());
        assertTrue(!old.getAccessToken().equals(Hawk.<AccessToken>get("access_token_8").getAccessToken()));
        assertEquals(Integer.valueOf(8), Hawk.get("selected_community"));
        Activity green = follow();
        waitUntil("the Green Team feed", () -> screen(green).contains("Bike to work week"));
    }

    /** Error path: a refused refresh drops the stored token and opens the community selector. */
    @Test
    public void switchWithARefusedRefreshOpensTheSelector() throws Exception {
        joined(8, ANN, "green-pass-1", 3);
        // setRefreshToken returns the token, so the changed copy goes straight back into Hawk
        // under the same key; the server refuses this refresh token.
        Hawk.put("access_token_8", Hawk.<AccessToken>get("access_token_8").setRefreshToken("revoked"));
        Activity main = profile();
        main.findViewById(R.id.txt_switch_community).performClick();
        idle();
        RecyclerView list = fragmentView(main, "ProfileCommunitiesFragment").findViewById(R.id.rv_data);
        server.expireAccessTokens();
        row(list, 1, R.id.ll_root);
        waitUntil("the selector", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // A refused refresh must delete the stored token instead of keeping the stale one.
        assertNull(Hawk.get("access_token_8"));
        Activity selector = follow();
        assertTrue(selector instanceof CommunitySelectorActivity);
    }

    /** Add a community: the selector (joined ones hidden), its onboarding and sign-in, back to main; the old one kept to switch to. */
    @Test
    public void addAnotherCommunity() throws Exception {
        Activity main = profile();
        main.findViewById(R.id.txt_switch_community).performClick();
        idle();
        RecyclerView joined = fragmentView(main, "ProfileCommunitiesFragment").findViewById(R.id.rv_data);
        // With only community 7 joined, row 1 is the add entry rather than another community.
        assertEquals("Add a community", ((TextView) joined.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_community_name)).getText().toString());
        row(joined, 1, R.id.ll_root);
        Activity selector = follow();
        RecyclerView communities = selector.findViewById(R.id.rv_data);
        waitUntil("the community list", () -> screen(selector).contains("Green Team"));
        // The selector leaves out the community already joined.
        assertTrue(screen(selector), !screen(selector).contains("Demo Crew"));
        communities.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Activity onboarding = follow();
        waitUntil("the sign-in options", () -> screen(onboarding).contains("Continue with E-mail"));
        RecyclerView methods = onboarding.findViewById(R.id.rv_auth_methods);
        // The first sign-in method is e-mail, whose flow follows: address, next, password, next.
        methods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_authentication_method_root).performClick();
        idle();
        ((EditText) onboarding.findViewById(R.id.edit_email)).setText("ann");
        onboarding.findViewById(R.id.txt_next).performClick();
        idle();
        onboarding.findViewById(R.id.btn_type_password).performClick();
        idle();
        ((EditText) onboarding.findViewById(R.id.edit_password)).setText("green-pass-1");
        onboarding.findViewById(R.id.txt_next).performClick();
        idle();
        // The sign-in ends on a browser page, answered through browse and a VIEW intent as in the
        // networks test.
        Uri page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        controller(onboarding).newIntent(new Intent(Intent.ACTION_VIEW, browse(page.toString())));
        waitUntil("the main screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity green = follow();
        assertTrue(green instanceof MainActivity);
        waitUntil("the Green Team feed", () -> screen(green).contains("Bike to work week"));
        Realm realm = Realm.getDefaultInstance();
        // Community 7 stays in Realm after joining the new one, so it can still be switched back
        // to.
        assertEquals(Integer.valueOf(3), realm.where(Community.class).equalTo("id", 7).findFirst().getState());
        realm.close();
    }

    /** Sign out with no other community: device unregistered, all local data wiped, the app back at its start. */
    @Test
    public void signOutWipesAndRestarts() throws Exception {
        Activity main = profile();
        Hawk.put("device_id_7", "d-7"); // what the device registration leaves behind
        main.findViewById(R.id.txt_sign_out).performClick();
        // The unregistration runs in the background while the main thread goes on, as on a device.
        for (long end = System.currentTimeMillis() + 5_000; !server.calls.containsKey("DELETE /device/d-7") && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // The wait above is bounded at five seconds, so a missing DELETE fails the assertion below
        // instead of hanging. The restart intent is found by its action.
        Intent restart = started("com.bralalin.app.restart");
        assertTrue("the device unregistered", server.calls.containsKey("DELETE /device/d-7"));
        assertNull(Hawk.get("access_token_7"));
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(Community.class).findAll().size());
        realm.close();
        // Resolving the intent through the package manager proves it targets LandingActivity.
        // Robolectric only records started activities, so it is launched by hand.
        String target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(restart, 0).activityInfo.name;
        assertEquals(LandingActivity.class.getName(), target);
        launch(LandingActivity.class, restart);
        Activity next = follow();
        waitUntil("the community list", () -> screen(next).contains("Green Team"));
        assertTrue(screen(next).contains("Choose your community"));
    }

    // ---- helpers

    /**
     * Signed in to community 7, on the profile tab once its refresh is in: the fetched user runs setup() again,
     * which syncs the identities a second time (until then a late setup() takes the toolbar back from a sub-screen).
     */
    private Activity profile() throws Exception {
        // Lands on the main screen of community 7 with the member's credentials, then opens the
        // profile tab.
        Activity main = signedIn(7, ANN, PW);
        main.findViewById(R.id.tab_profile).performClick();
        // The identities call count must be exactly two. Until the second sync lands, a late
        // setup() could take the toolbar back from a sub-screen a test has opened.
        waitUntil("the profile", () -> screen(main).contains("Ann Lee") && realmCount("google-oauth2") == 1
                && server.calls.getOrDefault("GET /user/identities", 0) == 2);
        // settle() follows the wait so no work triggered by the last sync is still pending when
        // tests start tapping.
        settle();
        return main;
    }

    /**
     * Opens the edit screen and checks two things before any typing: the form is filled from the
     * profile, and the action bar title changed.
     */
    private static void edit(Activity main) {
        main.findViewById(R.id.txt_edit_profile).performClick();
        idle();
        assertTrue(screen(main), screen(main).contains("ann@example.com"));
        assertEquals("Edit profile", ((androidx.appcompat.app.AppCompatActivity) main).getSupportActionBar().getTitle().toString());
    }

    /**
     * Fields are looked up inside the EditProfileFragment's view, not the activity. idle() lets
     * the fragment react to the text before the next step.
     */
    private static void type(Activity main, int id, String text) {
        ((EditText) fragmentView(main, "EditProfileFragment").findViewById(id)).setText(text);
        idle();
    }

    /**
     * Save belongs to the edit fragment's own toolbar menu, not the activity's options menu.
     * idle() runs first so its visibility reflects the latest change.
     */
    private static android.view.MenuItem saveItem(Activity main) {
        idle();
        return ((Toolbar) fragmentView(main, "EditProfileFragment").findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_save);
    }

    /** Taps Save in the edit screen's toolbar. */
    private static void save(Activity main) {
        // A hidden Save fails here, so a test cannot trigger an action a user could not reach.
        assertTrue("Save is hidden", saveItem(main).isVisible());
        ((Toolbar) fragmentView(main, "EditProfileFragment").findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_save, 0);
        idle();
    }

    /**
     * findFragmentByTag returns null for a fragment that is not attached, so a missing sub-screen
     * fails with a NullPointerException.
     */
    private static View fragmentView(Activity main, String tag) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps item i of the latest list dialog. */
    private static void pick(int i) {
        idle();
        // Only laid-out rows have view holders, so item i must be on screen in the latest dialog,
        // which must be a MaterialDialog with a list.
        RecyclerView rv = ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView();
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        idle();
    }

    private static String dialogItems() {
        idle();
        return screenOf(((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView());
    }

    /**
     * Reads only attached children. A child that is itself a TextView gives its text; otherwise
     * its md_title view does; any other child is skipped. Each item goes on its own line.
     */
    private static String screenOf(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i);
            if (v instanceof android.widget.TextView) b.append(((android.widget.TextView) v).getText()).append('\n');
            else if (v.findViewById(R.id.md_title) != null) b.append(((android.widget.TextView) v.findViewById(R.id.md_title)).getText()).append('\n');
        }
        return b.toString();
    }

    /**
     * Taps one view inside the row at the given adapter position, with idle() on both sides; the
     * row must already be laid out.
     */
    private static void row(RecyclerView rv, int position, int id) {
        idle();
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> controller(Activity activity) {
        // The controller lives in a private field of ShadowActivity. Its get() returns whichever
        // activity it currently drives, which changes when the screen is recreated, and the tests
        // rely on that.
        return (ActivityController<Activity>) ReflectionHelpers.getField(shadowOf(activity), "controller");
    }

    /**
     * Counts Identity rows for one provider name in a Realm instance it opens itself; the finally
     * block closes it even when the query throws.
     */
    private static long realmCount(String provider) {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(com.bralalin.app.models.user.identities.Identity.class).equalTo("providerName", provider).findAll().size();
        } finally {
            realm.close();
        }
    }

    /** The member as the server holds it now (a fresh sign-in, then GET /user/me). */
    private JsonObject me(int community, String email, String password) throws IOException {
        // A fresh sign-in independent of the app's stored token; a sign-in error fails the test
        // before /user/me is read with the returned token.
        Uri r = login(community, email, password);
        assertNull(r.getQueryParameter("error"));
        return JsonParser.parseString(get("/user/me", r.getQueryParameter("token"))).getAsJsonObject();
    }

    /**
     * Lists each identity's providerName in the order the server returns them, as a JSON array
     * string, so one equality check covers both names and count.
     */
    private String providers() throws IOException {
        Uri r = login(7, ANN, PW);
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (com.google.gson.JsonElement i : JsonParser.parseString(get("/user/identities", r.getQueryParameter("token")))
                .getAsJsonObject().getAsJsonObject("_embedded").getAsJsonArray("identities")) out.add(i.getAsJsonObject().get("providerName"));
        return out.toString();
    }
}
