/*
 * Shows one post of the selected community. updatePost reads the post from Realm, fills the header
 * and loads the post's page into the web view, unless the web view already holds that page.
 * previousPostId and webViewReady track what the web view holds, while shownPostId and
 * shownPostWasCompleted track what the member has open; the fist bump, skip and back-press
 * handlers all start from shownPostId. Server replies from ApiManager arrive on the main thread,
 * are written to Realm and announced on the app bus so the feed follows. The callbacks are
 * optional, and every use checks them for null.
 */
package com.bralalin.app.fragments;

import android.content.ActivityNotFoundException;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.CommunityChallengeChangedEvent;
import com.bralalin.app.events.CommunityChallengeLoadedEvent;
import com.bralalin.app.events.MainActivityBackPressedEvent;
import com.bralalin.app.events.TokenRefreshedEvent;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.ui.AwesomeWebView;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Subscribe;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

/**
 * The post detail screen. MainActivity adds it hidden next to the feed at start, and shows it
 * (on the back stack) for a post through {@link #updatePost(Integer, JsonObject)}. It shows the
 * post's header from Realm and the post itself in the community's web view (X4), and offers the
 * fist bump (E18/E19) and the skip (E20). When the member leaves it with back, the post is fetched
 * again (E17) and a challenge that became completed is reported to the callbacks.
 */
public class CommunityItemDetailFragment extends BaseFragment {

    /**
     * Implemented by MainActivity.
     */
    public interface CommunityItemWebviewCallbacks {
        void onPostLoaded();

        /**
         * Called after a back press, with the post's id, when the fetched post is completed but
         * was not when it was opened.
         */
        void onChallengeCompleted(Integer completedPostId);

        /**
         * Shown while a skip request runs, and hidden through hideLoading when the request ends
         * either way.
         */
        void showLoadingView(String loadingText);

        void hideLoadingView();
    }

    /**
     * The view fields are used after ButterKnife.bind in onCreateView; code that may run without a
     * view, such as setupWebView and setFistBumped, checks for null first.
     */
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    AwesomeWebView webView;
    TextView txtItemTitle;
    TextView txtRewardCount;
    AppCompatImageView imgCoinReward;
    AppCompatImageView imgMysteryReward;
    TextView txtContentTitle;
    ImageView imgImage;
    LinearLayout llRewardCount;
    ImageView imgRewardCompleted;
    FrameLayout flLoading;
    TextView txtIdontWantTo;
    FrameLayout flNoInternet;
    Button btnRetry;
    NestedScrollView scrollView;
    FrameLayout flFistBump;
    LinearLayout llRectFistbump;
    ImageView imgFistBump;
    TextView txtBumpText;

    /**
     * Null outside the span between onCreateView and onDestroyView.
     */
    private Unbinder unbinder;
    private CommunityItemWebviewCallbacks communityItemWebviewCallbacks;

    /**
     * The post whose page the web view holds (or is loading).
     */
    private Integer previousPostId;
    /**
     * True once the web view has finished loading that page.
     */
    private boolean webViewReady = false;
    /**
     * The post on screen, from updatePost until the member leaves it; null when none is.
     */
    private Integer shownPostId;
    /**
     * Whether the shown post was completed when it was opened.
     */
    private boolean shownPostWasCompleted;

    public CommunityItemDetailFragment() {
        // Required empty public constructor
    }

    public static CommunityItemDetailFragment newInstance() {
        CommunityItemDetailFragment fragment = new CommunityItemDetailFragment();
        // An empty argument bundle; nothing is read from it here.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_community_item_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must come after bind, since setupWebView returns early while webView is null.
        setupWebView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            // Drops the Chrome client, whose callbacks reach flLoading and the activity, once the
            // view is gone.
            webView.setWebChromeClient(null);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // A new view brings a new, empty web view, so the next updatePost must load the page
        // whatever post was shown before.
        webViewReady = false;
        previousPostId = null;
    }

    public void setCommunityItemWebviewCallbacks(CommunityItemWebviewCallbacks communityItemWebviewCallbacks) {
        this.communityItemWebviewCallbacks = communityItemWebviewCallbacks;
    }

    /**
     * Lets the caller record which post's page the web view already holds; together with
     * setWebViewReady(true), updatePost for that post then skips the reload.
     */
    public void setPreviousPostId(Integer previousPostId) {
        this.previousPostId = previousPostId;
    }

    public void setWebViewReady(boolean webViewReady) {
        this.webViewReady = webViewReady;
    }

