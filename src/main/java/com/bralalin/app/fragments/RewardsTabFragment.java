/*
 * Shows one tab of rewards (available rewards, pending requests or past requests) for the
 * community stored in Realm with state 2. It draws from the local Realm cache and refreshes that
 * cache from the API. On resume it fetches the feed, saves it in an async Realm transaction,
 * deletes older rows by lastUpdated, and then rebuilds the list through setupElements.
 * setupElements copies the matching rows out of Realm, appends a placeholder for the load-more row
 * and switches the empty view. Requesting a reward opens a progress dialog, calls the API and
 * subtracts the reward's cost from the user's local points. Cancels go to the parent
 * RewardsFragment, and bus events rebuild or refetch the list.
 */
package com.bralalin.app.fragments;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.adapters.RewardAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.LeaderboardPointsChangedEvent;
import com.bralalin.app.events.RewardCancelledEvent;
import com.bralalin.app.events.RewardsUpdatedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.reward.Reward;
import com.bralalin.app.models.reward.RewardsFeedRequestFeedWrapper;
import com.bralalin.app.models.reward.request.Request;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.ui.LoadMoreRecyclerView;
import com.bumptech.glide.Glide;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;
import com.squareup.otto.Subscribe;
import com.transitionseverywhere.AutoTransition;
import com.transitionseverywhere.TransitionManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class RewardsTabFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
    RewardAdapter.OnItemActionListener, LoadMoreRecyclerView.OnLoadMoreListener {

  // Reward Tab Types //
  public static final int TYPE_AVAILABLE = 1;
  /**
   * Any type other than TYPE_AVAILABLE is shown as a request list, and only TYPE_PENDING filters
   * on pending == true.
   */
  public static final int TYPE_PENDING = 2;
  public static final int TYPE_HISTORY = 3;

  @BindView(R.id.rv_data)
  LoadMoreRecyclerView rvData;

  @BindView(R.id.swipe_container)
  SwipeRefreshLayout swipeRefreshLayout;

  @BindView(R.id.ll_empty_list)
  LinearLayout llEmptyList;

  /**
   * Raw list shared with the adapter, holding detached Reward or Request copies followed by one
   * plain Object placeholder.
   */
  ArrayList data;

  /**
   * Always overwritten from the "rewardType" argument in onCreateView.
   */
  public int type;

  RewardAdapter rewardAdapter;

  Unbinder unbinder;

  /**
   * Set true on swipe refresh and reset to false inside the save transaction when a request feed
   * arrives.
   */
  private boolean forceRefresh = false;

  /**
   * Keeps the tab type in the arguments Bundle so that onCreateView can read it back after the
   * fragment is recreated.
   */
  public static RewardsTabFragment newInstance(int type) {
    RewardsTabFragment fragment = new RewardsTabFragment();

    Bundle args = new Bundle();
    args.putInt("rewardType", type);
    fragment.setArguments(args);

    return fragment;
  }

  /**
   * Any value set here before onCreateView is replaced by the argument value.
   */
  public void setType(Integer type) {
    this.type = type;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_rewards_tab, container, false);

    // Binding must happen before setup(), which uses rvData, swipeRefreshLayout and llEmptyList.
    unbinder = ButterKnife.bind(this, v);

    // Needs arguments from newInstance; if there are none, getArguments() returns null and this
    // line throws.
    type = getArguments().getInt("rewardType");

    setup();

    return v;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Starts the network refresh, then sets the refresh listener and colours, then schedules a
    // delayed redraw.
    getRewards();
    setupCommunityBranding();
    delayRefresh();
  }

  /**
   * Posts a redraw of the adapter 1000 ms later on the thread that calls it, and prints any
   * exception instead of crashing.
   */
  private void delayRefresh() {
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        try {
          rewardAdapter.notifyDataSetChanged();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }, 1000);
  }

  /**
   * Requires a Community with state 2 to exist; findFirst returns null otherwise, and the getId
   * call below would throw.
   */
  private void getRewards() {
    Community community = getRealm().where(Community.class)
        .equalTo("state", 2)
        .findFirst();

    final Observable<RewardsFeedRequestFeedWrapper> rewardFeedObservable = ApiManager.getRewardsFeed(community.getId(), type);

    // The request runs on the single-thread scheduler and its callbacks come back on the main
    // thread, where views can be touched.
    rewardFeedObservable.subscribeOn(Schedulers.single())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<RewardsFeedRequestFeedWrapper>() {
          @Override
          public void onSubscribe(Disposable disposable) {

          }

          @Override
          public void onNext(final RewardsFeedRequestFeedWrapper rewardsFeedRequestFeedWrapper) {

            // If the fragment no longer has a Realm, the response is dropped.
            if(getRealm() == null) { return; }

            // If both feeds are absent, nothing is saved and the list is rebuilt from the cache;
            // passing true lets the empty view appear.
            if (rewardsFeedRequestFeedWrapper.getRewardsFeed() == null && rewardsFeedRequestFeedWrapper.getRequestFeed() == null) {
              if (isVisible()) {
                setupElements(true);
              }
              return;
            }

            Realm rewardRealm;
            rewardRealm = App.getRealmInstance();

            try {
              // Realm runs execute on a background thread with its own instance, so onSuccess is
              // the point where the saved data can be read back.
              rewardRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                  // Realm objects are bound to their thread, so the community is looked up again
                  // inside the background transaction.
                  Community community = realm.where(Community.class)
                      .equalTo("state", 2)
                      .findFirst();

                  if (rewardsFeedRequestFeedWrapper.getRewardsFeed() != null) {
                    realm.copyToRealmOrUpdate(rewardsFeedRequestFeedWrapper.getRewardsFeed());
                    // Default cutoff is now minus 4 hours (14,400,000 ms); if the first reward has
                    // lastUpdated 1,000,000,000, the cutoff becomes 985,600,000.
                    long last = System.currentTimeMillis() - (1000 * 60 * 60 * 4);
                    try {
                      // An empty reward list or any null step throws here and leaves the default
                      // cutoff.
                      last = rewardsFeedRequestFeedWrapper.getRewardsFeed().getEmbeddedReward().getReward().get(0).getLastUpdated() - (1000 * 60 * 60 * 4);
                    } catch (Exception e) {
                      e.printStackTrace();
                    }
                    // On the available tab the cutoff is stricter: now minus 1 hour, or exactly
                    // the first reward's lastUpdated.
                    if (type == TYPE_AVAILABLE) {
                      last = System.currentTimeMillis() - (1000 * 60 * 60);
                      try {
                        last = rewardsFeedRequestFeedWrapper.getRewardsFeed().getEmbeddedReward().getReward().get(0).getLastUpdated();
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                    }
                    // Deletes every cached Reward of this community older than the cutoff,
                    // whatever tab it belongs to.
                    realm.where(Reward.class)
                        .equalTo("communityId", community.getId())
                        .lessThan("lastUpdated", last).findAll().deleteAllFromRealm();

                  }

                  if (rewardsFeedRequestFeedWrapper.getRequestFeed() != null) {
                    realm.copyToRealmOrUpdate(rewardsFeedRequestFeedWrapper.getRequestFeed());
                    // Defaults to now, so an empty request feed removes every older request with
                    // the matching pending flag.
                    long last = System.currentTimeMillis();
                    try {
                      last = rewardsFeedRequestFeedWrapper.getRequestFeed().getEmbeddedRewardRequest().getRequest().get(0).getLastUpdated();
                    } catch (Exception ignored) {

                    }
                    forceRefresh = false;
                    // Only requests whose pending flag matches this tab are pruned, so the pending
                    // and history caches are pruned separately.
                    realm.where(Request.class)
                        .equalTo("communityId", community.getId())
                        .equalTo("pending", type == TYPE_PENDING)
                        .lessThan("lastUpdated", last).findAll().deleteAllFromRealm();

                  }
                }
              }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                  // Skips the UI update if the fragment stopped being visible while the save ran.
                  if (isVisible()) {
                    setupElements(true);
                  }
                }
              });
            } catch (Exception ex) {
              ex.printStackTrace();
            } finally {
              rewardRealm.close();
            }
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
            // Rebuilding with true after a failure stops the spinner and shows the empty view if
            // the cache holds nothing.
            if (getRealm() != null) {
              setupElements(true);
            }
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * The adapter must exist before setupElements, which calls updateData on it; passing false shows
   * the spinner instead of the empty view while the first fetch runs.
   */
  public void setup() {
    if (data == null) {
      data = new ArrayList<>();
    }
    rewardAdapter = new RewardAdapter(getActivity(), data, getRealm(), Glide.with(this));
    rewardAdapter.setOnItemActionListener(this);

    setupElements(false);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rvData.setLayoutManager(layoutManager);
    rvData.setAdapter(rewardAdapter);
    rvData.setOnLoadMoreListener(this);
  }

  /**
   * Also needs the state-2 community; Color.parseColor throws IllegalArgumentException if
   * primaryColor cannot be parsed.
   */
  private void setupCommunityBranding() {
    Community community = getRealm().where(Community.class)
        .equalTo("state", 2)
        .findFirst();

    swipeRefreshLayout.setOnRefreshListener(this);
    // All four spinner colours are set to the same primary colour.
    swipeRefreshLayout.setColorSchemeColors(Color.parseColor(community.getStyling().getPrimaryColor()),
        Color.parseColor(community.getStyling().getPrimaryColor()),
        Color.parseColor(community.getStyling().getPrimaryColor()),
        Color.parseColor(community.getStyling().getPrimaryColor()));

  }

  /**
   * Rebuilds from the cache only, with no network call.
   */
  @Subscribe
  public void onRewardsUpdatedEvent(RewardsUpdatedEvent event) {
    setupElements(false);
  }

  /**
   * Fills the shared list from Realm: rewards sorted by cost ascending, or requests sorted by id
   * descending. copyFromRealm gives the adapter detached copies.
   */
  public void setupElements(boolean loadMoreItems) {
    if (data == null) {
      data = new ArrayList<>();
    }
    data.clear();

    // Retrieve community
    Community community = getRealm().where(Community.class)
        .equalTo("state", 2)
        .findFirst();

    if (type == TYPE_AVAILABLE) {
      RealmResults<Reward> availableRewards = getRealm().where(Reward.class).
          equalTo("communityId", community.getId()).findAll().sort("cost", Sort.ASCENDING);
      data.addAll(getRealm().copyFromRealm(availableRewards));
    } else {
      RealmQuery rewardRequestQuery =
          getRealm().where(Request.class).equalTo("communityId", community.getId());
      if(type == TYPE_PENDING ) {
        rewardRequestQuery.equalTo("pending", true);
      }else{
        rewardRequestQuery.equalTo("pending", false);
      }
      RealmResults<Request> requests = rewardRequestQuery.findAll().sort("id", Sort.DESCENDING);
      data.addAll(getRealm().copyFromRealm(requests));
    }

    // The size checks below and in onLoadMore count on this trailing placeholder.
    data.add(new Object()); //Adds load more option

    rewardAdapter.updateData(data);
    swipeRefreshLayout.setRefreshing(false);

    // Size 1 means the list holds only the placeholder: after a fetch (true) the empty view shows,
    // otherwise the spinner stays on until a fetch ends.
    if (data.size() < 2) {
      if (loadMoreItems) {

        llEmptyList.setVisibility(View.VISIBLE);

      } else {
        swipeRefreshLayout.setRefreshing(true);
      }
    }else{

      llEmptyList.setVisibility(View.GONE);

    }
  }

  @Override
  public void onRefresh() {
    // The spinner is switched off later in setupElements when the fetch succeeds, fails or returns
    // empty.
    forceRefresh = true;
    getRewards();
  }

  @Override
  public void onGetItClick(final Reward reward) {
    // The dialog cannot be cancelled and does not dismiss itself, so only the Thanks button or an
    // error closes it.
    final MaterialDialog getItDialog = new MaterialDialog.Builder(getActivity())
        .customView(R.layout.dialog_pending_reward, true)
        .cancelable(false).autoDismiss(false).show();

    // Retrieve community
    Community community = getRealm().where(Community.class)
        .equalTo("state", 2)
        .findFirst();

    // Setup branding for the dialog views
    MaterialProgressBar progressBar = getItDialog.getCustomView().findViewById(R.id.progress);
    VectorMasterView img_reward = getItDialog.getCustomView().findViewById(R.id.img_reward);
    Button btnThanks = getItDialog.getCustomView().findViewById(R.id.btn_thanks);

    // The pressed, selected and unselected states all map to the same accent colour.
    ColorStateList colorStateList = new ColorStateList(
        new int[][]{
            new int[]{android.R.attr.state_pressed},
            new int[]{android.R.attr.state_selected},
            new int[]{-android.R.attr.state_selected}
        },
        new int[]{
            Color.parseColor(community.getStyling().getAccentColor()),
            Color.parseColor(community.getStyling().getAccentColor()),
            Color.parseColor(community.getStyling().getAccentColor())
        }
    );

    btnThanks.setTextColor(Color.parseColor(community.getStyling().getAccentColorAlt()));
    progressBar.setIndeterminateTintList(colorStateList);
    ViewCompat.setBackgroundTintList(btnThanks, colorStateList);

    // The vector image must contain paths named accent_one and accent_two for the fill calls
    // below.
    PathModel pathModelOne = img_reward.getPathModelByName("accent_one");
    PathModel pathModelTwo = img_reward.getPathModelByName("accent_two");

    pathModelOne.setFillColor(Color.parseColor(community.getStyling().getAccentColor()));
    pathModelTwo.setFillColor(Color.parseColor(community.getStyling().getAccentColor()));

    btnThanks.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (getItDialog != null && getItDialog.isShowing()) {
          getItDialog.dismiss();
        }
      }
    });

    // onNext receives a string that is used as the requested reward's id.
    Observable<String> requestObservable = ApiManager.requestReward(reward.getId());
    requestObservable.subscribeOn(Schedulers.single())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(Disposable disposable) {

          }

          @Override
          public void onNext(final String rewardId) {

            Realm rewardRealm;
            rewardRealm = App.getRealmInstance();

            // Runs synchronously on the main thread; for example, 500 points and a cost of 120
            // leave 380.
            rewardRealm.executeTransaction(new Realm.Transaction() {
              @Override
              public void execute(Realm realm) {
                Reward pending = realm.where(Reward.class).equalTo("id", rewardId).findFirst();
                Community community = realm.where(Community.class).equalTo("state", 2).findFirst();
                CommunityUser communityUser = realm.where(CommunityUser.class).equalTo("communityId", community.getId()).findFirst();
                communityUser.setPoints(communityUser.getPoints() - pending.getCost());
              }
            });

            // Switches the dialog from its progress layout to its completed layout over 300 ms.
            // The cast requires the parent to be a RewardsFragment.
            if (isVisible()) {
              if (getItDialog != null && getItDialog.isShowing()) {
                TransitionManager.beginDelayedTransition((LinearLayout) getItDialog.getCustomView().findViewById(R.id.ll_root), new AutoTransition().setDuration(300));

                LinearLayout layoutProgress = getItDialog.getCustomView().findViewById(R.id.ll_progress);
                LinearLayout layoutCompleted = getItDialog.getCustomView().findViewById(R.id.ll_completed);
                layoutProgress.setVisibility(View.GONE);
                layoutCompleted.setVisibility(View.VISIBLE);

                RewardsFragment parent = ((RewardsFragment) getParentFragment());
                parent.updatePending();
              }
            }

            // Posted even when the fragment is no longer visible.
            App.getBus().post(new LeaderboardPointsChangedEvent());
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();

            // The toast and the dismiss happen only while the fragment is visible.
            if (isVisible()) {
              Toast
                  .makeText(
                      getActivity(),
                      getResources().getString(R.string.main_rewards_dialog_pending_request_error),
                      Toast.LENGTH_LONG
                  ).show();

              if (getItDialog != null && getItDialog.isShowing()) {
                getItDialog.dismiss();
              }
            }
          }

          @Override
          public void onComplete() {

          }
        });

  }

  @Override
  public void onCancelClick(Integer id) {
    // The parent does the cancelling; this tab refetches when a RewardCancelledEvent arrives.
    RewardsFragment parent = ((RewardsFragment) getParentFragment());
    parent.cancelRequest(id);
  }

  @Subscribe
  public void onRewardCancelledEvent(RewardCancelledEvent event) {
    getRewards();
  }

  @Override
  public void onLoadMore() {
    // Skipped when the list holds only the placeholder; the method's return value is ignored.
    if (data.size() > 1)
      rewardAdapter.isShowLoadMore();
  }

}
