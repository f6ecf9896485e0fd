/*
 * Runs the main tabbed screen. A bottom bar swaps one fragment container between the community
 * feed, rewards, leaderboard and profile, and a hidden detail fragment stacked over the feed is
 * shown when a post opens. The selected community is the Realm Community row with state 2, and
 * methods re-query it into selectedCommunity before use. Push extras, incoming URIs and Firebase
 * dynamic links all end in initCommunity with a post id. When they target another joined
 * community, the code swaps the state 2 and 3 flags, stores the id in Hawk and restarts the
 * activity.
 */
package com.bralalin.app.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.api.AuthenticateInterceptor;
import com.bralalin.app.events.AuthorizeIdpEvent;
import com.bralalin.app.events.CommunityChallengeCompletedEvent;
import com.bralalin.app.events.MainActivityBackPressedEvent;
import com.bralalin.app.events.SocialNetworkConnectedEvent;
import com.bralalin.app.fragments.CommunityFragment;
import com.bralalin.app.fragments.CommunityItemDetailFragment;
import com.bralalin.app.fragments.LeaderboardFragment;
import com.bralalin.app.fragments.ProfileFragment;
import com.bralalin.app.fragments.RewardsFragment;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.Consent;
import com.bralalin.app.util.BralalinUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.Sort;

import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Set;

/**
 * Serves as the bottom bar's tab listener and as the detail fragment's callback target.
 * showPostDetails registers this activity on the detail fragment, and onTabSelected clears that
 * registration again, so completion reports only arrive while a post is open from the feed.
 */
public class MainActivity extends BaseActivity implements OnTabSelectListener, CommunityItemDetailFragment.CommunityItemWebviewCallbacks {
    /**
     * Bound by ButterKnife in onCreate before setup() runs, because initBottomBar inside setup
     * dereferences it straight away.
     */
    @BindView(R.id.bottom_bar)
    BottomBar bottomBar;
    /**
     * Request code that onActivityResult matches to route a file chooser result back into
     * uploadMessage.
     */
    public static final int REQUEST_SELECT_FILE_WEBVIEW = 978;
    /**
     * Pending WebView file chooser callback. onActivityResult answers it exactly once and then
     * nulls it, so a later result with the same request code does not reach a stale callback.
     */
    public ValueCallback<Uri[]> uploadMessage;
    /**
     * Holds the most recent dialog from showLoadingView. Each call overwrites it, so getPost and
     * hideLoadingView can only dismiss the latest one.
     */
    MaterialDialog loadItemProgressDialog;
    /**
     * Cached result of the state 2 query, refreshed by most lifecycle and UI methods.
     * setupToolbar, showLoadingView, getPost, handlePostPushIntent and the dynamic link handlers
     * dereference it directly, so they assume a selected community exists.
     */
    Community selectedCommunity;
    /**
     * Makes setupDynamicLink run once per delivered intent. The first onResume sets it true, and
     * onNewIntent resets it so the replacement intent is examined on the next resume.
     */
    private boolean dynamicLinkChecked = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // setup runs before the push check so that selectedCommunity and the bottom bar are ready
        // when handlePostPushIntent compares community ids and selects a tab.
        setup();

        // A push launch hands off to handlePostPushIntent and returns, because that method either
        // builds the feed itself or restarts the activity. If the type extra exists but holds
        // null, equalsIgnoreCase throws; the catch absorbs it and the normal start path continues.
        try {
            if (getIntent().hasExtra("type")) {
                if (getIntent().getStringExtra("type").equalsIgnoreCase("NEW_POST")) {
                    handlePostPushIntent(getIntent());
                    return;
                } else if (getIntent().getStringExtra("type").equalsIgnoreCase("MYSTERY_REWARD")) {
                    handlePostPushIntent(getIntent());
                    return;
                }
            }
        }catch(Exception e) {
            e.printStackTrace();
        }

