/*
 * Lists the communities the user can switch to and carries out a switch. setupElements fills the
 * adapter's list from Realm with every state-3 community except the selected one, plus marker
 * items, and the adapter calls back into onSwitchCommunityClick or onAddCommunityClick. A switch
 * asks the server for the user in the target community, swaps the state-2 and state-3 marks in
 * Realm, saves the id with Hawk, cancels pending HTTP calls and restarts MainActivity.
 * selectedCommunity is loaded in onCreateView before setup, because setupElements and onResume
 * read it.
 */
package com.bralalin.app.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.Toolbar;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.R;
import com.bralalin.app.activities.CommunitySelectorActivity;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.adapters.SwitchCommunitiesAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.net.UnknownHostException;
import java.util.ArrayList;

public class ProfileCommunitiesFragment extends BaseFragment implements SwitchCommunitiesAdapter.OnItemActionListener {
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    CommunityUser currentUser;
    SwitchCommunitiesAdapter adapter;
    ArrayList data;
    Unbinder unbinder;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    Community selectedCommunity;

    public static ProfileCommunitiesFragment newInstance() {
        ProfileCommunitiesFragment fragment = new ProfileCommunitiesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        // On API 21 and up the screen slides in from the end edge while fading in and leaves
        // toward the start edge while fading out, each pair running together over 200 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            TransitionSet enterTransition = new TransitionSet();
            enterTransition.setOrdering(TransitionSet.ORDERING_TOGETHER);
            Slide slideTop = new Slide();
            slideTop.setInterpolator(new FastOutSlowInInterpolator());
            slideTop.setSlideEdge(Gravity.END);
            Fade fadeIn = new Fade(Fade.IN);
            fadeIn.setInterpolator(new AccelerateInterpolator());
            enterTransition.addTransition(slideTop).addTransition(fadeIn);

            TransitionSet exitTransition = new TransitionSet();
            exitTransition.setOrdering(TransitionSet.ORDERING_TOGETHER);
            Slide slideBottom = new Slide();
            slideBottom.setInterpolator(new FastOutSlowInInterpolator());
            slideBottom.setSlideEdge(Gravity.START);
            Fade fadeOut = new Fade(Fade.OUT);
            fadeOut.setInterpolator(new LinearInterpolator());
            exitTransition.addTransition(slideBottom).addTransition(fadeOut);

            fragment.setEnterTransition(enterTransition.setDuration(200));
            fragment.setExitTransition(exitTransition.setDuration(200));

        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        ViewGroup rootView =
                (ViewGroup) inflater.inflate(R.layout.fragment_social_networks, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Both lookups come before setup: setupElements leaves out selectedCommunity's id, and the
        // user is the one stored for that community.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
        setup();
        return rootView;
    }

    /**
     * The adapter is built over the same data list, and setupElements fills it before the list is
     * attached, so the first layout already shows the rows.
     */
    public void setup() {
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter = new SwitchCommunitiesAdapter(getActivity(), data, getRealm(), Glide.with(this));
        adapter.setOnItemActionListener(this);
        setupElements();
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvData.setLayoutManager(llm);
        rvData.setAdapter(adapter);
    }

    /**
     * Item order: a plain Object, the other state-3 communities by id descending, another plain
     * Object, then an empty new Community. Example: with other communities 7 and 4 the list is
     * [Object, 7, 4, Object, Community()]; with none it is [Object, Community()], since the first
     * marker is added only together with communities.
     */
    public void setupElements() {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.clear();
        Log.d("selectedCommunity", "selectedCommunity is " + selectedCommunity.getId() + selectedCommunity.getTitle());
        // State 3 is the state onSwitchCommunityClick gives to the community it switches away
        // from.
        RealmResults<Community> communitiesState3 = getRealm().where(Community.class).equalTo("state", 3).notEqualTo("id", selectedCommunity.getId()).findAll().sort("id", Sort.DESCENDING);
        if (communitiesState3.size() > 0) {
            data.add(new Object());

            data.addAll(communitiesState3);
        }
        data.add(new Object());

        data.add(new Community());
        adapter.updateData(data);
    }
    /**
     * The app bar colour comes from the primary colour of the community stored with state 2.
     */
    private void setupBranding() {
        Community community = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        appBarLayout.setBackgroundColor(Color.parseColor(community.getStyling().getPrimaryColor()));
        ((MainActivity) getActivity()).setupToolbar(toolbar, true, null);
    }

    /**
     * Branding and title are applied again on each resume; the title uses the alternate colour
     * through an HTML font tag.
     */
    @Override
    public void onResume() {
        super.onResume();
        setupBranding();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Html.fromHtml("<font color='" + selectedCommunity.getStyling().getPrimaryColorAlt() + "'>"
                + getResources().getString(R.string.main_profile_switch_community) + "</font>"));
    }

    /**
     * Opens the community selector with fromLanding set to true; a failed switch also lands here.
     */
    @Override
    public void onAddCommunityClick() {
        Intent selectCommunityIntent = new Intent(getActivity(), CommunitySelectorActivity.class);
        selectCommunityIntent.putExtra("fromLanding", true);
        startActivity(selectCommunityIntent);
    }

    @Override
    public void onSwitchCommunityClick(Community community) {
        // The progress dialog can't be cancelled and doesn't dismiss itself, so onNext and onError
        // each dismiss it.
        final MaterialDialog switchDialog = new MaterialDialog.Builder(getActivity())
                .progress(true, 0)
                .cancelable(false)
                .autoDismiss(false)
                .content(getResources().getString(R.string.main_switch_community_dialog_switching_community))
                .show();
        // Copied into a final int so the inner transaction and callbacks can use it.
        final int communityId = community.getId();
        ApiManager.trygetAuthUserForSwitchCommunity(community.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommunityUser user) {
                        if (getRealm() == null) {
                            return;
                        }
                        // Moves the state-2 mark: the current selection becomes 3 and the target
                        // becomes 2, so later queries for state 2 return the new community.
                        getRealm().executeTransactionAsync(
                                new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        Community selected = realm.where(Community.class).equalTo("state", 2).findFirst();
                                        selected.setState(3);
                                        Community selectedNew = realm.where(Community.class).equalTo("id", communityId).findFirst();
                                        selectedNew.setState(2);
                                    }
                                },
                                new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Only after the commit is the id saved under
                                        // selected_community, pending requests on both HTTP
                                        // clients cancelled and MainActivity restarted, so its
                                        // screens reload for the new community.
                                        Hawk.init(getActivity()).build();
                                        Hawk.put("selected_community", communityId);
                                        ApiManager.clientNonAuth.dispatcher().cancelAll();
                                        ApiManager.client.dispatcher().cancelAll();
                                        getActivity().finish();
                                        Intent intent = new Intent(getActivity(), MainActivity.class);
                                        startActivity(intent);
                                    }
                                }
                        );
                        // Dismissed as soon as the asynchronous transaction has been started,
                        // before its success callback runs.
                        if (switchDialog != null && switchDialog.isShowing())
                            switchDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        if (switchDialog != null && switchDialog.isShowing())
                            switchDialog.dismiss();
                        // An UnknownHostException, raised when the host name cannot be resolved,
                        // only closes the dialog; any other error opens the community selector.
                        if (t instanceof UnknownHostException) {
                            return;
                        } else {
                            onAddCommunityClick();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
