/*
 * Lets the user choose a community. On every resume it fetches the client's community list,
 * filters it and hands it to the adapter. A tap opens onboarding, closes the screen, or switches
 * to a community that already has stored data. A switch verifies the user with the API, then in
 * one Realm transaction moves selection state 2 from the old community to the chosen one, records
 * the id in Hawk, cancels pending HTTP calls and restarts the task at MainActivity.
 */
package com.bralalin.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.BuildConfig;
import com.bralalin.app.R;
import com.bralalin.app.adapters.CommunitySelectorAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.CommunitiesPreviewFeed;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.net.UnknownHostException;
import java.util.ArrayList;

public class CommunitySelectorActivity extends BaseActivity implements CommunitySelectorAdapter.OnItemActionListener {

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.txt_cancel)
    TextView txtCancel;

    private CommunitySelectorAdapter adapter;
    /**
     * The adapter holds this same list: setupList passes it in, and getCommunities clears and
     * refills it.
     */
    private ArrayList data;
    /**
     * Overwritten from the intent extra in onCreate; it stays true when the extra is absent.
     */
    private Boolean fromLanding = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_selector);
        ButterKnife.bind(this);
        setupList();

        fromLanding = getIntent().getBooleanExtra("fromLanding", true);

        if (fromLanding) {
            // INVISIBLE hides the cancel label but keeps its space in the layout.
            txtCancel.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on each resume, not only once, means returning to this screen refreshes the
        // list with the current tokens and selection.
        getCommunities();
    }

    private void setupList() {
        if (data == null) {
            data = new ArrayList();
        }
        adapter = new CommunitySelectorAdapter(this, data, getRealm(), Glide.with(this));
        adapter.setOnItemActionListener(this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvData.setLayoutManager(mLayoutManager);
        rvData.setAdapter(adapter);
    }

    private void startMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clears every activity in the task before MainActivity starts, so back does not return
        // here.
        finishAffinity();
        startActivity(intent);
    }

    private void getCommunities() {
        // Network work runs on the io scheduler and results arrive on the main thread. Errors are
        // only printed, and the previous list stays in place.
        ApiManager.getCommunities(BuildConfig.client_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommunitiesPreviewFeed>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommunitiesPreviewFeed communitiesPreviewFeed) {
                        // The Realm is null once the activity has been destroyed, so a late
                        // response is dropped.
                        if (getRealm() != null) {

                            Hawk.init(App.getContext()).build();
                            data.clear();
                            for (Community community : communitiesPreviewFeed.getEmbeddedCommunities().getCommunity()) {
                                AccessToken accessToken = Hawk.get("access_token_" + community.getId(), null);
                                // This query does not depend on the loop variable, so one result
                                // applies to every community: if any community is in state 2, each
                                // community with a stored token is hidden, and if none is, all are
                                // shown. Example: with communities 5 and 7, a token only for 5 and
                                // some community selected, only 7 is listed.
                                Community selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();

                                // Skip when a token exists and a community is already selected
                                if (accessToken != null && selectedCommunity != null) {
                                    continue;
                                }
                                data.add(community);
                            }
                            adapter.updateData(data);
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

    @Override
    public void onCommunityClick(Community community) {
        // Saved before branching, so the tapped community is stored on every path, including the
        // one that only closes the screen.
        Hawk.put("community_selector_community", community);

        if (fromLanding) {
            openOnboarding();
        } else {
            Community selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
            // intValue() compares the ids by value; comparing the two Integer objects with ==
            // would test identity.
            if (selectedCommunity != null && selectedCommunity.getId().intValue() == community.getId().intValue()) {
                //Same community as selected community, close
                finish();
            } else if (getRealm().where(Community.class).equalTo("id", community.getId()).findFirst() != null) {
                // already logged in to specific community, try getting the user.
                tryLoginWithExistingCredentials(community);
            } else {
                openOnboarding();
            }
        }
    }

    private void openOnboarding() {
        Intent onboardingIntent = new Intent(CommunitySelectorActivity.this, OnboardingActivity.class);
        startActivity(onboardingIntent);
    }

    private void tryLoginWithExistingCredentials(Community community) {

        MaterialDialog switchDialog = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .cancelable(false)
                .autoDismiss(false)
                .content(getResources().getString(R.string.main_switch_community_dialog_switching_community))
                .show();

        // Kept as an int because the async transaction runs on a background thread where the
        // managed Community passed in cannot be used, so the row is looked up again by id there.
        final int communityId = community.getId();
        ApiManager.trygetAuthUserForSwitchCommunity(community.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommunityUser communityUser) {

                        if (getRealm() != null) {
                            // The transaction is only queued here; the dialog below is dismissed
                            // right away, before the transaction finishes.
                            getRealm().executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Setting the old selection to 3 before setting the new one to
                                    // 2 leaves one community in state 2. The target row exists
                                    // because onCommunityClick calls this only after finding a
                                    // Community with this id.
                                    Community oldSelectedCommunity = realm.where(Community.class).equalTo("state", 2).findFirst();
                                    if (oldSelectedCommunity != null) {
                                        oldSelectedCommunity.setState(3);
                                    }

                                    Community community = realm.where(Community.class).equalTo("id", communityId).findFirst();
                                    community.setState(2);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    Hawk.init(CommunitySelectorActivity.this).build();
                                    Hawk.put("selected_community", communityId);
                                    // Cancels queued and running calls on both HTTP clients, so
                                    // requests made for the previous community do not complete
                                    // after the switch.
                                    ApiManager.clientNonAuth.dispatcher().cancelAll();
                                    ApiManager.client.dispatcher().cancelAll();

                                    Intent main = new Intent(CommunitySelectorActivity.this, MainActivity.class);
                                    finishAffinity();
                                    startActivity(main);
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
                        if (switchDialog != null && switchDialog.isShowing()) {
                            switchDialog.dismiss();
                        }

                        // An UnknownHostException keeps the user on this screen; any other failure
                        // sends them to onboarding.
                        if (!(e instanceof UnknownHostException)) {
                            openOnboarding();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
