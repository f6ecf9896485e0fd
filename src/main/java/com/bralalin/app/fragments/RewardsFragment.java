/*
 * Shows a three-tab rewards screen (available, pending, history) for the first Community whose
 * state is 2. That community's styling colours the tabs, and a badge counts its pending requests.
 * onCreateView and onResume read the community from Realm. onResume then fetches the rewards feed,
 * stores the request feed, prunes old pending requests and rebuilds the tabs, and it also
 * refreshes the signed-in user. cancelRequest asks the server to cancel one request while a
 * blocking dialog is shown, then deletes the request locally and refreshes the badge. Network
 * calls run on RxJava's single scheduler and deliver results on the main thread, where view
 * updates and most Realm writes happen.
 */
package com.bralalin.app.fragments;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.adapters.ViewpagerFragmentAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.RewardCancelledEvent;
import com.bralalin.app.events.RewardsUpdatedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.reward.RewardsFeedRequestFeedWrapper;
import com.bralalin.app.models.reward.request.Request;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.util.BralalinUtils;
import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.transitionseverywhere.AutoTransition;
import com.transitionseverywhere.Transition;
import com.transitionseverywhere.TransitionManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class RewardsFragment extends BaseFragment {
    /**
     * These four view fields are assigned by ButterKnife.bind in onCreateView, so no method that
     * touches them may run before it.
     */
    @BindView(R.id.navigation_tab_strip)
    NavigationTabStrip navigationTabStrip;

    @BindView(R.id.fl_navigation_strip)
    FrameLayout flNavigationStrip;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.txt_badge)
    TextView txtBadge;

    Community selectedCommunity;

    /**
     * Holds the binding made in onCreateView; unbind nulls the four view fields, and a second
     * unbind throws IllegalStateException.
     */
    Unbinder unbinder;

    /**
     * Replaced by a new instance on every updateFragments call, so it always refers to the adapter
     * built last.
     */
    private ViewpagerFragmentAdapter adapter;

    /**
     * The Bundle is empty; the fragment takes no arguments.
     */
    public static RewardsFragment newInstance() {
        Bundle args = new Bundle();
        RewardsFragment fragment = new RewardsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container attaches the returned view itself.
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_rewards, container, false);
        unbinder = ButterKnife.bind(this, v);
        // Cached for updatePending and updatePendingCount; onResume queries it again before
        // updatePending, so it can change while the view lives.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        // Order matters here: setupViewpager reaches updatePendingCount through updateFragments,
        // and that reads selectedCommunity, so the query above must run first.
        setupTopNavigation();
        setupViewpager();

        setupCommmunityBranding();
        return v;
    }

    private void setupTopNavigation() {
        navigationTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        navigationTabStrip.setOnTabStripSelectedIndexListener(new NavigationTabStrip.OnTabStripSelectedIndexListener() {
            @Override
            public void onStartTabSelected(String title, int index) {

            }

            @Override
            public void onEndTabSelected(String title, int index) {

            }
        });
    }

    /**
     * updateFragments already sets the adapter and links the strip; the two calls below do the
     * same again with that same adapter.
     */
    private void setupViewpager() {
        updateFragments(true);
        viewPager.setAdapter(adapter);
        // With three pages and a limit of 3, every tab fragment stays in memory while the others
        // are shown.
        viewPager.setOffscreenPageLimit(3);
        navigationTabStrip.setViewPager(viewPager);
    }

    /**
     * Requires selectedCommunity to be non-null; if no community has state 2, getId throws before
     * the request is made.
     */
    public void updatePending() {

        ApiManager.getRewardsFeed(selectedCommunity.getId(), 2)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RewardsFeedRequestFeedWrapper>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final RewardsFeedRequestFeedWrapper rewardsFeedRequestFeedWrapper) {

                        // When getRealm() returns null, nothing is stored and no
                        // RewardsUpdatedEvent is posted.
                        if (getRealm() == null) {
                            return;
                        }
                        // A reply that has only a rewards feed still goes on, but the transaction
                        // below writes nothing for it and onSuccess still rebuilds the tabs.
                        if (rewardsFeedRequestFeedWrapper.getRewardsFeed() == null && rewardsFeedRequestFeedWrapper.getRequestFeed() == null) {
                            return;
                        }
                        Realm realm = App.getRealmInstance();

                        try {
                            // The async transaction runs execute on a background thread with its
                            // own Realm, and Realm objects are confined to their thread, so the
                            // community is looked up again inside rather than taken from
                            // selectedCommunity.
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    if (rewardsFeedRequestFeedWrapper.getRequestFeed() != null) {
                                        realm.copyToRealmOrUpdate(rewardsFeedRequestFeedWrapper.getRequestFeed());

                                        // If no community has state 2, getId throws below and
                                        // Realm rolls back the whole transaction, including the
                                        // copy above.
                                        Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
                                        // Pending requests older than four hours before the newest one are dropped
                                        long lastUpdate = System.currentTimeMillis() - 4 * 60 * 60 * 1000;
                                        // 4 * 60 * 60 * 1000 is 14,400,000 ms. If the first
                                        // request's lastUpdated is 1,000,000,000,000, the cutoff
                                        // becomes 999,985,600,000. An empty list or a null on this
                                        // path throws, is caught, and leaves the cutoff at now
                                        // minus four hours.
                                        try {
                                            lastUpdate = rewardsFeedRequestFeedWrapper.getRequestFeed().getEmbeddedRewardRequest().getRequest().get(0).getLastUpdated() - 4 * 60 * 60 * 1000;
                                        } catch (Exception e) {
                                            e.printStackTrace();

                                        }
                                        // The comparison is strict, so a request exactly at the
                                        // cutoff is kept; only this community's pending rows can
                                        // be deleted.
                                        realm.where(Request.class).equalTo("pending", true).equalTo("communityId", community.getId()).lessThan("lastUpdated", lastUpdate).findAll().deleteAllFromRealm();

                                    }

                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // The callback can arrive after the fragment has left the
                                    // screen, and updateFragments needs the views and the child
                                    // fragment manager.
                                    if (RewardsFragment.this.isVisible()) {
                                        updateFragments(false);
                                    }
                                }
                            });

                            // This is posted as soon as the async write is queued, so listeners
                            // may read Realm before the new request feed is stored.
                            App.getBus().post(new RewardsUpdatedEvent());
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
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

    public void updatePendingCount() {
        // Counts from the local Realm, not the server: three pending rows for this community give
        // a badge reading "3".
        long pendingCount = getRealm().where(Request.class).equalTo("pending", true).equalTo("communityId", selectedCommunity.getId()).count();
        txtBadge.setVisibility(View.VISIBLE);
        // The badge is made visible even when the count is zero, and then reads "0".
        txtBadge.setText(pendingCount + "");
    }

    /**
     * Builds a new adapter each time, so the three RewardsTabFragment instances (types 1, 2, 3 for
     * tab indices 0, 1, 2) are created again. The same titles are given to both the adapter and
     * the strip.
     */
    public void updateFragments(boolean keepSelected) {
        adapter = new ViewpagerFragmentAdapter(getChildFragmentManager());
        adapter.addFragment(RewardsTabFragment.newInstance(1), getString(R.string.main_rewards_tab_available));
        adapter.addFragment(RewardsTabFragment.newInstance(2), getString(R.string.main_rewards_tab_pending));
        adapter.addFragment(RewardsTabFragment.newInstance(3), getString(R.string.main_rewards_tab_history));
        String[] tabTitles = new String[3];
        tabTitles[0] = getResources().getString(R.string.main_rewards_tab_available);
        tabTitles[1] = getResources().getString(R.string.main_rewards_tab_pending);
        tabTitles[2] = getResources().getString(R.string.main_rewards_tab_history);
        navigationTabStrip.setTitles(tabTitles);
        // The badge is recounted on every rebuild, so the Realm writes that lead here are
        // reflected in it.
        updatePendingCount();
        viewPager.setAdapter(adapter);
        navigationTabStrip.setViewPager(viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed before updatePending, which reads selectedCommunity for the feed request.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        updatePending();
        getUser();
    }

    private void setupCommmunityBranding() {
        Community community = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on other strings; a missing community or styling throws
        // NullPointerException.
        flNavigationStrip.setBackgroundColor(Color.parseColor(community.getStyling().getPrimaryColor()));
        navigationTabStrip.setStripColor(Color.parseColor(community.getStyling().getAccentColor()));
        navigationTabStrip.setActiveColor(Color.parseColor(community.getStyling().getPrimaryColorAlt()));
        navigationTabStrip.setActiveColor(Color.parseColor(community.getStyling().getPrimaryColorAlt()));
        int color = Color.parseColor(community.getStyling().getPrimaryColorAlt());
        float amount = 0.7f;
        // The inactive tab colour is derived from primaryColorAlt using
        // BralalinUtils.manipulateColor with a factor of 0.7.
        navigationTabStrip.setInactiveColor(BralalinUtils.manipulateColor(color, amount));
        // The selected and not-selected specs together match every state, and all three colours
        // are the accent colour, so the badge tint never changes with state.
        int[][] states = {
                new int[]{android.R.attr.state_pressed}, // pressed
                new int[]{android.R.attr.state_selected}, // selected
                new int[]{-android.R.attr.state_selected},  // not selected
        };

        int[] colors = {
                Color.parseColor(community.getStyling().getAccentColor()),
                Color.parseColor(community.getStyling().getAccentColor()),
                Color.parseColor(community.getStyling().getAccentColor()),
        };

        ColorStateList myList = new ColorStateList(states, colors);
        ViewCompat.setBackgroundTintList(txtBadge, myList);

    }

    public void cancelRequest(final Integer rewardRequestId) {
        // The dialog is not cancelable and autoDismiss is off, so back presses, outside taps and
        // button presses do not close it by themselves; only the button listener below or the
        // error path closes it.
        final MaterialDialog cancelDialog = new MaterialDialog.Builder(getActivity())
                .customView(R.layout.dialog_cancel_pending_reward, true)
                .cancelable(false)
                .autoDismiss(false)
                .show();

        // Read here only for the dialog colours; if no community has state 2, the first getStyling
        // call throws.
        Community community = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        MaterialProgressBar progressBar = (MaterialProgressBar) cancelDialog.getCustomView().findViewById(R.id.progress);
        TextView txtCancelText = (TextView) cancelDialog.getCustomView().findViewById(R.id.txt_cancel_text);

        int[][] states = {
                new int[]{android.R.attr.state_pressed}, // pressed
                new int[]{android.R.attr.state_selected}, // selected
                new int[]{-android.R.attr.state_selected},  // not selected
        };

        int[] colors = {
                Color.parseColor(community.getStyling().getAccentColor()),
                Color.parseColor(community.getStyling().getAccentColor()),
                Color.parseColor(community.getStyling().getAccentColor()),
        };
        ColorStateList myList = new ColorStateList(states, colors);


        Button btnGotIt = (Button) cancelDialog.getCustomView().findViewById(R.id.btn_got_it);
        // The spinner takes the same accent colour as the button background.
        progressBar.setIndeterminateTintList(myList);
        btnGotIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelDialog != null && cancelDialog.isShowing()) {
                    cancelDialog.dismiss();
                }
            }
        });

        btnGotIt.setTextColor(Color.parseColor(community.getStyling().getAccentColorAlt()));
        ViewCompat.setBackgroundTintList(btnGotIt, myList);

        // The id is sent as a string, and the reply string is parsed back with Integer.parseInt,
        // so the server must answer with a decimal integer id.
        ApiManager.cancelRewardRequest(rewardRequestId + "")
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final String requestId) {
                        Realm realm = App.getRealmInstance();
                        // This transaction runs synchronously on the main thread, so the row is
                        // gone before updatePendingCount recounts below.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // If the request is no longer stored locally, the lookup finds
                                // nothing and no row is deleted.
                                Request request = realm.where(Request.class).equalTo("id", Integer.parseInt(requestId)).findFirst();
                                if (request != null) {
                                    request.deleteFromRealm();
                                }
                            }
                        });
                        // If the fragment is hidden or the dialog is already closed, the local row
                        // is still deleted but no RewardCancelledEvent is posted and the badge is
                        // not refreshed.
                        if (RewardsFragment.this.isVisible()) {
                            if (cancelDialog != null && cancelDialog.isShowing()) {
                                LinearLayout rootLayout = (LinearLayout) cancelDialog.getCustomView().findViewById(R.id.ll_root);
                                Transition transition = new AutoTransition().setDuration(300);
                                // beginDelayedTransition must be called before the visibility
                                // changes so that AutoTransition animates the swap from progress
                                // to completed over 300 ms.
                                TransitionManager.beginDelayedTransition(rootLayout, transition);
                                LinearLayout llProgress = (LinearLayout) cancelDialog.getCustomView().findViewById(R.id.ll_progress);
                                LinearLayout llCompleted = (LinearLayout) cancelDialog.getCustomView().findViewById(R.id.ll_completed);
                                llProgress.setVisibility(View.GONE);
                                llCompleted.setVisibility(View.VISIBLE);
                                App.getBus().post(new RewardCancelledEvent());
                                updatePendingCount();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The toast and dismissal happen only while the fragment is visible.
                        if (RewardsFragment.this.isVisible()) {
                            Toast.makeText(RewardsFragment.this.getActivity(), RewardsFragment.this.getResources().getString(R.string.main_rewards_dialog_pending_request_error), Toast.LENGTH_LONG).show();
                            if (cancelDialog != null && cancelDialog.isShowing()) {
                                cancelDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Fetches the signed-in user and stores it in Realm, tied to the community whose state is 2.
     */
    private void getUser() {

        ApiManager.getAuthenticatedUser()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityUser>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final CommunityUser communityUser) {
                        // A separate Realm instance is opened for this write and is closed in
                        // finally, whether or not the transaction throws.
                        Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
                                    // The community id is set on the incoming object before the
                                    // copy, so the stored user row carries it; if no community has
                                    // state 2, this throws and the transaction is rolled back.
                                    communityUser.setCommunityId(community.getId());
                                    realm.copyToRealmOrUpdate(communityUser);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }
                        if (getRealm() == null) {
                            return;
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
