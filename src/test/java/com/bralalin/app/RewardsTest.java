/*
 * Robolectric tests that drive the main screen's three rewards tabs and the leaderboard as a
 * signed-in member of community 7, and change the server's data directly over HTTP with the
 * member's stored access token. Each test signs in through ann(), opens a screen and polls with
 * until(), which moves the main looper's clock on 50 ms before each check so that delayed redraws
 * get to run. page() and row() find the resumed tab fragment and its RecyclerView rows. text()
 * flattens the visible texts into one '|'-separated string, which the tests compare by equality,
 * regex or count(). request() and api() act for the same member outside the app, so a test can
 * check both what the screen shows and what the server holds.
 */
package com.bralalin.app;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.fragments.RewardsTabFragment;
import com.bralalin.app.models.AccessToken;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rewards (available / pending / history, request, cancel) and the leaderboard, from the main screen. */
public class RewardsTest extends AppTest {
    /**
     * A tab with no rows shows only this text, so the tests compare it as EMPTY + "|" because
     * text() ends each line with '|'.
     */
    private static final String EMPTY = "No rewards here yet";

    /** The three tabs from /community/rewards and /user/rewards, the pending badge, pull-to-refresh. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void rewardTabsShowRewardsRequestsAndBadge() throws IOException {
        // The first request stays pending and the second, nested in the DELETE call below, is
        // cancelled at once. The pending tab and the history then hold one entry each, and the
        // badge reads 1.
        AppCompatActivity main = ann();
        request("r1");
        api("DELETE", "/user/rewards/" + request("r1"), null);
        openRewards(main);
        // The pending pattern needs a Cancel button after the date, and the history pattern ends
        // at the date, so the history row has no button.
        until("the three tabs", () -> text(page(main, 1)).startsWith("Coffee voucher|One coffee at the office bar.|50|Get it|More points needed|Team hoodie|")
                && text(page(main, 2)).matches("Coffee voucher\\|.*\\|Requested on .*\\|Cancel\\|")
                && text(page(main, 3)).matches("Coffee voucher\\|.*\\|Requested on [^|]*\\|"));
        assertEquals("1", this.<TextView>view(main, R.id.txt_badge).getText().toString());

        // This request is made outside the app, so the pending tab does not show it until a pull
        // reloads the tab.
        String second = request("r1");
        // Item 1 of the pager is the pending tab (type 2), which page() only returns once that
        // fragment is resumed.
        this.<ViewPager>view(main, R.id.view_pager).setCurrentItem(1);
        pull(() -> page(main, 2));
        until("the new request after a pull", () -> count(text(page(main, 2)), "Cancel|") == 2);
        // The new id is taken from the server's own list, which also confirms that this request is
        // the pending one.
        assertTrue(api("GET", "/user/rewards?state=pending", null).contains("\"id\":" + second));
    }

    /** "Get it" opens the dialog, sends the request, takes the points and shows it as pending; too dear is off. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void getItRequestsTheRewardAndTakesThePoints() throws IOException {
        AppCompatActivity main = ann();
        openRewards(main);
        until("available rewards", () -> row(page(main, 1), 1) != null);
        // Row 1 is the hoodie; its button stays disabled while the member's points are below its
        // cost.
        View hoodie = row(page(main, 1), 1);
        assertFalse(hoodie.findViewById(R.id.txt_get_it_cancel).isEnabled());
        assertEquals(View.VISIBLE, hoodie.findViewById(R.id.fl_reward_more_points_needed).getVisibility());

        // Two rounds of "Get it": the progress view shows at once, then the completed view shows,
        // and "thanks" closes the dialog. After round i the badge and the pending tab both show i
        // requests.
        for (int i = 1; i <= 2; i++) {
            row(page(main, 1), 0).findViewById(R.id.txt_get_it_cancel).performClick();
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals(View.VISIBLE, dialog.getCustomView().findViewById(R.id.ll_progress).getVisibility());
            until("the request done", () -> dialog.getCustomView().findViewById(R.id.ll_completed).getVisibility() == View.VISIBLE);
            dialog.getCustomView().findViewById(R.id.btn_thanks).performClick();
            assertFalse(dialog.isShowing());
            // The lambda below needs an effectively final copy of the loop counter.
            int n = i;
            until("pending " + n, () -> ("" + n).equals(this.<TextView>view(main, R.id.txt_badge).getText().toString())
                    && count(text(page(main, 2)), "Cancel|") == n);
        }
        // 120 - 2 x 50 = 20 points: the voucher is now out of reach as well
        until("the voucher off", () -> !row(page(main, 1), 0).findViewById(R.id.txt_get_it_cancel).isEnabled());
        assertTrue(api("GET", "/user/me", null).contains("\"points\":20"));
        // Both pending requests point at the same reward, so the id appears twice in the server's
        // list.
        assertEquals(2, count(api("GET", "/user/rewards?state=pending", null), "\"rewardId\":\"r1\""));
    }

    /** Cancelling a pending request moves it out of the pending tab and gives the points back. */
    @Test
    public void cancelMovesTheRequestToHistoryAndRefunds() throws IOException {
        AppCompatActivity main = ann();
        // The request exists before the tabs open, so the first load of the pending tab already
        // shows it.
        request("r1");
        openRewards(main);
        this.<ViewPager>view(main, R.id.view_pager).setCurrentItem(1);
        until("the pending request", () -> text(page(main, 2)).endsWith("Cancel|"));
        row(page(main, 2), 0).findViewById(R.id.txt_get_it_cancel).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        until("the cancel done", () -> dialog.getCustomView().findViewById(R.id.ll_completed).getVisibility() == View.VISIBLE);
        dialog.getCustomView().findViewById(R.id.btn_got_it).performClick();
        assertFalse(dialog.isShowing());
        // After the cancel the pending tab shows only the empty text and the request is listed in
        // the history.
        until("the request in history", () -> text(page(main, 2)).equals(EMPTY + "|")
                && text(page(main, 3)).matches("Coffee voucher\\|.*\\|Requested on [^|]*\\|"));
        assertEquals("0", this.<TextView>view(main, R.id.txt_badge).getText().toString());
        // The 50 points taken by the request are back, which restores the starting total of 120.
        assertTrue(api("GET", "/user/me", null).contains("\"points\":120"));
        assertTrue(api("GET", "/user/rewards?state=pending", null).contains("\"count\":0"));
    }