        // After recreation the fragment manager restores the previous fragments, so rebuilding the
        // feed here would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        // Plain launch: show the feed and open no post.
        initCommunity(null, null);
    }

    /**
     * Runs once per creation. The bottom bar is wired up before the two network refreshes start;
     * loadUser and refreshCommunity only subscribe here and deliver their results later on the
     * main thread.
     */
    private void setup() {
        // state 2 marks the selected community
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        initBottomBar();
        loadUser();
        refreshCommunity();
    }

    /**
     * Status bar colour, tab wiring and tab visibility are reapplied from the current state 2 row
     * on every resume. The device token is also re-sent to the backend on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initBottomBar();
        initStatusBarBranding();
        registerDevice();
        if (!dynamicLinkChecked) {
            dynamicLinkChecked = true;
            setupDynamicLink();
        }

        // After 1250 ms this posts an AuthorizeIdpEvent with no values on the app bus. The
        // authorizeidp branch of onNewIntent posts the same event type, carrying the URI's query
        // values, after 750 ms.
        new Handler(App.getContext().getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                App.getBus().post(new AuthorizeIdpEvent(null));
            }
        }, 1250);
    }

    /**
     * Paints the status bar with the community's primaryColor. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse, and nothing here catches it.
     */
    private void initStatusBarBranding() {
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        // setStatusBarColor exists only from API 21. The window must also draw system bar
        // backgrounds for the colour to show, hence the flag.
        if(Build.VERSION.SDK_INT >= 21 && selectedCommunity != null) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()));
        }
    }

    private void initBottomBar() {
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        // The false argument keeps BottomBar from firing onTabSelected for the current tab on
        // registration. Re-registering on every resume therefore does not rebuild the visible
        // fragment.
        bottomBar.setOnTabSelectListener(this, false);

        if(selectedCommunity != null) {
            bottomBar.setActiveTabColor(Color.BLACK);
        }

        updateBottomBarVisibility();
    }

    /**
     * A tab is hidden only when its enabled flag is explicitly false. For example, rewards with
     * enabled null, or no rewards section at all, stays VISIBLE. With no selected community or no
     * ui section, the tabs keep whatever visibility they already had.
     */
    private void updateBottomBarVisibility() {
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        if(selectedCommunity != null && selectedCommunity.getUi() != null) {
            if (selectedCommunity.getUi().getRewards() != null && selectedCommunity.getUi().getRewards().getEnabled() != null && !selectedCommunity.getUi().getRewards().getEnabled()) {
                bottomBar.getTabWithId(R.id.tab_rewards).setVisibility(View.GONE);
            } else {
                bottomBar.getTabWithId(R.id.tab_rewards).setVisibility(View.VISIBLE);
            }
            if (selectedCommunity.getUi().getLeaderboard() != null && selectedCommunity.getUi().getLeaderboard().getEnabled() != null && !selectedCommunity.getUi().getLeaderboard().getEnabled()) {
                bottomBar.getTabWithId(R.id.tab_leaderboard).setVisibility(View.GONE);
            } else {
                bottomBar.getTabWithId(R.id.tab_leaderboard).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Both arguments are null for a plain switch to the feed tab. With a post id, the back stack
     * is popped immediately rather than asynchronously. This clears the detail fragment's entry
     * before onPostLoaded pushes a new one, so the new entry is not popped by a pending pop.
     */
    private void initCommunity(String postIdStringFromPush, String trackingParamsFromPush) {
        if(postIdStringFromPush != null) {
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        // Stays true when the feed is already the primary navigation fragment. In that case
        // initCommunityDetails skips re-adding the detail fragment and only performs the post
        // lookup.
        boolean communityAlreadyShown = true;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Reuses the tagged feed fragment if the manager still holds one, instead of creating a
        // fresh instance on every tab switch.
        if (!(getSupportFragmentManager().getPrimaryNavigationFragment() instanceof CommunityFragment)) {
            CommunityFragment titleParentFragment = (CommunityFragment) getSupportFragmentManager().findFragmentByTag(CommunityFragment.class.getSimpleName());

            if (titleParentFragment == null) {
                titleParentFragment = CommunityFragment.newInstance();
            }

            transaction.replace(R.id.fragment_container, titleParentFragment, CommunityFragment.class.getSimpleName());
            // The primary navigation fragment is exactly what the check above reads, so marking it
            // here makes the next call see the feed as already shown.
            transaction.setPrimaryNavigationFragment(titleParentFragment);
            transaction.setReorderingAllowed(true);
            // commitAllowingStateLoss lets this run after onSaveInstanceState, for example from a
            // push or an async callback. The trade-off is that this change may not survive a state
            // restore.
            transaction.commitAllowingStateLoss();
            communityAlreadyShown = false;
        }
        initCommunityDetails(communityAlreadyShown, postIdStringFromPush, trackingParamsFromPush);
    }

    /**
     * Sets the detail fragment up hidden on top of the feed in the same container. A new one is
     * added; an existing one has its previous post id cleared, its web view marked not ready and
     * rebuilt, and is then reattached. The exception handler only covers this setup, not the
     * delayed post lookup.
     */
    private void initCommunityDetails(boolean communityAlreadyShown, String postIdStringFromPush, String trackingParamsFromPush) {
        try {
            if (!communityAlreadyShown) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                CommunityItemDetailFragment detailFragment = (CommunityItemDetailFragment) getSupportFragmentManager().findFragmentByTag(CommunityItemDetailFragment.class.getSimpleName());

                if (detailFragment == null) {
                    detailFragment = CommunityItemDetailFragment.newInstance();
                    transaction.add(R.id.fragment_container, detailFragment, CommunityItemDetailFragment.class.getSimpleName());
                    transaction.hide(detailFragment);
                } else {
                    detailFragment.setPreviousPostId(null);
                    transaction.attach(detailFragment);
                    transaction.hide(detailFragment);
                    detailFragment.setWebViewReady(false);
                    detailFragment.setupWebView();
                }
                transaction.commitAllowingStateLoss();
            }

            // Flushes the commits above so that findFragmentByTag in showPostDetails already finds
            // the detail fragment when the delayed lookup runs.
            getSupportFragmentManager().executePendingTransactions();

            // After 300 ms the post id, if any, is resolved. It must be a decimal integer;
            // Integer.parseInt runs inside the Runnable, outside this method's try block.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (postIdStringFromPush != null) {
                        Log.d(MainActivity.class.getSimpleName(), "checking postIdStringFromPush");
                        // A post already in Realm opens at once. Otherwise getPost fetches and
                        // stores it and then calls showPostDetails itself. For example, id "42"
                        // with no local row takes the getPost path.
                        Post foundPost = getRealm().where(Post.class).equalTo("id", Integer.parseInt(postIdStringFromPush)).findFirst();
                        if (foundPost != null) {
                            showPostDetails(foundPost, trackingParamsFromPush);
                        } else {
                            getPost(postIdStringFromPush, trackingParamsFromPush);
                        }
                    }
                }
            }, 300);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing if the detail fragment is absent. Otherwise it registers this activity for
     * challenge callbacks, shows the fragment with a back stack entry, and passes the post id with
     * the tracking JSON. Gson returns null for a null string, so a post opened without tracking
     * gets a null tracking object.
     */
    public void showPostDetails(Post post, String jsonTrackingString) {
        CommunityItemDetailFragment detailFragment = (CommunityItemDetailFragment) getSupportFragmentManager().findFragmentByTag(CommunityItemDetailFragment.class.getSimpleName());

        if (detailFragment != null) {
            detailFragment.setCommunityItemWebviewCallbacks(this);
            onPostLoaded();
            JsonObject trackingObject = ApiManager.getAppGson().fromJson(jsonTrackingString, JsonObject.class);
            detailFragment.updatePost(post.getId(), trackingObject);
        } else {
            return;
        }
    }

    /**
     * Showing the fragment inside a back stack entry means the back button reverses just this
     * show. The detail fragment becomes hidden again and the feed underneath reappears.
     */
    public void onPostLoaded() {
        CommunityItemDetailFragment detailFragment = (CommunityItemDetailFragment) getSupportFragmentManager().findFragmentByTag(CommunityItemDetailFragment.class.getSimpleName());

        if (detailFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(detailFragment);
            transaction.addToBackStack(CommunityItemDetailFragment.class.getSimpleName());
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * The feed fragment is absent while another tab has replaced the container, so in that case
     * only the bus event is sent.
     */
    @Override
    public void onChallengeCompleted(Integer completedPostId) {
        CommunityFragment titleParentFragment = (CommunityFragment) getSupportFragmentManager().findFragmentByTag(CommunityFragment.class.getSimpleName());
        if (titleParentFragment != null) {
            titleParentFragment.setCompletedPostId(completedPostId);
        }
        App.getBus().post(new CommunityChallengeCompletedEvent());
    }

    /**
     * Clears the back stack, including any open detail entry, then replaces everything in the
     * container. Because replace also removes the feed and detail fragments, initCommunity has to
     * add them again when the user returns to the feed tab.
     */
    private void initRewards() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        RewardsFragment rewardsFragment = (RewardsFragment) getSupportFragmentManager().findFragmentByTag(RewardsFragment.class.getSimpleName());

        if (rewardsFragment == null) {
            rewardsFragment = RewardsFragment.newInstance();
        }
        transaction.replace(R.id.fragment_container, rewardsFragment, RewardsFragment.class.getSimpleName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same pattern as initRewards: clear the back stack, reuse the tagged instance if one exists,
     * and replace the container.
     */
    private void initLeaderboard() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        LeaderboardFragment leaderboardFragment = (LeaderboardFragment) getSupportFragmentManager().findFragmentByTag(LeaderboardFragment.class.getSimpleName());

        if (leaderboardFragment == null) {
            leaderboardFragment = LeaderboardFragment.newInstance();
        }
        transaction.replace(R.id.fragment_container, leaderboardFragment, LeaderboardFragment.class.getSimpleName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same pattern as initRewards, for the profile tab.
     */
    private void initProfile() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ProfileFragment profileFragment = (ProfileFragment) getSupportFragmentManager().findFragmentByTag(ProfileFragment.class.getSimpleName());

        if (profileFragment == null) {
            profileFragment = ProfileFragment.newInstance();
        }
        transaction.replace(R.id.fragment_container, profileFragment, ProfileFragment.class.getSimpleName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Fetches the signed-in user on the single scheduler and stores it on the main thread through
     * a separate Realm instance, which the finally block closes. The user is stamped with the
     * selected community's id, because every later lookup finds the user by communityId. If no
     * state 2 row exists, the transaction throws and is cancelled, and the user is not saved.
     */
    public void loadUser() {
        ApiManager.getAuthenticatedUser()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull CommunityUser user) {
                        Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realm) {
                                    Community selectedCommunity = realm.where(Community.class).equalTo("state", 2).findFirst();
                                    user.setCommunityId(selectedCommunity.getId());
                                    realm.copyToRealmOrUpdate(user);
                                    // Runs inside the write, just after the user is stored, so the
                                    // consent dialog appears as soon as fresh user data arrives.
                                    checkTermsAccepted();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows a non-cancelable dialog when consent is missing or either flag is false. Only the link
     * for a document still to accept stays visible: with terms true and privacy false, only the
     * privacy link shows. The dialog closes only through Agree or the delete-account link. Returns
     * silently when no user row exists for the selected community.
     */
    private void checkTermsAccepted() {
        final CommunityUser currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();

        if(currentUser == null) {
            return;
        }

        try {
            if (currentUser.getConsent() == null || !currentUser.getConsent().getPrivacyPolicy() || !currentUser.getConsent().getTermsOfUse()) {
                final MaterialDialog policiesChangedDialog = new MaterialDialog.Builder(this)
                        .customView(R.layout.dialog_policies_changed, true)
                        .cancelable(false)
                        .title(R.string.updates_policies_title)
                        .show();

                // The two checks are independent. With consent null, both links stay visible.
                if (currentUser.getConsent() != null && currentUser.getConsent().getTermsOfUse()) {
                    policiesChangedDialog.findViewById(R.id.txtChangedTerms).setVisibility(View.GONE);
                }
                if (currentUser.getConsent() != null && currentUser.getConsent().getPrivacyPolicy()) {
                    policiesChangedDialog.findViewById(R.id.txtChangedPrivacy).setVisibility(View.GONE);
                }

                // The legal URLs are read from selectedCommunity at click time, not when the
                // dialog is built. A missing legal section throws, the catch prints it, and the
                // click does nothing.
                policiesChangedDialog.findViewById(R.id.txtChangedTerms).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String url = selectedCommunity.getLegal().getTermsOfUse();
                            BralalinUtils.openUrlCustomTab(url, MainActivity.this, selectedCommunity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                policiesChangedDialog.findViewById(R.id.txtChangedPrivacy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String url = selectedCommunity.getLegal().getPrivacyPolicy();
                            BralalinUtils.openUrlCustomTab(url, MainActivity.this, selectedCommunity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                // Writes both consent flags as true in the activity's Realm, sends the result to
                // the backend through updateUser, and then closes the dialog. The local flags are
                // already true before the request is made.
                policiesChangedDialog.findViewById(R.id.btnAgree).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // copyToRealm returns a managed Consent. The user can link to it
                                // and the setters below can modify it inside this same
                                // transaction.
                                if (currentUser.getConsent() == null) {
                                    currentUser.setConsent(realm.copyToRealm(new Consent()));
                                }
                                currentUser.getConsent().setPrivacyPolicy(true);
                                currentUser.getConsent().setTermsOfUse(true);
                            }
                        });
                        updateUser();
                        policiesChangedDialog.dismiss();
                    }
                });

                // The dialog is dismissed before anything else. The user and community are then
                // re-queried, and the user's delete-account URL opens in a custom tab. Nothing
                // shows the dialog again until checkTermsAccepted runs on the next loadUser.
                policiesChangedDialog.findViewById(R.id.txtDeleteMyAccount).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        policiesChangedDialog.dismiss();
                        try {
                            CommunityUser currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
                            selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
                            String url = currentUser.getDeleteAccountUrl();
                            BralalinUtils.openUrlCustomTab(url, MainActivity.this, selectedCommunity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * copyFromRealm produces an unmanaged copy that can be serialized on the io thread, since
     * managed Realm objects are confined to the thread that owns them. The server's response is
     * ignored and failures are only printed.
     */
    private void updateUser() {
        CommunityUser user = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
        ApiManager.updateUser(getRealm().copyFromRealm(user))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull CommunityUser user) {
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reloads the selected community from the API and saves it as still selected. If no state 2
     * row exists, the code reports it, logs out and returns.
     */
    private void refreshCommunity() {
        // When the activity has no Realm, the field keeps whatever value it already held.
        if(getRealm() != null) {
            selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        }

        if(selectedCommunity == null) {
            // dereferenced on purpose so the missing community gets reported to Crashlytics
            try {
                selectedCommunity.getId();
                selectedCommunity.getUi();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Selected community null in refreshCommunity main");
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            Log.d(MainActivity.class.getSimpleName(), "Logout in mainactivity because of selectedcommunity null");
            AuthenticateInterceptor.logout();
            return;
        }

        ApiManager.getCommunityAuthenticated(selectedCommunity.getId()+"")
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Community>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull Community community) {
                        Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realm) {
                                    // Forcing state 2 before the upsert keeps the stored row
                                    // marked as selected, whatever state value the server copy
                                    // carries.
                                    community.setState(2);
                                    realm.copyToRealmOrUpdate(community);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the FCM token to the backend. A null or empty token, which is what getToken returns
     * before one exists, skips registration on this resume and tries again on the next.
     */
    private void registerDevice() {
        String regId = FirebaseInstanceId.getInstance().getToken();
        if(regId != null && !regId.isEmpty()) {
            ApiManager.registerDevice(regId)
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }
                        @Override
                        public void onNext(@NonNull String deviceId) {
                            // The returned id is stored per community, so community 12 uses key
                            // "device_id_12". The Realm instance is closed as soon as the id has
                            // been read, and the query throws if no state 2 row exists.
                            Hawk.init(App.getContext()).build();
                            Realm realm = App.getRealmInstance();
                            int communityId = realm.where(Community.class).equalTo("state", 2).findFirst().getId();
                            realm.close();
                            Hawk.put("device_id_" + communityId, deviceId + "");
                            Log.d(MainActivity.class.getSimpleName(), "token registered in backend " + deviceId);
                        }
                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                        }
                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void onTabSelected(@IdRes int tabId) {
        // The detail fragment stops reporting to this activity before any switch. Only
        // showPostDetails registers it again.
        CommunityItemDetailFragment detailFragment = (CommunityItemDetailFragment) getSupportFragmentManager().findFragmentByTag(CommunityItemDetailFragment.class.getSimpleName());

        if (detailFragment != null) {
            detailFragment.setCommunityItemWebviewCallbacks(null);
        }

        // Ids other than the four tabs fall through to default and change nothing.
        switch (tabId) {
            case R.id.tab_community:
                initCommunity(null, null);
                break;
            case R.id.tab_rewards:
                initRewards();
                break;
            case R.id.tab_leaderboard:
                initLeaderboard();
                break;
            case R.id.tab_profile:
                initProfile();
                break;
            default:
                break;
        }
    }

    /**
     * Applies community-tinted branding to a fragment's toolbar. The optional logo is tinted with
     * primaryColorAlt; mutate() is used so the tint does not spread to other users of the same
     * drawable resource. The navigation click goes through onBackPressed, so toolbar back also
     * posts MainActivityBackPressedEvent. Requesting either the logo or the back arrow requires a
     * selected community.
     */
    public void setupToolbar(Toolbar toolbar, boolean showBack, Integer libraryResId) {
        setSupportActionBar(toolbar);

        if(libraryResId != null) {
            Drawable logo = DrawableCompat.wrap(getResources().getDrawable(libraryResId.intValue()));
            DrawableCompat.setTint(logo.mutate(), Color.parseColor(selectedCommunity.getStyling().getPrimaryColorAlt()));

            getSupportActionBar().setLogo(logo);

            // The title margin only matters when a logo is present, so it is set inside this
            // branch.
            try {
                toolbar.setTitleMarginStart((int) getResources().getDimension(R.dimen.spacing_larger));
            }catch(Exception e) {
                e.printStackTrace();
            }
        }

        // The back arrow gets the same primaryColorAlt through a SRC_ATOP colour filter. Without
        // showBack the up indicator is switched off entirely.
        if (showBack) {
            Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
            upArrow.setColorFilter(Color.parseColor(selectedCommunity.getStyling().getPrimaryColorAlt()), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } else {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Each call builds and shows a new dialog. It can be neither cancelled nor auto-dismissed, so
     * only getPost or hideLoadingView close it. The spinner is tinted with the accent colour, and
     * the panel fades in from alpha 0 over 200 ms while the Landing animation plays over 300 ms.
     */
    public void showLoadingView(String loadingText) {
        loadItemProgressDialog = new MaterialDialog.Builder(this)
                .autoDismiss(false)
                .cancelable(false)
                .customView(R.layout.dialog_loading_item, false)
                .show();

        final FrameLayout loadingView = (FrameLayout) loadItemProgressDialog.getCustomView().findViewById(R.id.fl_loading);
        TextView title = (TextView) loadItemProgressDialog.getCustomView().findViewById(R.id.txt_loading_text);

        ProgressBar progressBar = (ProgressBar) loadItemProgressDialog.getCustomView().findViewById(R.id.progress);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(selectedCommunity.getStyling().getAccentColor()), PorterDuff.Mode.SRC_IN);

        title.setText(loadingText);
        loadingView.setAlpha(0);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.animate()
                .alpha(1f)
                .setInterpolator(new BounceInterpolator())
                .setDuration(200)
                .start();

        YoYo.with(Techniques.Landing)
                .duration(300)
                .repeat(0)
                .interpolate(new DecelerateInterpolator())
                .playOn(loadingView);
    }

    /**
     * Fetches the post for the selected community on the io scheduler, behind a loading dialog.
     * The post is stored through a separate Realm instance, which is closed in finally. After that
     * the dialog is dismissed and the post is opened. On error only the dialog is closed and no
     * post is shown.
     */
    private void getPost(String postIdStringFromPush, String trackingParamsFrompush) {
        showLoadingView(getResources().getString(R.string.community_feed_fetching_post));
        ApiManager.getPost(selectedCommunity.getId(), postIdStringFromPush+"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Post>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Post post) {
                        Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realm) {
                                    realm.copyToRealmOrUpdate(post);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }

                        if(loadItemProgressDialog != null) {
                            loadItemProgressDialog.dismiss();
                        }

                        // The stored row is read back through the activity's Realm so
                        // showPostDetails gets a managed object on this thread. If the save
                        // failed, the lookup returns null and nothing opens.
                        if(getRealm() != null) {
                            Post createdPost = getRealm().where(Post.class).equalTo("id", post.getId()).findFirst();
                            if (createdPost != null) {
                                showPostDetails(createdPost, trackingParamsFrompush);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        if(loadItemProgressDialog != null) {
                            loadItemProgressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * super runs first, so an open detail entry is already popped when listeners receive the bus
     * event.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        App.getBus().post(new MainActivityBackPressedEvent());
    }

    /**
     * The isShowing guard makes repeated calls, or calls after getPost has already dismissed the
     * dialog, harmless.
     */
    public void hideLoadingView() {
        if(loadItemProgressDialog != null && loadItemProgressDialog.isShowing()) {
            loadItemProgressDialog.dismiss();
        }
    }

    /**
     * setIntent makes getIntent, as read by setupDynamicLink on the next resume, return this
     * intent. That is why the flag is also reset here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        final Uri data = intent.getData();
        setIntent(intent); // new intent
        dynamicLinkChecked = false;

        if(data != null) {
            // A socialconnect URI only posts its event after 750 ms and returns. The fragment
            // cleanup, user reload and push handling below are skipped.
            if (data.toString().contains("socialconnect")) {
                new Handler(App.getContext().getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        App.getBus().post(new SocialNetworkConnectedEvent());
                    }
                }, 750);
                return;
            } else if(data.toString().contains("authorizeidp")) {
                new Handler(App.getContext().getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        JsonObject values = new JsonObject();
                        Set<String> queryNames = data.getQueryParameterNames();
                        for (String queryName : queryNames) {
                            values.addProperty(queryName, data.getQueryParameter(queryName));
                        }
                        App.getBus().post(new AuthorizeIdpEvent(values));
                    }
                }, 750);
            }
        }

        // Drops the cached tab fragments so the next tab switch creates them fresh. It then
        // reloads the user and processes any push extras on the new intent.
        cleanFragments();
        loadUser();
        handlePostPushIntent(intent);
        Log.d(MainActivity.class.getSimpleName(), "onNewIntent");
    }

    /**
     * Switches the selected community and restarts the activity on a post. The target must already
     * exist in Realm; otherwise nothing happens. In-flight calls on both OkHttp clients are
     * cancelled before the switch and again after it. The restart carries type, communityId and
     * postId, so the new instance's onCreate opens the post with the new community selected.
     */
    private void handleOpenChallengeDetailsForOtherCommunity(final String type, final Integer communityId, final String postId) {
        Community communityToOpen = getRealm().where(Community.class).equalTo("id", communityId).findFirst();
        if(communityToOpen == null) {
            return;
        }

        ApiManager.clientNonAuth.dispatcher().cancelAll();
        ApiManager.client.dispatcher().cancelAll();
        // Only the int id is captured, because the async transaction runs on a background thread
        // with its own Realm and cannot touch objects from this thread.
        final int previousSelectedCommunityId = getRealm().where(Community.class).equalTo("state", 2).findFirst().getId();

        getRealm().executeTransactionAsync(new Realm.Transaction() {
                public void execute(Realm realm) {
                Community previouslySelected = realm.where(Community.class).equalTo("id", previousSelectedCommunityId).findFirst();
                previouslySelected.setState(3);

                Community newSelected = realm.where(Community.class).equalTo("id", communityId).findFirst();
                newSelected.setState(2);

                Log.d("handleOpen", "previoouslySelected " + previouslySelected.getId() + previouslySelected.getTitle());
                Log.d("handleOpen", "newSelected " + newSelected.getId() + newSelected.getTitle());
                Log.d("handleOpen", "previouslySelected is now " + previouslySelected.getState() + " " +previouslySelected.getTitle());
                previouslySelected.setState(3);
            }
        }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Hawk.init(MainActivity.this).build();
                    Hawk.put("selected_community", communityId);
                    ApiManager.clientNonAuth.dispatcher().cancelAll();
                    ApiManager.client.dispatcher().cancelAll();

                    // finishAffinity closes this task's activities, so the restarted screen does
                    // not sit on top of a screen still showing the old community.
                    finishAffinity();
                    Intent i = new Intent(MainActivity.this, MainActivity.class);
                    i.putExtra("type", type);
                    i.putExtra("communityId", communityId);
                    i.putExtra("postId", postId);
                    startActivity(i);
                }
            });
    }


    /**
     * For NEW_POST, a communityId of -1 means "no community given" and is treated as the current
     * one. For example, with community 5 selected, a push for 7 switches and restarts, while a
     * push for 5 or -1 opens the post here. MYSTERY_REWARD switches the same way but calls
     * finish() rather than finishAffinity, and for the current community it shows the feed without
     * a post.
     */
    private void handlePostPushIntent(Intent intent) {
        try {
            if (intent.hasExtra("type")) {
                if (intent.getStringExtra("type").equalsIgnoreCase("NEW_POST")) {
                    Integer postCommunityId = intent.getIntExtra("communityId", -1);
                    if(postCommunityId != -1 && selectedCommunity.getId().intValue() != postCommunityId.intValue()) {
                        handleOpenChallengeDetailsForOtherCommunity(intent.getStringExtra("type"), postCommunityId, intent.getStringExtra("postId"));
                        return;
                    }
                    String postIdStringFromPush = intent.getStringExtra("postId");
                    // Moves the bar to the first tab without animation. initCommunity is then
                    // called directly to build the feed and open the post.
                    bottomBar.selectTabAtPosition(0, false);
                    initCommunity(postIdStringFromPush, intent.getStringExtra("tracking"));
                } else if(intent.getStringExtra("type").equalsIgnoreCase("MYSTERY_REWARD")){
                    final Integer postCommunityId = intent.getIntExtra("communityId", -1);

                    if(postCommunityId != -1 && selectedCommunity.getId().intValue() != postCommunityId.intValue()) {
                        Community communityToOpen = getRealm().where(Community.class).equalTo("id", postCommunityId).findFirst();
                        if(communityToOpen == null) {
                            return;
                        }

                        ApiManager.clientNonAuth.dispatcher().cancelAll();
                        ApiManager.client.dispatcher().cancelAll();
                        final int previousSelectedCommunityId = getRealm().where(Community.class).equalTo("state", 2).findFirst().getId();

                        getRealm().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Community previouslySelected = realm.where(Community.class).equalTo("id", previousSelectedCommunityId).findFirst();
                                previouslySelected.setState(3);

                                Community newSelected = realm.where(Community.class).equalTo("id", postCommunityId).findFirst();
                                newSelected.setState(2);

                                previouslySelected.setState(3);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                Hawk.init(MainActivity.this).build();
                                Hawk.put("selected_community", postCommunityId);
                                ApiManager.clientNonAuth.dispatcher().cancelAll();
                                ApiManager.client.dispatcher().cancelAll();
                                finish();
                                Intent i = new Intent(MainActivity.this, MainActivity.class);
                                i.putExtra("type", intent.getStringExtra("type"));
                                i.putExtra("communityId", postCommunityId);
                                i.putExtra("postId", intent.getStringExtra("postId"));
                                startActivity(i);
                            }
                        });
                        // Returning here skips the tracking report below. The restart intent
                        // carries no tracking extra, so clicks are only reported when the push
                        // targets the current community.
                        return;
                    }

                    bottomBar.selectTabAtPosition(0, false);
                    initCommunity(null, null);
                }
            }

            // Reports the push click through the tracking links on the io scheduler and ignores
            // the result. Failures are printed and recorded in Crashlytics, and nothing is shown
            // to the user.
            if(intent.hasExtra("tracking")) {
                try
                {
                    ApiManager.handleClickPushTrackingLinks(intent.getStringExtra("tracking"))
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(new Observer<String>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(String s) {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each removal uses its own commitAllowingStateLoss transaction, so one missing fragment does
     * not affect the others. The feed and detail fragments are left alone.
     */
    private void cleanFragments() {
        ProfileFragment profileFragment = (ProfileFragment) getSupportFragmentManager().findFragmentByTag(ProfileFragment.class.getSimpleName());

        if (profileFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(profileFragment).commitAllowingStateLoss();
        }

        LeaderboardFragment leaderboardFragment = (LeaderboardFragment) getSupportFragmentManager().findFragmentByTag(LeaderboardFragment.class.getSimpleName());
        if (leaderboardFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(leaderboardFragment).commitAllowingStateLoss();
        }

        RewardsFragment rewardsFragment = (RewardsFragment) getSupportFragmentManager().findFragmentByTag(RewardsFragment.class.getSimpleName());
        if (rewardsFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(rewardsFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Classifies the pending link by substring. "signup" is checked first, then "detail", and
     * anything else is treated as a referral. A link containing both words therefore takes the
     * signup branch.
     */
    private void setupDynamicLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        if(pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();

                            if(deepLink.toString().contains("signup")) {
                                String communityIdStr = deepLink.getQueryParameter("community");
                                String referralToken = deepLink.getQueryParameter("token");

                                // Nothing happens when the link names no community or names the
                                // selected one. Integer.parseInt throws if the value is not a
                                // decimal number.
                                if (TextUtils.isEmpty(communityIdStr) || selectedCommunity.getId() == Integer.parseInt(communityIdStr)) {
                                    return;
                                }

                                // state 3 marks communities the user already joined but has not selected
                                Iterator<Community> communityIterator = getRealm().where(Community.class).equalTo("state", 3).notEqualTo("id", selectedCommunity.getId()).findAll().sort("id", Sort.DESCENDING).iterator();
                                while (communityIterator.hasNext()) {
                                    Community currentCommunity = communityIterator.next();
                                    if (currentCommunity.getId() == Integer.parseInt(communityIdStr)) {
                                        return;
                                    }
                                }

                                Intent i = new Intent(MainActivity.this, OnboardingActivity.class);
                                i.putExtra("communityId", communityIdStr);
                                i.putExtra("token", referralToken);
                                i.putExtra("signup", true);
                                startActivity(i);
                            } else if(deepLink.toString().contains("detail")) {
                                Uri detailDeeplink = pendingDynamicLinkData.getLink();
                                String communityIdStr = detailDeeplink.getQueryParameter("community");
                                String referralToken = detailDeeplink.getQueryParameter("token");

                                // Same community: the last path segment is the post id, so
                                // ".../detail/42?community=5" with 5 selected opens post "42" on
                                // the feed.
                                if (!TextUtils.isEmpty(communityIdStr) && selectedCommunity.getId() == Integer.parseInt(communityIdStr)) {
                                    final String postId = detailDeeplink.getLastPathSegment();
                                    bottomBar.selectTabAtPosition(0, false);
                                    initCommunity(postId, null);
                                } else {
                                    // For another community, both community and token must be
                                    // present. A joined community (state 3) is switched to
                                    // directly. Otherwise onboarding opens with signup false and
                                    // the post id; the token is not passed on in that intent.
                                    if(!TextUtils.isEmpty(communityIdStr) && !TextUtils.isEmpty(referralToken)) {
                                        Community openCommunity = getRealm().where(Community.class).equalTo("id", Integer.parseInt(communityIdStr)).equalTo("state", 3).findFirst();
                                        final String postId = detailDeeplink.getLastPathSegment();

                                        if(openCommunity != null) {
                                            handleOpenChallengeDetailsForOtherCommunity("NEW_POST", openCommunity.getId(), postId);
                                            return;
                                        }

                                        Intent i = new Intent(MainActivity.this, OnboardingActivity.class);
                                        i.putExtra("communityId", communityIdStr);
                                        i.putExtra("signup", false);
                                        i.putExtra("postId", postId);

                                        startActivity(i);
                                    }
                                }

                            } else {
                                // Referral links need both parameters. Either one missing makes
                                // the link a no-op.
                                Uri referralDeeplink = pendingDynamicLinkData.getLink();
                                String communityIdStr = referralDeeplink.getQueryParameter("community");
                                String referralToken = referralDeeplink.getQueryParameter("token");
                                if(!TextUtils.isEmpty(communityIdStr) && !TextUtils.isEmpty(referralToken)) {
                                    handleDeepLink(communityIdStr, referralToken);
                                }
                            }
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.w(OnboardingActivity.class.getSimpleName(), "getDynamicLink:onFailure", e);
                    }
                });
    }

    /**
     * Prepares credentials for the linked community and switches to it. The stored AccessToken is
     * keyed per community, for example "access_token_7". Its refresh token comes from the link and
     * its access token is emptied, while other fields of an existing stored token are kept. A
     * progress dialog stays up until the user fetch succeeds or fails.
     */
    private void handleDeepLink(final String communityIdStr, final String refreshToken) {
        if(selectedCommunity != null && selectedCommunity.getId().toString().equalsIgnoreCase(communityIdStr)) {
            return;
        }

        Hawk.init(App.getContext()).build();
        AccessToken accessToken = Hawk.get("access_token_" + communityIdStr, null);
        if(accessToken == null) {
            accessToken = new AccessToken();
        }
        accessToken.setCommunityId(Integer.parseInt(communityIdStr));
        accessToken.setRefreshToken(refreshToken);
        accessToken.setAccessToken("");
        Hawk.put("access_token_" + communityIdStr, accessToken);

        final MaterialDialog switchDialog = new MaterialDialog.Builder((this))
                .progress(true, 0)
                .cancelable(false)
                .autoDismiss(false)
                .content(getResources().getString(R.string.main_dynamic_link_dialog_getting_community))
                .show();

        //update community and get user from api, then dismmis this dialog view
        ApiManager.getCommunityAuthenticated(communityIdStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Community, ObservableSource<CommunityUser>>() {
                    @Override
                    public ObservableSource<CommunityUser> apply(final Community community) throws Exception {
                        // observeOn(mainThread) comes before flatMap, so this function runs on the
                        // main thread and can use the activity's Realm. The community row is
                        // stored before the user for that community is requested.
                        if(getRealm() != null) {
                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.insertOrUpdate(community);
                                }
                            });
                        }

                        return ApiManager.trygetAuthUserForSwitchCommunity(Integer.parseInt(communityIdStr));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommunityUser user) {
                        // Swaps state 2 and 3 in a background transaction and then restarts with
                        // no extras, so the new instance starts on the plain feed. The dialog is
                        // dismissed as soon as the transaction is queued, not when it finishes.
                        if(getRealm() != null) {
                            final int previousSelectedCommunityId = getRealm().where(Community.class).equalTo("state", 2).findFirst().getId();
                            getRealm().executeTransactionAsync(new Realm.Transaction() {
                                    public void execute(Realm realm) {
                                    Community previouslySelected = realm.where(Community.class).equalTo("id", previousSelectedCommunityId).findFirst();
                                    previouslySelected.setState(3);

                                    Community newSelected = realm.where(Community.class).equalTo("id", Integer.parseInt(communityIdStr)).findFirst();
                                    newSelected.setState(2);
                                    previouslySelected.setState(3);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        Hawk.init(MainActivity.this).build();
                                        Hawk.put("selected_community", Integer.parseInt(communityIdStr));
                                        ApiManager.clientNonAuth.dispatcher().cancelAll();
                                        ApiManager.client.dispatcher().cancelAll();
                                        finishAffinity();

                                        Intent i = new Intent(MainActivity.this, MainActivity.class);
                                        startActivity(i);
                                    }
                                });

                            if (switchDialog != null && switchDialog.isShowing()) {
                                switchDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On any failure the dialog is closed, and the AccessToken already written
                        // to Hawk above stays in place.
                        if(switchDialog != null && switchDialog.isShowing()) {
                            switchDialog.dismiss();
                        }

                        if(e instanceof UnknownHostException) {

                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Below API 21 the callback is only discarded. From API 21, parseResult turns the result
        // into a Uri array, or null when nothing was picked. It is delivered even when null, so
        // the WebView receives an answer and a later chooser request can open again.
        if(requestCode == REQUEST_SELECT_FILE_WEBVIEW) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (uploadMessage == null)
                    return;
                uploadMessage.onReceiveValue(android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            }
            uploadMessage = null;
        }
    }
}
