/*
 * Robolectric tests that drive the app's sign-in flows: from the launcher through the community
 * selector and the onboarding pager of sign-in and sign-up methods, through the e-mail and
 * password steps and the browser's authorise page, back through the redirect, and through dynamic
 * links that arrive at Landing. Each test starts from pick or from a launched LandingActivity,
 * then reads what the app started through started() and peek(), which use the application's queue
 * of started activities. started() removes the intent it returns, so every start must be read
 * exactly once and in order. Redirects go back as newIntent on the kept OnboardingActivity
 * controller. Results are checked in Hawk's stored tokens and against what the server returns for
 * /user/me.
 */
package com.bralalin.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.activities.CommunitySelectorActivity;
import com.bralalin.app.activities.LandingActivity;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.models.AccessToken;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, the community choice, sign-in and sign-up, and the links that lead there. */
public class SignInTest extends AppTest {

    // The first start opens the community selector (see pick); once signed in, a start opens the main screen.
    @Test
    public void launchRoutesToSelectorOrMain() throws IOException {
        // Row 0 is community 7, the one with two pages; method row 1 on its sign-in page is an
        // identity provider, so this signs in without typing anything.
        ActivityController<OnboardingActivity> c = pick(0);
        method(c.get(), 0, 1);
        // started() consumes the browser intent, and the Uri that browse gives for its URL comes
        // back as a VIEW intent, as a redirect into the app would.
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(started().getDataString())));
        // waitForMain also consumes the MainActivity start, so the queue is empty before the
        // second launch below.
        waitForMain();
        // With a token now stored, Landing goes straight on to the main screen and finishes
        // itself.
        Activity landing = launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(landing.isFinishing());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    // A link without a token is ignored: Landing stays, "Enter URL" opens onboarding
    // for the community chosen before.
    @Test
    public void enterUrlOpensOnboardingForChosenCommunity() {
        // Picking row 1 makes community 8 the chosen one; its onboarding screen is closed at once
        // so that only Landing reacts to the link.
        pick(1).get().finish();
        // The deep link names a community but has no token, so Landing starts nothing and stores
        // no token for community 8.
        Activity landing = launch(LandingActivity.class, dynamicLink(server.baseUrl + "/login?community=8"));
        assertNull(started());
        assertNull(Hawk.get("access_token_8", null));
        click(landing.findViewById(R.id.btn_enter_url));
        // onboarding() consumes the start made by Enter URL and fails unless that start names
        // OnboardingActivity; the title proves it opened for community 8.
        assertTrue(screen(loaded(onboarding().get())).contains("Sign in to the Green Team"));
    }

    // The client's communities from the server; a tap opens onboarding for that community.
    @Test
    public void selectorListsCommunitiesAndTapOpensOnboarding() {
        ActivityController<OnboardingActivity> c = pick(1);
        // listed is the selector's text saved by pick; rows show name then description, Demo Crew
        // first, so row 0 is community 7 and row 1 is community 8.
        assertTrue(listed, listed.contains("Demo Crew\nWeekly challenges for the demo crew\nGreen Team\nSmall steps"));
        String seen = screen(c.get());
        // Without an invite, community 8 shows no invite prompt.
        assertTrue(seen, seen.contains("Sign in to the Green Team") && seen.contains("Continue with E-mail")
                && seen.contains("Sign in with LinkedIn") && !seen.contains("Ask a manager"));
        // one page only: no sign-up tab
        assertEquals(View.GONE, c.get().findViewById(R.id.navigation_tab_strip).getVisibility());
        assertEquals(1, pager(c.get()).getAdapter().getCount());
    }

    // Open registration gives a sign-in and a sign-up page, branded from the community's styling.
    @Test
    public void signInAndSignUpOptionsBranded() {
        OnboardingActivity act = pick(0).get();
        assertEquals(2, pager(act).getAdapter().getCount());
        String seen = screen(act);
        assertTrue(seen, seen.contains("Sign in to the Demo Crew") && seen.contains("Sign in with Google")
                && seen.contains("Join the Demo Crew") && seen.contains("Sign up with Google") && seen.contains("Continue with E-mail"));
        // The toolbar background must be a ColorDrawable holding community 7's colour; any other
        // drawable fails the cast.
        assertEquals(0xFF1E3A5F, ((ColorDrawable) act.findViewById(R.id.toolbar).getBackground()).getColor());
        assertEquals(View.VISIBLE, act.findViewById(R.id.img_brand_logo).getVisibility());
    }

    // Terms and privacy open the community's pages; on the sign-up page a method does nothing until "agree" is ticked.
    @Test
    public void termsPrivacyAndAgreeBox() throws IOException {
        OnboardingActivity act = pick(0).get();
        // Page 1 is the sign-up page; its view exists only because loaded() waited for every page
        // to be created.
        View up = page(act, 1);
        click(up.findViewById(R.id.tvTerms));
        // strip drops the whole query, so only scheme, host and path are compared.
        assertEquals(server.baseUrl + "/page/terms", strip(started().getData()));
        click(up.findViewById(R.id.tvPrivacy));
        assertEquals(server.baseUrl + "/page/privacy", strip(started().getData()));
        // Until agree is ticked, the method list is dimmed to 0.3 and a tap on it starts nothing.
        assertEquals(0.3f, up.findViewById(R.id.rv_auth_methods).getAlpha(), 0.01);
        method(act, 1, 1);
        assertNull(started());
        ((CheckBox) up.findViewById(R.id.checkboxAgreeTerms)).setChecked(true);
        assertEquals(1f, up.findViewById(R.id.rv_auth_methods).getAlpha(), 0.01);
        // Row 1 of the sign-up page is Google again, now with mode=signup and accepted_terms=1 in
        // the authorise URL.
        method(act, 1, 1);
        Uri url = started().getData();
        assertEquals("signup", url.getQueryParameter("mode"));
        assertEquals("google-oauth2", url.getQueryParameter("provider"));
        assertEquals("1", url.getQueryParameter("accepted_terms"));
    }

    // Next stays off for an invalid address; a valid one leads to the sign-in choices.
    @Test
    public void emailEntryNeedsValidAddress() {
        OnboardingActivity act = pick(0).get();
        // Row 0 of a page is the e-mail method.
        method(act, 0, 0);
        // Community 7 has no domain picker, so the domain field stays hidden.
        assertEquals(View.GONE, act.findViewById(R.id.textInputLayoutDomain).getVisibility());
        type(act, R.id.edit_email, "ann @example");
        // The space is removed as the text is set, giving "ann@example", which Next still refuses;
        // "ann @example.com" below passes after the same removal.
        assertEquals("ann@example", ((TextView) act.findViewById(R.id.edit_email)).getText().toString());
        assertFalse(act.findViewById(R.id.txt_next).isEnabled());
        type(act, R.id.edit_email, "ann @example.com");
        next(act);
        // The magic-link button only exists on the step after the e-mail, where the sign-in way is
        // chosen.
        assertNotNull(act.findViewById(R.id.btn_send_magic_link));
    }

    // With a domain picker only the local part is typed ("@" cuts it) and the picked domain is added.
    @Test
    public void domainPickerCompletesTheAddress() throws IOException {
        // Community 8 comes with a domain picker that is already set to @example.com.
        OnboardingActivity act = pick(1).get();
        method(act, 0, 0);
        assertEquals("@example.com", ((TextView) act.findViewById(R.id.autoCompleteTextViewDomain)).getText().toString());
        type(act, R.id.edit_email, "ann@other.org");
        assertEquals("ann", ((TextView) act.findViewById(R.id.edit_email)).getText().toString());
        next(act);
        click(act.findViewById(R.id.btn_type_password));
        Uri url = password(act, "green-pass-1");
        // The picked domain is appended: "ann" plus "@example.com" is the username sent to the
        // authorise page.
        assertEquals("ann@example.com", url.getQueryParameter("username"));
        // A token in the redirect shows that the server accepted ann's password for community 8.
        assertNotNull(browse(url.toString()).getQueryParameter("token"));
    }

    // E-mail and password through the authorise page; the redirect stores the tokens, loads user
    // and community and opens the main screen.
    @Test
    public void logInWithEmailAndPassword() throws IOException {
        ActivityController<OnboardingActivity> c = pick(0);
        Uri url = signInPassword(c.get(), "ann@example.com", "ann-pass-1");
        assertEquals("login", url.getQueryParameter("mode"));
        // The redirect goes to the same controller, so the running activity handles it as a new
        // intent.
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(url.toString())));
        Intent main = waitForMain();
        // A plain sign-in carries no type extra; only a detail link adds NEW_POST (see the last
        // test).
        assertFalse(main.hasExtra("type"));
        // Tokens are stored per community under access_token_<id>, and selected_community records
        // the community in use.
        AccessToken token = Hawk.get("access_token_7");
        assertEquals(7, (int) Hawk.get("selected_community"));
        // The stored access token must be accepted by the server for /user/me and must belong to
        // ann.
        assertTrue(get("/user/me", token.getAccessToken()).contains("ann@example.com"));
    }

    // A wrong password comes back as the error redirect and shows its description.
    @Test
    public void wrongPasswordShowsError() throws IOException {
        ActivityController<OnboardingActivity> c = pick(0);
        Uri url = signInPassword(c.get(), "ann@example.com", "nope");
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(url.toString())));
        // dialogText idles first, so the dialog that the error redirect produced is showing when
        // its text is read.
        assertEquals("Wrong e-mail or password", dialogText());
        assertNull(Hawk.get("access_token_7", null));
        // No token and no start: the app stays on onboarding.
        assertNull(started());
    }

    // Next stays off while the password is empty.
    @Test
    public void emptyPasswordKeepsNextOff() {
        OnboardingActivity act = pick(0).get();
        method(act, 0, 0);
        type(act, R.id.edit_email, "ann@example.com");
        next(act);
        click(act.findViewById(R.id.btn_type_password));
        // A character is typed and then deleted, so the check below sees Next turned off again
        // after text was removed, not only its state at the start.
        type(act, R.id.edit_password, "x");
        type(act, R.id.edit_password, "");
        assertFalse(act.findViewById(R.id.txt_next).isEnabled());
    }

    // Sign up with e-mail and password (mode=signup); the server holds the new member.
    @Test
    public void signUpWithEmailAndPassword() throws IOException {
        ActivityController<OnboardingActivity> c = pick(0);
        OnboardingActivity act = c.get();
        ((CheckBox) page(act, 1).findViewById(R.id.checkboxAgreeTerms)).setChecked(true);
        // On the sign-up page, Next after the e-mail leads straight to the password field, without
        // the btn_type_password tap that sign-in needs.
        method(act, 1, 0);
        type(act, R.id.edit_email, "new@example.com");
        next(act);
        Uri url = password(act, "new-pass-1");
        assertEquals("signup", url.getQueryParameter("mode"));
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(url.toString())));
        waitForMain();
        assertTrue(get("/user/me", Hawk.<AccessToken>get("access_token_7").getAccessToken()).contains("new@example.com"));
    }

    // A magic link is requested and the "e-mail sent" screen names the address.
    @Test
    public void magicLinkRequested() {
        // emailStep(0, ...) leaves community 7 at the step after the e-mail.
        OnboardingActivity act = emailStep(0, "bob@example.com");
        click(act.findViewById(R.id.btn_send_magic_link));
        // The request runs in the background, so the test polls until the screen changes.
        waitUntil("e-mail sent screen", () -> screen(act).contains("We sent a sign-in link to bob@example.com"));
        // server.mail maps each address to the link sent to it; this link carries community 7 and
        // a token.
        assertTrue(server.mail.get("bob@example.com").contains("community=7&token="));
    }

    // An unknown address is refused and the check-your-e-mail message shows.
    @Test
    public void magicLinkUnknownEmail() {
        OnboardingActivity act = emailStep(0, "nobody@example.com");
        click(act.findViewById(R.id.btn_send_magic_link));
        // The refusal comes from the server, so the toast is awaited; no mail may be recorded.
        waitUntil("toast", () -> "Please check your e-mail address".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.mail.isEmpty());
        assertFalse(screen(act).contains("We sent"));
    }

    // Reset a forgotten password for the address typed in the dialog; an invalid one is refused and the dialog stays.
    @Test
    public void resetPassword() {
        // The unknown address only fills the dialog in advance; the reset is then asked for ann.
        OnboardingActivity act = emailStep(0, "nobody@example.com");
        click(act.findViewById(R.id.btn_type_password));
        click(act.findViewById(R.id.tvForgotPassword));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        EditText field = (EditText) dialog.findViewById(R.id.edit_email);
        // The dialog starts with the address from the e-mail step.
        assertEquals("nobody@example.com", field.getText().toString());
        field.setText("ann@");
        click(dialog.getActionButton(DialogAction.POSITIVE));
        // An incomplete address gets its toast at once, with no wait, and the dialog stays open.
        assertEquals("Please enter a valid e-mail address", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        field.setText("ann@example.com");
        click(dialog.getActionButton(DialogAction.POSITIVE));
        // The valid address goes to the server, and the dialog closes only after the reset
        // succeeds.
        waitUntil("reset", () -> !dialog.isShowing());
        assertEquals("Check your e-mail to reset your password", ShadowToast.getTextOfLatestToast());
    }

    // The server refuses an unknown address: error message, the dialog stays open.
    @Test
    public void resetPasswordUnknownEmail() {
        OnboardingActivity act = emailStep(0, "nobody@example.com");
        click(act.findViewById(R.id.btn_type_password));
        click(act.findViewById(R.id.tvForgotPassword));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        click(dialog.getActionButton(DialogAction.POSITIVE));
        waitUntil("error", () -> "Your password could not be reset".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
    }

    // Sign in with an identity provider: same authorise page, provider=<method id>, no credentials.
    @Test
    public void signInWithIdentityProvider() throws IOException {
        ActivityController<OnboardingActivity> c = pick(0);
        method(c.get(), 0, 1);
        Uri url = started().getData();
        assertEquals("google-oauth2", url.getQueryParameter("provider"));
        assertEquals("login", url.getQueryParameter("mode"));
        // No credentials travel in the URL for an identity provider.
        assertNull(url.getQueryParameter("username"));
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(url.toString())));
        waitForMain();
        assertTrue(get("/user/me", Hawk.<AccessToken>get("access_token_7").getAccessToken()).contains("ann@example.com"));
    }

    // An error without description shows the error code; a redirect without token is ignored;
    // a "signup" redirect shows the community's options again with the invite (sign-up labels).
    @Test
    public void auth0RedirectCases() {
        // Community 8 is picked, so the checks below use access_token_8.
        ActivityController<OnboardingActivity> c = pick(1);
        // An error with no description: the dialog shows the error code itself.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.vendor.app.customer://auth0?error=access_denied")));
        assertEquals("access_denied", dialogText());
        // Dismissed before the next redirect is sent.
        ShadowDialog.getLatestDialog().dismiss();
        // A refreshToken alone, without a token: nothing is started and nothing is stored.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.vendor.app.customer://auth0?refreshToken=r")));
        idle();
        assertNull(started());
        assertNull(Hawk.get("access_token_8", null));
        // A signup redirect with community 8 and an invite token reloads the options in sign-up
        // form, without signing in.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.vendor.app.customer://auth0?signup&community=8&token=inv1")));
        String seen = screen(loaded(c.get()));
        assertTrue(seen, seen.contains("Ask a manager for an invite") && seen.contains("Sign up with LinkedIn"));
        assertNull(Hawk.get("access_token_8", null));
    }

    // A magic-link dynamic link stores the token, refreshes it through /community/{id}/refresh and opens
    // the main screen.
    @Test
    public void magicLinkDynamicLinkSignsIn() throws IOException {
        // The magic link is asked for directly over HTTP, and server.mail then holds the link
        // mailed to ann.
        post("/community/7/magic_link", "{\"email\":\"ann@example.com\"}");
        String link = server.mail.get("ann@example.com");
        // Landing receives the mailed link wrapped as a dynamic link.
        Activity landing = launch(LandingActivity.class, dynamicLink(link));
        // Polling with peek leaves the main start in the queue for started() below.
        waitUntil("main screen", () -> peek() != null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(landing.isFinishing());
        AccessToken token = Hawk.get("access_token_7");
        assertFalse(token.getAccessToken().isEmpty());
        assertEquals(7, (int) Hawk.get("selected_community"));
        assertTrue(get("/user/me", token.getAccessToken()).contains("ann@example.com"));
    }

    // A link whose token the server refuses only closes the dialog; the token is dropped.
    @Test
    public void magicLinkWithBadTokenStaysOnLanding() {
        Activity landing = launch(LandingActivity.class, dynamicLink(server.baseUrl + "/login?community=7&token=bad"));
        // The token check is asynchronous, so the test waits until the dialog Landing showed has
        // closed.
        waitUntil("dialog closed", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(Hawk.get("access_token_7", null));
        assertNull(started());
        // Landing does not finish and stays open for another try.
        assertFalse(landing.isFinishing());
    }

    // An invite ("signup") dynamic link opens onboarding for its community with the invite: sign-up
    // with e-mail where registration is otherwise closed.
    @Test
    public void inviteDynamicLinkSignsUp() throws IOException {
        // Built here rather than through launch, so the controller is kept for the pause and
        // resume below.
        ActivityController<LandingActivity> landing = Robolectric.buildActivity(LandingActivity.class,
                dynamicLink(server.baseUrl + "/signup?community=8&token=inv1")).setup();
        idle();
        // The invite opens onboarding for community 8; onboarding() consumes that start.
        ActivityController<OnboardingActivity> c = onboarding();
        landing.pause().resume(); // back from onboarding: the link is not opened again
        idle();
        // After the resume Landing started nothing new, so the link was acted on only once.
        assertNull(started());
        OnboardingActivity act = loaded(c.get());
        String seen = screen(act);
        assertTrue(seen, seen.contains("Ask a manager for an invite") && seen.contains("Sign up with LinkedIn"));
        // With the invite, row 0 of page 0 is sign-up with e-mail.
        method(act, 0, 0);
        type(act, R.id.edit_email, "carl");
        next(act);
        Uri url = password(act, "carl-pass-1");
        // The invite token travels in the authorise URL.
        assertEquals("inv1", url.getQueryParameter("token"));
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(url.toString())));
        waitForMain();
        assertTrue(get("/user/me", Hawk.<AccessToken>get("access_token_8").getAccessToken()).contains("carl@example.com"));
    }

    // A post "detail" dynamic link opens onboarding; after signing in the main screen gets the post.
    @Test
    public void detailDynamicLinkOpensPostAfterSignIn() throws IOException {
        // Chooses community 7 before the link arrives, then closes its onboarding screen.
        pick(0).get().finish();
        Activity landing = launch(LandingActivity.class, dynamicLink(server.baseUrl + "/detail/102?community=7&token=t"));
        // Landing passes the link on to onboarding and finishes.
        assertTrue(landing.isFinishing());
        ActivityController<OnboardingActivity> c = onboarding();
        // The post id is carried on the onboarding intent through sign-in.
        assertEquals("102", c.get().getIntent().getStringExtra("postId"));
        // Row 1 is Google, so sign-in needs no typing.
        method(loaded(c.get()), 0, 1);
        c.newIntent(new Intent(Intent.ACTION_VIEW, browse(started().getData().toString())));
        Intent main = waitForMain();
        assertEquals("NEW_POST", main.getStringExtra("type"));
        assertEquals(7, main.getIntExtra("communityId", 0));
        assertEquals("102", main.getStringExtra("postId"));
    }

    // ---- helpers

    private String listed; // what the community selector showed in pick()

    /** From the start: the selector, a tap on a row, the onboarding screen with its options loaded. */
    private ActivityController<OnboardingActivity> pick(int row) {
        // Each call starts again from the launcher; this needs no stored sign-in, since with one
        // Landing opens the main screen instead (see the first test).
        launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        // follow() must give the selector; any other activity fails the check below.
        Activity selector = follow();
        assertTrue(selector instanceof CommunitySelectorActivity);
        RecyclerView list = selector.findViewById(R.id.rv_data);
        // The list is filled asynchronously, and both communities must be present before a row is
        // tapped.
        waitUntil("community list", () -> list.getAdapter().getItemCount() == 2);
        // idle lets the rows bind, so screen can read their text and a view holder exists for the
        // tap.
        idle();
        listed = screen(selector);
        click(list.findViewHolderForAdapterPosition(row).itemView);
        ActivityController<OnboardingActivity> c = onboarding();
        // Waits until every page shows its methods, so callers can tap rows at once.
        loaded(c.get());
        return c;
    }

    /** Starts the onboarding activity the app started last, keeping its controller for new intents. */
    private ActivityController<OnboardingActivity> onboarding() {
        // Consumes the next started intent and hands the app's own intent on, so extras such as
        // postId reach the activity.
        Intent intent = started();
        assertEquals(OnboardingActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume; the controller is returned so that tests can send
        // redirects with newIntent.
        ActivityController<OnboardingActivity> c = Robolectric.buildActivity(OnboardingActivity.class, intent).setup();
        idle();
        return c;
    }

    /**
     * Waits until the pager has an adapter and each page's method list has bound its first row,
     * then returns the same activity for chaining; a page with an empty list would never end the
     * wait.
     */
    private OnboardingActivity loaded(OnboardingActivity act) {
        waitUntil("sign-in options", () -> {
            ViewPager p = pager(act);
            if (p == null || p.getAdapter() == null) return false;
            for (int i = 0; i < p.getAdapter().getCount(); i++) {
                RecyclerView rv = page(act, i).findViewById(R.id.rv_auth_methods);
                // findViewHolderForAdapterPosition is null until the row is laid out, and method()
                // needs that row.
                if (rv.getAdapter() == null || rv.findViewHolderForAdapterPosition(0) == null) return false;
            }
            return true;
        });
        return act;
    }

    private static ViewPager pager(OnboardingActivity act) {
        return act.findViewById(R.id.view_pager);
    }

    /** The view of a sign-in (0) or sign-up (1) page. */
    private static View page(OnboardingActivity act, int index) {
        // getView is null for a fragment whose view was never created, so this needs getItem to
        // return the fragment the pager already shows.
        return ((FragmentPagerAdapter) pager(act).getAdapter()).getItem(index).getView();
    }

    /** Taps a sign-in method on a page. */
    private static void method(OnboardingActivity act, int page, int row) {
        RecyclerView rv = page(act, page).findViewById(R.id.rv_auth_methods);
        // The click goes to ll_authentication_method_root inside the row, not to the row itself.
        click(rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_authentication_method_root));
    }

    /** Taps a view (ButterKnife's click debounce is re-armed on the main looper). */
    private static void click(View view) {
        view.performClick();
        // idle runs what the click posted on the main looper before the caller checks the screen.
        idle();
    }

    /**
     * The field's whole text is replaced, so its watchers see the new value; idle then runs the
     * work they posted.
     */
    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
        idle();
    }

    private static void next(Activity act) {
        // Checks that Next is on before the click, so a step that left it off fails here with a
        // message.
        assertTrue("Next is off", act.findViewById(R.id.txt_next).isEnabled());
        click(act.findViewById(R.id.txt_next));
    }

    /** The e-mail step of the sign-in page done: the magic link / password choice shows. */
    private OnboardingActivity emailStep(int row, String email) {
        OnboardingActivity act = pick(row).get();
        // Row 0 on page 0 is the e-mail method.
        method(act, 0, 0);
        type(act, R.id.edit_email, email);
        next(act);
        return act;
    }

    /**
     * The whole password sign-in: e-mail method, address, Next, the password choice, then
     * password() returns the authorise URL opened in the browser.
     */
    private Uri signInPassword(OnboardingActivity act, String email, String password) {
        method(act, 0, 0);
        type(act, R.id.edit_email, email);
        next(act);
        click(act.findViewById(R.id.btn_type_password));
        return password(act, password);
    }

    /** Types the password, taps Next, returns the authorise URL the app opened in the browser. */
    private Uri password(Activity act, String password) {
        type(act, R.id.edit_password, password);
        next(act);
        // Next on the password opens the authorise page in a browser, read here as the started
        // VIEW intent.
        Intent browser = started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The URL must lie under the server's /community/ path; on failure the message shows the
        // actual URL.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(server.baseUrl + "/community/"));
        return browser.getData();
    }

    /**
     * Wraps a deep link the way a dynamic link arrives: it is URL-encoded into the link parameter
     * so that its own ? and & stay inside it, e.g. .../login?community=8 becomes
     * link=...%2Flogin%3Fcommunity%3D8.
     */
    private static Intent dynamicLink(String deepLink) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://x.page.link/?link=" + URLEncoder.encode(deepLink, UTF_8)));
    }

    private static Intent started() {
        // Removes and returns the next activity start the application recorded, or null when there
        // is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent peek() {
        // Looks at the next recorded start without removing it, for use inside waits.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    private static Intent waitForMain() {
        // Waits for any start, then consumes it and asserts that it is MainActivity; if another
        // start comes first, the test fails here and prints that intent.
        waitUntil("main screen", () -> peek() != null);
        Intent main = started();
        assertEquals(main.toString(), new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class), main.getComponent());
        return main;
    }

    private static String dialogText() {
        // idle lets posted work show the dialog first; the latest dialog must be a MaterialDialog,
        // and its content text is returned.
        idle();
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString();
    }

    /** The URL without the app_* query parameters the Custom Tab adds. */
    private static String strip(Uri url) {
        // e.g. base/page/terms?x=1 becomes base/page/terms.
        return url.buildUpon().clearQuery().build().toString();
    }

    private void post(String path, String json) throws IOException {
        // Sends JSON to the server and requires a 204 answer.
        assertEquals(204, request("POST", path, json, null).getResponseCode());
    }
}