    /** Positions from /community/leaderboard, the own rank pinned while scrolled away, pull-to-refresh. */
    @Test
    public void leaderboardRanksPinsOwnRowAndRefreshes() throws IOException {
        // Signing up 12 more members with no points pushes the signed-in member's own rank far
        // enough down the list that it can scroll off screen.
        for (int i = 0; i < 12; i++) {
            browse(server.baseUrl + "/community/7/authorize?mode=signup&provider=auth0&username=m" + i
                    + "@example.com&password=pw&redirect_uri=x://y");
        }
        AppCompatActivity main = ann();
        main.findViewById(R.id.tab_leaderboard).performClick();
        idle();
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("LeaderboardFragment").getView().findViewById(R.id.rv_data);
        until("the ranks", () -> list.getChildCount() > 2 && text(list.getChildAt(1)).equals("2|Bob Stone|40|"));
        assertEquals("1|Ann Lee|120|", text(list.getChildAt(0)));
        // Both pinned views stay hidden while the member's own row (rank 1) is on screen.
        View top = view(main, R.id.leaderboard_top_flating_view), bottom = view(main, R.id.leaderboard_bottom_flating_view);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());

        // scrolled to the end (again, should a late reload put the list back at its top)
        until("the own rank pinned", () -> {
            // Scrolling is done again on every poll until rank 14 is shown. A reload that resets
            // the list to its top therefore cannot leave it there.
            if (!text(list).contains("14|")) list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return text(list).contains("14|New Member|0|") && top.getVisibility() == View.VISIBLE;
        });
        // With the own row scrolled away, the top pinned view repeats it.
        assertEquals("1|Ann Lee|120|", text(top));