    /**
     * Prepares the web view: JavaScript and DOM storage for the community's web page, load
     * progress for the loading overlay, and the page's file inputs through MainActivity's file
     * chooser. The scroll handling stays AwesomeWebView's own WebViewClient.
     */
    public void setupWebView() {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress reaches 100 at the end of each load; the flLoading check keeps a late
                // callback from touching a destroyed view.
                if (newProgress >= 100 && flLoading != null) {
                    webViewReady = true;
                    flLoading.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning false tells the web view that this callback will not be answered here.
                if (!(getActivity() instanceof MainActivity)) {
                    return false;
                }
                MainActivity activity = (MainActivity) getActivity();
                // Only one chooser at a time: a pending one is answered with "nothing chosen".
                if (activity.uploadMessage != null) {
                    activity.uploadMessage.onReceiveValue(null);
                }
                activity.uploadMessage = filePathCallback;
                try {
                    // Started from the activity so that MainActivity.onActivityResult gets the
                    // request code as is and hands the result to uploadMessage.
                    activity.startActivityForResult(fileChooserParams.createIntent(), MainActivity.REQUEST_SELECT_FILE_WEBVIEW);
                } catch (ActivityNotFoundException e) {
                    // The callback is cleared because returning false means the web view will not
                    // wait for it.
                    activity.uploadMessage = null;
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * Shows the post: its header from Realm, and its page in the web view unless the web view
     * already holds that page. MainActivity shows this fragment just before (onPostLoaded). The
     * push's tracking calls are made by FirebaseMessagingService and MainActivity, so tracking is
     * not used here.
     */
    public void updatePost(Integer postId, JsonObject tracking) {
        // Nothing changes without a post id, an open realm or a view, and shownPostId then keeps
        // its previous value.
        if (postId == null || getRealm() == null || webView == null) {
            return;
        }
        Post post = getRealm().where(Post.class).equalTo("id", postId).findFirst();
        if (post == null) {
            return;
        }

        shownPostId = postId;
        // Kept so the back-press handler can tell a challenge completed during this visit from one
        // that was already completed.
        shownPostWasCompleted = post.getState() != null && Boolean.TRUE.equals(post.getState().getCompleted());

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setupToolbar(toolbar, true, null);
            // The toolbar title stays empty; the post's title is shown in the header instead.
            toolbar.setTitle("");
        }
        setupBranding();
        showPostHeader(post);

        // Each opened post starts at the top with the app bar expanded, without animation.
        scrollView.scrollTo(0, 0);
        appBarLayout.setExpanded(true, false);

        // Reloads unless the page is both loaded and for this post. Example: post 101 is loaded
        // and ready, and 101 is opened again, so there is no reload and the overlays are hidden;
        // then 102 is opened, previousPostId becomes 102 and the page loads.
        if (!webViewReady || !postId.equals(previousPostId)) {
            previousPostId = postId;
            loadPostPage();
        } else {
            flLoading.setVisibility(View.GONE);
            flNoInternet.setVisibility(View.GONE);
        }
    }

    private Community getSelectedCommunity() {
        if (getRealm() == null) {
            return null;
        }
        // The community with state 2 is taken as the selected one; findFirst takes the first if
        // several match and returns null if none does.
        return getRealm().where(Community.class).equalTo("state", 2).findFirst();
    }

    /**
     * The community's web view URL (X4) for the post, e.g.
     * https://webview-7.vendor.example/?&community=7&post=101. The member's access token goes
     * with it as the Bearer Authorization header, as on the app's API calls.
     */
    private void loadPostPage() {
        Community community = getSelectedCommunity();
        // previousPostId is the post to load; updatePost sets it first, and retry and token
        // refresh reuse it.
        if (webView == null || community == null || previousPostId == null) {
            return;
        }

        if (!BralalinUtils.checkInternetConnection(requireContext())) {
            // Marked not ready so the next updatePost tries again instead of reusing the stale
            // page.
            webViewReady = false;
            flLoading.setVisibility(View.GONE);
            flNoInternet.setVisibility(View.VISIBLE);
            return;
        }

        flNoInternet.setVisibility(View.GONE);
        flLoading.setVisibility(View.VISIBLE);
        // Stays false until onProgressChanged sees 100.
        webViewReady = false;

        String url = ApiManager.getCommunityItemWebviewUrl("" + community.getId()) + "&post=" + previousPostId;
        Map<String, String> headers = new HashMap<>();
        // Tokens are stored per community under access_token_ plus its id; with no token, or an
        // empty one, the page loads without an Authorization header.
        AccessToken token = Hawk.get("access_token_" + community.getId(), null);
        if (token != null && !TextUtils.isEmpty(token.getAccessToken())) {
            headers.put("Authorization", "Bearer " + token.getAccessToken());
        }
        webView.loadUrl(url, headers);
    }

    private void setupBranding() {
        Community community = getSelectedCommunity();
        if (community == null || community.getStyling() == null) {
            return;
        }
        try {
            // An unparsable colour string makes parseColor throw, and the catch leaves the app
            // bar's current colour.
            appBarLayout.setBackgroundColor(Color.parseColor(community.getStyling().getPrimaryColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same header as the post's card in the feed (FeedAdapter).
     */
    private void showPostHeader(Post post) {
        String firstName = "";
        String lastName = "";
        // Without an author both names stay empty, leaving only the separating space in the title.
        if (post.getAuthor() != null) {
            firstName = GeneralUtils.cleanString(post.getAuthor().getGivenName());
            lastName = GeneralUtils.cleanString(post.getAuthor().getFamilyName());
        }
        txtItemTitle.setText(getResources().getString(R.string.community_feed_item_title_posted_by, firstName + " " + lastName));
        txtContentTitle.setText(GeneralUtils.cleanString(post.getTitle()));

        if (!TextUtils.isEmpty(post.getImage())) {
            imgImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(post.getImage()).into(imgImage);
        } else {
            imgImage.setVisibility(View.GONE);
        }

        // A completed post shows the completed mark in place of the reward count.
        boolean completed = post.getState() != null && Boolean.TRUE.equals(post.getState().getCompleted());
        llRewardCount.setVisibility(completed ? View.GONE : View.VISIBLE);
        imgRewardCompleted.setVisibility(completed ? View.VISIBLE : View.GONE);
        // A completed challenge can no longer be declined.
        txtIdontWantTo.setVisibility(completed ? View.GONE : View.VISIBLE);

        Integer points = post.getConfig() != null ? post.getConfig().getPoints() : null;
        boolean mystery = post.getConfig() != null && Boolean.TRUE.equals(post.getConfig().getMysteryReward());
        txtRewardCount.setText(GeneralUtils.cleanString(points));
        imgMysteryReward.setVisibility(mystery ? View.VISIBLE : View.GONE);
        // Example: 5 points without mystery shows the count and the coin; 5 points with mystery
        // shows the count and the mystery icon but no coin; null or 0 points hides both the count
        // and the coin.
        if (points != null && points >= 1) {
            txtRewardCount.setVisibility(View.VISIBLE);
            imgCoinReward.setVisibility(mystery ? View.GONE : View.VISIBLE);
        } else {
            txtRewardCount.setVisibility(View.GONE);
            imgCoinReward.setVisibility(View.GONE);
        }

        boolean fistbumpEnabled = post.getConfig() != null && post.getConfig().getFistbump() != null
                && Boolean.TRUE.equals(post.getConfig().getFistbump().getEnabled());
        flFistBump.setVisibility(fistbumpEnabled ? View.VISIBLE : View.GONE);
        // A post without a state shows as not bumped.
        setFistBumped(post.getState() != null && Boolean.TRUE.equals(post.getState().getFistbumped()));
    }

    /**
     * The bump button in the community's accent colour when bumped, grey otherwise.
     */
    private void setFistBumped(boolean isFistBumped) {
        if (imgFistBump == null) {
            return;
        }
        int gray = ContextCompat.getColor(requireContext(), R.color.bralalin_gray_fistbump);
        int white = ContextCompat.getColor(requireContext(), R.color.white);
        Integer accent = null;
        Community community = getSelectedCommunity();
        try {
            // With no community or no styling the resulting exception is caught as well, leaving
            // accent null, so no tint is applied.
            accent = Color.parseColor(community.getStyling().getAccentColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // mutate before tinting keeps the tint from reaching other users of the same drawable
        // resource.
        Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(requireContext(), R.drawable.ic_fist_bump));
        if (isFistBumped) {
            // A null tint list clears any tint, so the layout's own background shows.
            ViewCompat.setBackgroundTintList(llRectFistbump, accent != null ? ColorStateList.valueOf(accent) : null);
            DrawableCompat.setTint(icon.mutate(), white);
            txtBumpText.setTextColor(white);
        } else {
            ViewCompat.setBackgroundTintList(llRectFistbump, null);
            DrawableCompat.setTint(icon.mutate(), gray);
            txtBumpText.setTextColor(gray);
        }
        imgFistBump.setImageDrawable(icon);
        // The selected state mirrors the bump for any state-dependent drawables.
        llRectFistbump.setSelected(isFistBumped);
    }

    void onFistBumpClick(View view) {
        // Captured so the replies act on the clicked post even if another post is opened
        // meanwhile.
        final Integer postId = shownPostId;
        if (postId == null || getRealm() == null) {
            return;
        }
        Post post = getRealm().where(Post.class).equalTo("id", postId).findFirst();
        // Without a stored state the current bump cannot be known, so nothing is sent.
        if (post == null || post.getState() == null) {
            return;
        }
        // Sends the opposite of the stored state: an existing bump is deleted, and otherwise the
        // post is bumped.
        final boolean wasBumped = Boolean.TRUE.equals(post.getState().getFistbumped());
        // Shown at once; put back if the server refuses.
        setFistBumped(!wasBumped);

        Observable<Integer> call = wasBumped ? ApiManager.deleteBumpOnPost(postId) : ApiManager.bumpPost(postId);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer bumpedPostId) {
                        // The realm is gone after onDestroy; the reply is then dropped and Realm
                        // keeps the old state.
                        if (getRealm() == null) {
                            return;
                        }
                        getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                // Looked up by the id the server returns, and set to the new state
                                // inside the transaction.
                                Post stored = realm.where(Post.class).equalTo("id", bumpedPostId).findFirst();
                                if (stored != null && stored.getState() != null) {
                                    stored.getState().setFistbumped(!wasBumped);
                                }
                            }
                        });
                        // The feed card shows the bump too.
                        App.getBus().post(new CommunityChallengeChangedEvent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Reverted only while the same post is on screen, so another post's button
                        // is not changed; Realm was never updated, so reopening the post shows the
                        // stored state.
                        if (postId.equals(shownPostId)) {
                            setFistBumped(wasBumped);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * "I don't want to": skips the post (E20). The post then leaves the feed: it is removed from
     * Realm, the feed reloads when next scrolled to the top, and the detail closes.
     */
    void onIDontWantToClick(View view) {
        final Integer postId = shownPostId;
        if (postId == null) {
            return;
        }
        if (communityItemWebviewCallbacks != null) {
            communityItemWebviewCallbacks.showLoadingView(getResources().getString(R.string.community_item_detail_skipping));
        }
        ApiManager.skipPost("" + postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String skippedPostId) {
                        // The overlay is hidden first, whatever happens next.
                        hideLoading();
                        Hawk.put("campaignsNeedRefreshScrollTop", true);
                        if (postId.equals(shownPostId)) {
                            // Left by the skip, not by back: nothing to fetch again.
                            shownPostId = null;
                        }
                        // The web view's page belongs to the skipped post, so it must not be
                        // reused for the next post.
                        if (postId.equals(previousPostId)) {
                            previousPostId = null;
                            webViewReady = false;
                        }
                        if (getRealm() != null) {
                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realm) {
                                    Post stored = realm.where(Post.class).equalTo("id", postId).findFirst();
                                    if (stored != null) {
                                        // Removed inside a write transaction, as Realm requires
                                        // for deletes.
                                        stored.deleteFromRealm();
                                    }
                                }
                            });
                        }
                        // Closes the detail only while it is still shown; if the member has
                        // already left it, a back press would close some other screen.
                        if (isVisible() && getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure only the overlay goes; the post stays in Realm and on screen.
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void hideLoading() {
        if (communityItemWebviewCallbacks != null) {
            communityItemWebviewCallbacks.hideLoadingView();
        }
    }

    void onRetryClick(View view) {
        // Reloads the page of previousPostId; with no connection the no-internet view stays.
        loadPostPage();
    }

    /**
     * A refreshed access token is handed to the page of the shown post by loading it again.
     */
    @Subscribe
    public void onTokenRefreshedEvent(TokenRefreshedEvent event) {
        // A hidden detail is not reloaded when a new token arrives.
        if (shownPostId != null && isVisible()) {
            loadPostPage();
        }
    }

    /**
     * After back has closed the detail, the post is fetched again (E17): what the member did on
     * its page (a challenge completed) reaches Realm and the feed, and a newly completed
     * challenge goes to the callbacks.
     */
    @Subscribe
    public void onMainActivityBackPressedEvent(MainActivityBackPressedEvent event) {
        // Acts only once the detail is hidden with a post still recorded; while the detail is
        // shown, the event is ignored.
        if (shownPostId == null || !isHidden()) {
            return;
        }
        final Integer postId = shownPostId;
        final boolean wasCompleted = shownPostWasCompleted;
        // Cleared before the request, so a further back press does not fetch the same post again.
        shownPostId = null;

        Community community = getSelectedCommunity();
        // Without a selected community nothing is fetched and nothing is reported.
        if (community == null) {
            return;
        }
        ApiManager.getPost(community.getId(), "" + postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Post>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Post post) {
                        if (getRealm() == null) {
                            return;
                        }
                        getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                // Replaces the stored copy with the server's, which is how the
                                // feed sees changes made on the post's page.
                                realm.copyToRealmOrUpdate(post);
                            }
                        });
                        App.getBus().post(new CommunityChallengeLoadedEvent());

                        boolean completed = post.getState() != null && Boolean.TRUE.equals(post.getState().getCompleted());
                        // Example: a post opened not completed and fetched completed calls
                        // onChallengeCompleted(postId); a post that was already completed when
                        // opened makes no call.
                        if (completed && !wasCompleted && communityItemWebviewCallbacks != null) {
                            communityItemWebviewCallbacks.onChallengeCompleted(postId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
