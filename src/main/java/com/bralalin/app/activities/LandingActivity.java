/*
 * Decides where the app opens and handles the dynamic link that launched it. onCreate routes the
 * user from what is stored. It goes straight to MainActivity when a community in state 2 has a
 * saved access token. It goes to the community selector when no such community exists and the
 * intent has no data. Otherwise the screen stays. On the first onResume, setupDynamicLink reads
 * the link and either opens onboarding or calls handleDeepLink. handleDeepLink saves the link's
 * token in Hawk, fetches the community and user through ApiManager, stores them in Realm and then
 * opens MainActivity.
 */
package com.bralalin.app.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.BuildConfig;
import com.bralalin.app.R;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.orhanobut.hawk.Hawk;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.net.UnknownHostException;

public class LandingActivity extends BaseActivity {

    @BindView(R.id.btn_enter_url)
    Button btnEnterUrl;

    @BindView(R.id.img_logo)
    ImageView imgLogo;

    /**
     * Set on the first onResume so the launching intent's dynamic link is read once per instance.
     * onResume runs again whenever the user returns from onboarding, and without this flag the
     * same link would be handled again.
     */
    private boolean dynamicLinkChecked = false;

    @OnClick(R.id.btn_enter_url)
    public void onBtnEnterUrlClick(View view) {
        openOnboarding();
    }

    private void openOnboarding() {
        Intent intent = new Intent(this, OnboardingActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        ButterKnife.bind(this);

        // Finds the first stored community whose state is 2, the state handleDeepLink's
        // transaction sets. If a token is stored for its id, the user goes straight to
        // MainActivity. If the community exists but has no token, the landing screen stays.
        Community community = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        if (community != null) {
            AccessToken accessToken = Hawk.get("access_token_" + community.getId(), null);
            if (accessToken != null) {
                startMain();
            }
        } else if (getIntent().getData() == null) {
            Intent intent = new Intent(this, CommunitySelectorActivity.class);
            // finishAffinity removes this activity and any below it in the task, so pressing back
            // in the selector leaves the app instead of returning here.
            finishAffinity();
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!dynamicLinkChecked) {
            dynamicLinkChecked = true;
            setupDynamicLink();
        }
        setupWhiteLabelLayout();
    }

    private void startMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // The task is cleared before MainActivity starts, so back never returns to the landing or
        // onboarding screens.
        finishAffinity();
        startActivity(intent);
    }

    private void handleDeepLink(final String community, String token) {

        // Hawk is built again before use. The token lives under "access_token_" plus the community
        // id, for example "access_token_12" for community 12.
        Hawk.init(App.getContext())
                .build();
        AccessToken accessToken = Hawk.get("access_token_" + community, null);

        if (accessToken == null) {
            accessToken = new AccessToken();
        }

        // A stored token is reused, but its refresh token becomes the link's token and its access
        // token is blanked. Integer.valueOf throws NumberFormatException for a non-numeric
        // community, before any dialog appears.
        accessToken.setCommunityId(Integer.valueOf(community));
        accessToken.setRefreshToken(token);
        accessToken.setAccessToken("");
        Hawk.put("access_token_" + community, accessToken);

        // The dialog is not cancelable and autoDismiss is off, so only onNext or onError below
        // closes it.
        final MaterialDialog switchDialog = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .cancelable(false)
                .autoDismiss(false)
                .content(getResources().getString(R.string.main_dynamic_link_dialog_getting_community))
                .show();
        // Two chained requests: fetch the community, store it, then fetch the user for switching
        // to it. Because observeOn(mainThread) comes before flatMap, apply runs on the main
        // thread, the thread on which getRealm() is used elsewhere in this activity.
        ApiManager.getCommunityAuthenticated(community)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Community, ObservableSource<CommunityUser>>() {
                    @Override
                    public ObservableSource<CommunityUser> apply(final Community dynamicCommunity) throws Exception {
                        if (getRealm() != null) {

                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // insertOrUpdate replaces a stored row with the same primary
                                    // key, so opening the same link again does not add a second
                                    // copy.
                                    realm.insertOrUpdate(dynamicCommunity);
                                }
                            });
                        }