        list.scrollToPosition(0);
        until("back at the top", () -> text(list.getChildAt(0)).equals("1|Ann Lee|120|") && top.getVisibility() == View.GONE);
        // A request costs 50 points, so the first rank should drop from 120 to 70, but only after
        // the pull reloads the list.
        request("r1");
        pull(() -> main.getSupportFragmentManager().findFragmentByTag("LeaderboardFragment").getView());
        until("the new points after a pull", () -> text(list.getChildAt(0)).equals("1|Ann Lee|70|"));
    }

    /** Error paths: the server refuses a request (too few points left) and a cancel (no longer pending): a toast each. */
    @Test
    public void refusedRequestAndCancelShowAToast() throws IOException {
        AppCompatActivity main = ann();
        // One pending request is created before the tabs open, so both the available tab and the
        // pending tab have a row to tap.
        String id = request("r1");
        openRewards(main);
        until("both lists", () -> text(page(main, 2)).endsWith("Cancel|") && row(page(main, 1), 0) != null);
        // Behind the screen's back the request is cancelled and refunded, then two new ones take
        // 100 of the 120 points. The screen still shows the voucher as available and the cancelled
        // request as pending.
        api("DELETE", "/user/rewards/" + id, null);
        request("r1");
        request("r1");

        // With 20 points left the server refuses the voucher; the dialog closes and a toast
        // explains.
        row(page(main, 1), 0).findViewById(R.id.txt_get_it_cancel).performClick();
        MaterialDialog get = (MaterialDialog) ShadowDialog.getLatestDialog();
        until("the refusal", () -> "Your request could not be sent".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(get.isShowing());
        // Both refusals show the same text, so the toast is cleared for the second wait to see
        // only the new one.
        ShadowToast.reset();

        // The request on this row was already cancelled, so the server refuses to cancel it again.
        row(page(main, 2), 0).findViewById(R.id.txt_get_it_cancel).performClick();
        MaterialDialog cancel = (MaterialDialog) ShadowDialog.getLatestDialog();
        until("the refusal", () -> "Your request could not be sent".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cancel.isShowing());
        // Neither refused call changed the points left by the two background requests.
        assertTrue(api("GET", "/user/me", null).contains("\"points\":20"));
    }

    /** Error path: with the server gone, every rewards tab and the leaderboard end on their empty view, not a spinner. */
    @Test
    public void unreachableServerShowsEmptyLists() throws IOException {
        AppCompatActivity main = ann();
        // The server is stopped before any tab loads, so every fetch fails.
        server.stop();
        openRewards(main);
        until("empty tabs", () -> text(page(main, 1)).equals(EMPTY + "|") && text(page(main, 2)).equals(EMPTY + "|")
                && text(page(main, 3)).equals(EMPTY + "|"));
        // A failed load must end the refresh spinner as well as show the empty text.
        assertFalse(page(main, 1).<SwipeRefreshLayout>findViewById(R.id.swipe_container).isRefreshing());
        main.findViewById(R.id.tab_leaderboard).performClick();
        until("empty leaderboard", () -> text(main.findViewById(R.id.fragment_container)).equals("Leaderboard|No rankings yet|"));
        assertFalse(this.<SwipeRefreshLayout>view(main, R.id.swipe_container).isRefreshing());
    }

    /** waitUntil, with the main looper's clock moving on as real time does (the tabs redraw 1 s after showing). */
    private static void until(String what, BooleanSupplier condition) {
        // The clock moves before each check, so time-based UI work can finish between polls.
        waitUntil(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private AppCompatActivity ann() throws IOException {
        // Signs in to community 7 and returns the main activity that the sign-in leads to.
        return (AppCompatActivity) signedIn(7, "ann@example.com", "ann-pass-1");
    }

    private static void openRewards(AppCompatActivity main) {
        main.findViewById(R.id.tab_rewards).performClick();
        // page() is null until each tab's fragment is resumed, so later lookups would otherwise
        // find nothing.
        until("the rewards tabs", () -> page(main, 1) != null && page(main, 2) != null && page(main, 3) != null);
    }

    /** The view of the rewards tab of this type (1 available, 2 pending, 3 history), or null. */
    private static View page(AppCompatActivity main, int type) {
        // Returns null until the rewards fragment has been added, which lets callers keep polling.
        Fragment rewards = main.getSupportFragmentManager().findFragmentByTag("RewardsFragment");
        if (rewards == null) return null;
        for (Fragment f : rewards.getChildFragmentManager().getFragments()) {
            // A tab fragment that is created but not resumed gives null, so callers only see a tab
            // that is actually showing.
            if (f instanceof RewardsTabFragment && ((RewardsTabFragment) f).type == type && f.isResumed()) return f.getView();
        }
        return null;
    }

    /** The n-th reward row on a page, or null. */
    private static View row(View page, int n) {
        RecyclerView list = page == null ? null : page.findViewById(R.id.rv_data);
        // Returns null when the page is absent or the list has no child at index n. For example,
        // row(page, 1) on a one-row list is null.
        View row = list == null || list.getChildCount() <= n ? null : list.getChildAt(n);
        // A child without the get-it/cancel button is not treated as a reward row.
        return row == null || row.findViewById(R.id.txt_get_it_cancel) == null ? null : row;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(AppCompatActivity main, int id) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) main.findViewById(id);
    }

    /** Visible texts under a view, each followed by '|'. */
    private static String text(View v) {
        // A null view gives an empty string, so a condition on a page that does not exist yet is
        // false instead of throwing.
        return v == null ? "" : shown(v).replace('\n', '|');
    }

    private static int count(String s, String part) {
        // Counts occurrences without overlap: for "Cancel|x|Cancel|" the string is 16 long,
        // removing "Cancel|" leaves "x|" (2), and (16 - 2) / 7 = 2. An empty part would divide by
        // zero.
        return (s.length() - s.replace(part, "").length()) / part.length();
    }

    /** A finger pulling the list down from its top, then the spinner's animation. */
    private static void pull(Supplier<View> view) {
        // Waits for the spinner to be idle, so the assertion after the pull shows that this pull
        // started it and not an earlier load.
        until("a list to pull", () -> view.get() != null && !view.get().<SwipeRefreshLayout>findViewById(R.id.swipe_container).isRefreshing());
        SwipeRefreshLayout swipe = view.get().findViewById(R.id.swipe_container);
        // Touch down near the top, move in 30 px steps to 900 px with event times 1 ms per px,
        // then lift at 950 ms.
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 900; y += 30) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 950, MotionEvent.ACTION_UP, x, 900, 0));
        assertTrue("the pull starts the spinner", swipe.isRefreshing());
        // Robolectric draws no frames, so the spinner's animation never ends (robolectric#5375): end it as
        // the framework does at its last frame; the layout then tells its listener.
        for (int i = 0; i < swipe.getChildCount(); i++) {
            // Only a child with an animation, the spinner, needs its end sent.
            if (swipe.getChildAt(i).getAnimation() == null) continue;
            try {
                // onAnimationEnd is protected on View, so it is reached by reflection.
                Method end = View.class.getDeclaredMethod("onAnimationEnd");
                end.setAccessible(true);
                end.invoke(swipe.getChildAt(i));
            } catch (ReflectiveOperationException e) {
                // A failed reflective call fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /** Asks for a reward on the stand-in as the signed-in member (as from another device); returns the new request's id. */
    private String request(String rewardId) throws IOException {
        // The id is whatever follows the last {"id": in the list. For {"id":12,"rewardId":"r1"},
        // the text after it is 12,"rewardId"..., and removing everything from the first non-digit
        // leaves "12". This relies on the newest request coming last.
        api("POST", "/user/rewards", "{\"rewardId\":\"" + rewardId + "\"}");
        String all = api("GET", "/user/rewards", null);
        return all.substring(all.lastIndexOf("{\"id\":") + 6).replaceAll("\\D.*", "");
    }

    private String api(String method, String path, String body) throws IOException {
        // Uses community 7's access token from Hawk storage, so the call acts as the member signed
        // in by ann().
        HttpURLConnection c = request(method, path, body, Hawk.<AccessToken>get("access_token_7").getAccessToken());
        int code = c.getResponseCode();
        // Error statuses and 204 come back as the status number, for example "204" for a DELETE.
        // Any other answer comes back as its UTF-8 body.
        return code >= 300 || code == 204 ? "" + code : new String(c.getInputStream().readAllBytes(), UTF_8);
    }
}
