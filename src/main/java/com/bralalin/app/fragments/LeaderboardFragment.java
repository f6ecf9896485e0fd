/*
 * Shows the leaderboard of the community whose state is 2, drawing from the local Realm cache and
 * refreshing that cache from the server. getLeaderboard writes a fetched feed into Realm and
 * prunes older rows. setupElements then re-reads the cached positions in rank order into the
 * adapter's list and fills the two floating views with the user's own row. updateFloatViews runs
 * on every scroll and shows the top or bottom floating view when that row is off screen. getUser
 * stores the authenticated user for this community and rebuilds the list through setup;
 * selectedCommunity must be loaded before any of these run, since they all read its id.
 */
package com.bralalin.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.adapters.LeaderboardAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.LeaderboardPointsChangedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.leaderboard.LeaderboardFeed;
import com.bralalin.app.models.leaderboard.LeaderboardUser;
import com.bralalin.app.models.leaderboard.Position;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.ui.LoadMoreRecyclerView;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.squareup.otto.Subscribe;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * Implements the load-more and swipe-to-refresh callbacks; a pull to refresh only refetches the
 * feed.
 */
public class LeaderboardFragment extends BaseFragment implements LoadMoreRecyclerView.OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_data)
    LoadMoreRecyclerView rvData;
    LeaderboardAdapter leaderboardAdapter;
    /**
     * Rows handed to the adapter: cached Position objects in rank order, followed by one plain
     * Object as the last item.
     */
    ArrayList data;
    Unbinder unbinder;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout llEmptyList;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Community selectedCommunity;
    @BindView(R.id.leaderboard_bottom_flating_view)
    FrameLayout flBottomFloatingView;
    @BindView(R.id.leaderboard_top_flating_view)
    FrameLayout flTopFloatingView;
    /**
     * Index of the user's own Position in data, or -1 when indexOf does not find it;
     * updateFloatViews uses it to pick the floating view.
     */
    int myPosition = 0;

    /**
     * The arguments bundle is empty; the fragment reads what it needs from Realm.
     */
    public static LeaderboardFragment newInstance() {
        LeaderboardFragment fragment = new LeaderboardFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView =
                (ViewGroup) inflater.inflate(R.layout.fragment_leaderboard, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // setup must run before getLeaderboard: it loads selectedCommunity, whose id the request
        // needs, and creates the adapter that the result is drawn into.
        setup();
        getLeaderboard();
        setupCommunityBranding();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selected community is reloaded first because getLeaderboard, setupElements and the
        // setup run after getUser all read its id; the cached rows are drawn at once while the
        // feed and the user are fetched.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        getLeaderboard();
        setupElements(false);
        getUser();
    }

    private void getLeaderboard() {
        // Fetches up to 100 entries off the main thread and handles the result on the main thread;
        // success, an empty feed and an error all lead to setupElements, which stops the spinner
        // or shows the empty view.
        ApiManager.getLeaderboardFeed(selectedCommunity.getId(), null, 100)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LeaderboardFeed>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final LeaderboardFeed leaderboardFeed) {
                        // The fragment's Realm can be gone once the view is torn down; nothing is
                        // stored or drawn then.
                        if (getRealm() == null) {
                            return;
                        }
                        // A feed without positions stores nothing. clearEmpty true lets an
                        // empty cache show the empty view instead of the spinner.
                        if (leaderboardFeed.getLeaderboardEmbedded().getPosition() == null
                                || leaderboardFeed.getLeaderboardEmbedded().getPosition().isEmpty()) {
                            if (isVisible())
                                setupElements(true);
                            return;
                        }
                        // The write runs as an asynchronous transaction on a separate Realm
                        // instance; the list is redrawn only from the success callback, after the
                        // data is committed.
                        Realm newRealm = App.getRealmInstance();
                        try {
                            newRealm.executeTransactionAsync(new Realm.Transaction() {
                                                                 @Override
                                                                 public void execute(Realm realm) {
                                                                     realm.copyToRealmOrUpdate(leaderboardFeed);
                                                                     Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
                                                                     // The cutoff is the lastUpdated of the feed's first
                                                                     // position. For example, with a cutoff of 500,
                                                                     // cached rows stamped 400 are deleted, while rows
                                                                     // stamped 500, such as the ones just copied, stay.
                                                                     long minLastUpdatePosition = leaderboardFeed.getLeaderboardEmbedded().getPosition().get(0).getLastUpdated();

                                                                     // drop entries older than the freshly stored feed
                                                                     realm.where(Position.class)
                                                                             .equalTo("communityId", community.getId())
                                                                             .lessThan("lastUpdated", minLastUpdatePosition).findAll().deleteAllFromRealm();
                                                                     realm.where(LeaderboardUser.class)
                                                                             .equalTo("communityId", community.getId())
                                                                             .lessThan("lastUpdated", minLastUpdatePosition).findAll().deleteAllFromRealm();
                                                                 }
                                                             }, new Realm.Transaction.OnSuccess() {
                                                                 @Override
                                                                 public void onSuccess() {
                                                                     // Skipped when the fragment is not on screen;
                                                                     // onResume redraws from the cache later.
                                                                     if (isVisible())
                                                                         setupElements(true);
                                                                 }
                                                             }
                            );
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            newRealm.close();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // clearEmpty true makes an empty cache show the empty view, so the spinner
                        // does not keep running after a failed fetch.
                        if (getRealm() != null)
                            setupElements(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Picks the floating view from the completely visible range. Example: with myPosition 40 and
     * rows 0 to 10 fully visible, 0 is not past 40, so the bottom view shows; with rows 50 to 60
     * visible, 50 > 40 shows the top view; with rows 35 to 45 visible, or myPosition -1, both are
     * hidden.
     */
    private void updateFloatViews() {
        LinearLayoutManager llm = (LinearLayoutManager) rvData.getLayoutManager();
        llm.findFirstCompletelyVisibleItemPosition();
        if (myPosition < 0 || (llm.findFirstCompletelyVisibleItemPosition() <= myPosition && llm.findLastCompletelyVisibleItemPosition() >= myPosition)) {
            //own position visible
            flBottomFloatingView.setVisibility(View.GONE);
            flTopFloatingView.setVisibility(View.GONE);
        } else {
            if (llm.findFirstCompletelyVisibleItemPosition() > myPosition) {
                //lower part of the list
                flBottomFloatingView.setVisibility(View.GONE);
                flTopFloatingView.setVisibility(View.VISIBLE);
            } else {
                //upper part of the list
                flBottomFloatingView.setVisibility(View.VISIBLE);
                flTopFloatingView.setVisibility(View.GONE);
            }
        }
        if (llm.findFirstVisibleItemPosition() == 0)
            if (llm.findFirstCompletelyVisibleItemPosition() == 0) {
            }
    }

    /**
     * Builds a new adapter over the shared data list and wires the scroll listener. getUser runs
     * it again after storing the user, so the rows and the floating views are redrawn with that
     * user.
     */
    public void setup() {
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        if (data == null) {
            data = new ArrayList<>();
        }
        leaderboardAdapter = new LeaderboardAdapter(getActivity(), data, getRealm(), Glide.with(this));
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvData.setLayoutManager(llm);
        rvData.setAdapter(leaderboardAdapter);
        rvData.setOnLoadMoreListener(this);
        rvData.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                updateFloatViews();
            }
        });
        setupElements(false);
    }

    /**
     * Rebuilds data from Realm and redraws. clearEmpty decides what an empty cache shows: true
     * shows the empty-list view, and false keeps the refresh spinner running while a fetch is
     * expected to fill the cache.
     */
    public void setupElements(boolean clearEmpty) {
        if (getRealm() == null) {
            return;
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        data.clear();
        RealmResults<Position> positions = getRealm()
                .where(Position.class)
                .equalTo("communityId", selectedCommunity.getId())
                .findAll().sort("position", Sort.ASCENDING);
        CommunityUser user = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
        // Positions are added only when a user record is stored, so without one the list holds
        // just the trailing Object.
        if (user != null && positions.size() > 0) {
            Position ownPosition = getRealm().where(Position.class).equalTo("id", user.getId()).findFirst();

            data.addAll(positions);
            // The own row is the Position whose id equals the user's id.
            myPosition = data.indexOf(ownPosition);

        }
        // The trailing Object is always added, so data.size() is the number of positions plus one;
        // onLoadMore relies on this.
        data.add(new Object());
        leaderboardAdapter.updateData(data);
        swipeRefreshLayout.setRefreshing(false);
        llEmptyList.setVisibility(View.GONE);
        if (positions.size() < 1) {
            if (clearEmpty)
                llEmptyList.setVisibility(View.VISIBLE);
            else
                swipeRefreshLayout.setRefreshing(true);
        }
        // Both floating views get the same user row; updateFloatViews then decides which of them
        // is visible.
        setupFloatview(flTopFloatingView);
        setupFloatview(flBottomFloatingView);
        updateFloatViews();

    }

    /**
     * Fills one floating view from the user's Position and LeaderboardUser, both found by the
     * user's id. It returns early and leaves the view's earlier content when no user or no
     * position is stored.
     */
    public void setupFloatview(FrameLayout view) {
        TextView tvPosition = view.findViewById(R.id.txt_position_number);
        TextView tvPoints = view.findViewById(R.id.txt_number_of_points);
        TextView tvUserName = view.findViewById(R.id.txt_user_name);
        ImageView imgProfile = view.findViewById(R.id.img_user);
        ImageView imgCoin = view.findViewById(R.id.img_coin);

        CommunityUser user = getRealm().where(CommunityUser.class)
                .equalTo("communityId", selectedCommunity.getId()).findFirst();
        if (user == null) return;
        final Position position = getRealm().where(Position.class).equalTo("id", user.getId()).findFirst();
        if (position == null) return;
        final LeaderboardUser leaderboardUser = getRealm().where(LeaderboardUser.class).equalTo("id", position.getId()).findFirst();

        tvPosition.setText(GeneralUtils.cleanString(position.getPosition()));
        tvPoints.setText(GeneralUtils.cleanString(leaderboardUser.getPoints()));
        tvUserName.setText(leaderboardUser.getLeaderboardProfile().getGivenName() + " " + leaderboardUser.getLeaderboardProfile().getFamilyName());
        if (!TextUtils.isEmpty(leaderboardUser.getLeaderboardProfile().getImage())) {
            Glide.with(imgProfile)
                    .load(leaderboardUser.getLeaderboardProfile().getImage())
                    .into(imgProfile);
        } else {
            imgProfile.setImageResource(R.drawable.profile_placeholder);
        }
        // Ranks 1, 2 and 3 each get their own coin drawable; any other rank clears the image with
        // resource 0.
        if (position.getPosition()==1) {
            imgCoin.setImageResource(R.drawable.ic_coin);

        } else {
        if (position.getPosition()==2) {
            imgCoin.setImageResource(R.drawable.ic_coin_silver);

        } else {
        if (position.getPosition()==3) {
            imgCoin.setImageResource(R.drawable.ic_coin_brons);

        }

        else imgCoin.setImageResource(0);
        }
    }

    }

    @Override
    public void onLoadMore() {
        // More than one item means at least one position besides the trailing Object; with an
        // empty cache data is just [Object] and nothing happens.
        if (data.size() > 1) leaderboardAdapter.isShowLoadMore();
    }

    /**
     * Registers the refresh listener and takes the primary colour from the selected community's
     * styling for the refresh spinner and the app bar, and the alternate colour for the toolbar
     * title through an HTML font tag. Color.parseColor throws IllegalArgumentException if a
     * styling value is not a colour string it recognises.
     */
    private void setupCommunityBranding() {
        Community selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeColors(
                Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
                Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
                Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()),
                Color.parseColor(selectedCommunity.getStyling().getPrimaryColor())
        );
        appBarLayout.setBackgroundColor(Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()));
        ((MainActivity) getActivity()).setupToolbar(toolbar, false,
                R.drawable.ic_leaderboard_filled);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Html.fromHtml("<font color='" + selectedCommunity.getStyling().getPrimaryColorAlt() + "'>"
                + getResources().getString(R.string.bottom_bar_leaderboard) + "</font>"));
    }

    @Override
    public void onRefresh() {
        getLeaderboard();
    }

    private void getUser() {
        // Fetches the authenticated user and stores it tagged with the selected community's id, so
        // the queries by communityId in setupElements and setupFloatview find it, then calls setup
        // to rebuild the list.
        ApiManager.getAuthenticatedUser()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final CommunityUser user) {

                        Realm newRealm = App.getRealmInstance();
                        try {
                            // A synchronous transaction, so the user is committed before setup
                            // reads it below.
                            newRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
                                    user.setCommunityId(community.getId());
                                    realm.copyToRealmOrUpdate(user);
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            newRealm.close();
                        }
                        // Checked after the write: the user is saved even when the view is gone,
                        // but nothing is redrawn.
                        if (getRealm() == null) {
                            return;
                        }

                        setup();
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

    @Subscribe
    public void onLeaderboardPointsChangedEvent(LeaderboardPointsChangedEvent event) {
    }
}