                        return ApiManager.trygetAuthUserForSwitchCommunity(Integer.valueOf(community));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Observer<CommunityUser>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(final CommunityUser communityUser) {
                                if (getRealm() != null) {
                                    // The write runs on a Realm background thread with its own
                                    // instance. It moves the first community in state 1 to state
                                    // 2, which lets onCreate take the startMain path on later
                                    // launches once a token exists.
                                    getRealm().executeTransactionAsync(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm bgRealm) {
                                            Community onboardingCommunity = bgRealm.where(Community.class)
                                                    .equalTo("state", 1).findFirst();
                                            onboardingCommunity.setState(2);
                                        }
                                    }, new Realm.Transaction.OnSuccess() {
                                        @Override
                                        public void onSuccess() {
                                            // Runs only after the write commits. It records the
                                            // selected community, cancels every queued and running
                                            // call on both HTTP clients, and then replaces this
                                            // screen with MainActivity.
                                            Hawk.init(App.getContext())
                                                    .build();
                                            Hawk.put("selected_community", Integer.valueOf(community));
                                            ApiManager.clientNonAuth.dispatcher().cancelAll();
                                            ApiManager.client.dispatcher().cancelAll();
                                            finish();
                                            Intent intent = new Intent(LandingActivity.this, MainActivity.class);
                                            startActivity(intent);
                                        }
                                    });
                                    // The dialog closes as soon as the transaction is queued,
                                    // before its success callback runs.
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

                                if (e instanceof UnknownHostException) {
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                );

    }

    /**
     * Reads the dynamic link carried by the launching intent. Listeners registered with the
     * activity are removed when it stops, and a null result means there was no link, so nothing
     * happens.
     */
    private void setupDynamicLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        if (pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            String community = "";
                            String token = "";
                            // Branches test substrings of the whole link in this order, so a link
                            // containing both "signup" and "detail" is treated as signup.
                            if (deepLink.toString().contains("signup")) {
                                community = deepLink.getQueryParameter("community");
                                token = deepLink.getQueryParameter("token");
                                Intent intent;
                                intent = new Intent(LandingActivity.this, OnboardingActivity.class);
                                intent.putExtra("communityId", community);
                                intent.putExtra("token", token);
                                intent.putExtra("signup", true);
                                // Without finishAffinity, this landing screen stays below
                                // onboarding in the back stack.
                                startActivity(intent);
                            } else if (deepLink.toString().contains("detail")) {
                                deepLink = pendingDynamicLinkData.getLink();
                                community = deepLink.getQueryParameter("community");
                                token = deepLink.getQueryParameter("token");
                                Intent intent;
                                intent = new Intent(LandingActivity.this, OnboardingActivity.class);
                                // The post id is taken from the last path segment. Onboarding
                                // receives only communityId, signup false and postId.
                                String postId = deepLink.getLastPathSegment();
                                intent.putExtra("communityId", community);
                                intent.putExtra("signup", false);
                                intent.putExtra("postId", postId);
                                // The task is cleared first here, so pressing back in onboarding
                                // leaves the app.
                                finishAffinity();
                                startActivity(intent);

                            } else {

                                deepLink = pendingDynamicLinkData.getLink();
                                community = deepLink.getQueryParameter("community");
                                token = deepLink.getQueryParameter("token");
                                // TextUtils.isEmpty treats a missing parameter (null) as empty.
                                // For example, community 12 with token abc calls
                                // handleDeepLink("12", "abc"), while a link lacking either value
                                // is ignored.
                                if (!TextUtils.isEmpty(community) && !TextUtils.isEmpty(token)) {
                                    handleDeepLink(community, token);
                                }
                            }
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // A failure only logs a warning, and the landing screen stays as it is.
                        Log.w(OnboardingActivity.class.getSimpleName(), "getDynamicLink:onFailure", e);
                    }
                });
    }

    private void setupWhiteLabelLayout() {
        if (BuildConfig.whitelabel) {
        }
    }
}
