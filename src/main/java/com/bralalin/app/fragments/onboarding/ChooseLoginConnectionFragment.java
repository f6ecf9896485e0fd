/*
 * Shows the onboarding screen where the user picks a sign-in or sign-up method for the community
 * stored in Hawk under "community_selector_community". onCreateView shows a blocking loading
 * dialog and fetches that community by id. onNext writes the result to Realm, reads back the first
 * community with state 1 into onboardingCommunity, and only then runs setupBranding,
 * setupPossibleAuthMethods and setupLoginText, which all depend on that field. inviteToken and
 * openRegistration together decide whether texts and method clicks act as login or sign-up. With
 * openRegistration, the terms checkbox must be checked before a method click does anything.
 */
package com.bralalin.app.fragments.onboarding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.adapters.AuthenticationMethodSelectorAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.AuthenticationMethod;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;

public class ChooseLoginConnectionFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.img_community_logo)
    ImageView imgCommunityLogo;
    /**
     * Blocking dialog shown while the community loads; the fetch callbacks and onDestroyView
     * dismiss it.
     */
    MaterialDialog loadProgressDialog;
    /**
     * communityId is overwritten in onCreateView from the Hawk community; inviteToken stays null
     * unless the arguments carry one.
     */
    String inviteToken = null, communityId = null, postId = null;
    Community onboardingCommunity;
    @BindView(R.id.txt_signin_description)
    TextView txtSigninDescription;
    @BindView(R.id.rv_auth_methods)
    RecyclerView rvAuthMethods;
    @BindView(R.id.clTerms)
    ConstraintLayout clTerms;
    @BindView(R.id.checkboxAgreeTerms)
    CheckBox checkBoxAgreeTerms;
    @BindView(R.id.tvTerms)
    TextView tvTerms;
    @BindView(R.id.tvPrivacy)
    TextView tvPrivacy;
    /**
     * True when registration is open; it switches texts and methods to sign-up and turns on the
     * terms checkbox gate.
     */
    Boolean openRegistration = false;

    private AuthenticationMethodSelectorAdapter methodsAdapter;

    /**
     * Kept so onDestroyView can stop a fetch that is still pending.
     */
    private Disposable communityDisposable;

    @OnClick(R.id.tvTerms)
    public void onOpenTerms(View tv) {
        // Read from Realm again on each click because the fetch may not have set the field yet;
        // with no state-1 community the click does nothing.
        onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
        if (onboardingCommunity == null) {
            return;
        }

        // Any exception while opening the terms link, such as one from null legal data, is printed
        // and the click is dropped.
        try {
            BralalinUtils.openUrlCustomTab(onboardingCommunity.getLegal().getTermsOfUse(), getActivity(), onboardingCommunity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.tvPrivacy)
    public void openPrivacy(View tv) {
        // Same lookup and early return as for the terms link.
        onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
        if (onboardingCommunity == null) {
            return;
        }

        try {
            BralalinUtils.openUrlCustomTab(onboardingCommunity.getLegal().getPrivacyPolicy(), getActivity(), onboardingCommunity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three strings are stored only when communityId is non-null, so getString later returns
     * null for them; openRegistration is auto-unboxed, so passing null throws a
     * NullPointerException.
     */
    public static ChooseLoginConnectionFragment newInstance(String communityId, String inviteToken, String postId, Boolean openRegistration) {
        ChooseLoginConnectionFragment fragment = new ChooseLoginConnectionFragment();

        Bundle args = new Bundle();
        if (communityId != null) {
            args.putString("communityId", communityId);
            args.putString("inviteToken", inviteToken);
            args.putString("postId", postId);
        }

        args.putBoolean("openRegistration", openRegistration);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle savedInstanceState) {
        final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_choose_login_connection, parent, false);
        unbinder = ButterKnife.bind(this, rootView);

        inviteToken = getArguments().getString("inviteToken");
        openRegistration = getArguments().getBoolean("openRegistration");

        // A community must already be stored under this key, because the lines below dereference
        // it with no null check.
        Community whitelabelCommunity = Hawk.get("community_selector_community", null);

        if (whitelabelCommunity.getImage() != null) {
            // This image shows until setupBranding swaps in the login logo, if the fetched
            // community has one.
            Glide.with(imgCommunityLogo).load(whitelabelCommunity.getImage()).into(imgCommunityLogo);
        }

        // Converts the numeric id to text for the API call, e.g. 42 becomes "42".
        communityId = "" + whitelabelCommunity.getId();
        showLoadingView(getResources().getString(R.string.onboarding_ambassador_loading_styling));
        searchCommunity(communityId, null, null);

        return rootView;
    }

    /**
     * Runs on every onResume and sets the list's alpha from the current checkbox state. Each call
     * replaces the previous listener rather than adding one. When openRegistration is false,
     * clTerms keeps the visibility it has in the layout.
     */
    private void setupPrivacyTerms() {
        if (openRegistration) {
            if (checkBoxAgreeTerms.isChecked())
                rvAuthMethods.setAlpha(1);
            else
                rvAuthMethods.setAlpha(0.3f);

            clTerms.setVisibility(View.VISIBLE);

            checkBoxAgreeTerms.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b)
                    rvAuthMethods.setAlpha(1);
                else
                    rvAuthMethods.setAlpha(0.3f);
            });

        }
    }

    /**
     * Replaces the logo only when the login logo is a non-empty string; otherwise the Hawk image
     * stays.
     */
    private void setupBranding() {
        if (onboardingCommunity.getLogos() != null && onboardingCommunity.getLogos().getLogin() != null && !TextUtils.isEmpty(onboardingCommunity.getLogos().getLogin())) {
            Glide.with(imgCommunityLogo).load(onboardingCommunity.getLogos().getLogin()).into(imgCommunityLogo);
        }
    }

    private void setupLoginText() {
        // Only a plain login, with no invite token and no open registration, shows the sign-in
        // description; every other case shows the sign-up one.
        if (inviteToken == null && !openRegistration) {
            txtSigninDescription.setText(GeneralUtils.cleanString(onboardingCommunity.getAuthentication().getSigninDescription()));
        } else {
            txtSigninDescription.setText(GeneralUtils.cleanString(onboardingCommunity.getAuthentication().getSignupDescription()));
        }
    }

    private void setupPossibleAuthMethods() {
        ArrayList<AuthenticationMethod> authMethods = new ArrayList<>();
        // copyFromRealm gives the adapter detached copies rather than live Realm objects.
        authMethods.addAll(getRealm().copyFromRealm(onboardingCommunity.getAuthentication().getMethods()));

        methodsAdapter = new AuthenticationMethodSelectorAdapter(getActivity(), authMethods, getRealm(), Glide.with(ChooseLoginConnectionFragment.this));
        rvAuthMethods.setAdapter(methodsAdapter);

        // Stays 1 when the parent is not ChooseLoginConnectionOrsignUpFragment; the exception is
        // printed and ignored.
        int itemCount = 1;

        try {
            itemCount = ((ChooseLoginConnectionOrsignUpFragment) getParentFragment()).adapter.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The sign-up flag changes only in invite or open-registration flows. Example: the parent
        // pager has 2 pages and this fragment is page 0, so setSignup(false); with a single page,
        // setSignup(true). The cast here sits outside the try, so in these flows the parent must
        // be that fragment type.
        if (inviteToken != null || openRegistration) {
            if (((ChooseLoginConnectionOrsignUpFragment) getParentFragment()).adapter.getItem(0) == this && itemCount > 1) {
                methodsAdapter.setSignup(false);
            } else {
                methodsAdapter.setSignup(true);
            }
        }

        methodsAdapter.setOnItemActionListener(new AuthenticationMethodSelectorAdapter.OnItemActionListener() {
            @Override
            public void onAuthenticationMethodClick(AuthenticationMethod selectedMethod) {
                // Return if the checkbox is unchecked while registering
                if (openRegistration && !checkBoxAgreeTerms.isChecked())
                    return;

                // Read again so the connection uses the community currently stored in Realm.
                onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();

                // The "auth0" method opens the email fragment, with true meaning sign-up; every
                // other id goes through BralalinUtils.connectWith.
                if (selectedMethod.getId().equalsIgnoreCase("auth0")) {
                    if (inviteToken == null && !openRegistration) {
                        ((OnboardingActivity) getActivity()).initEmailFragment(false);
                    } else {
                        ((OnboardingActivity) getActivity()).initEmailFragment(true);
                    }
                } else
                    if (inviteToken == null && !openRegistration) {
                        BralalinUtils.connectWith(getActivity(), onboardingCommunity, selectedMethod.getId(), null, null, "login", null);
                    } else {
                        // Open registration takes precedence over an invite and passes an empty
                        // token instead of inviteToken.
                        if (openRegistration) {
                            BralalinUtils.connectWith(getActivity(), onboardingCommunity, selectedMethod.getId(), null, null, "signup", "");
                        } else {
                            BralalinUtils.connectWith(getActivity(), onboardingCommunity, selectedMethod.getId(), null, null, "signup", inviteToken);
                        }
                    }
            }
        });

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvAuthMethods.setLayoutManager(llm);
    }

    @Override
    public void onResume() {
        super.onResume();

        ((OnboardingActivity) getActivity()).animateBackgroundColor(getResources().getColor(R.color.white));
        ((OnboardingActivity) getActivity()).hideNext();

        // Called here rather than after the fetch, so the checkbox gate is set up each time the
        // screen returns to the foreground.
        setupPrivacyTerms();
    }

    @Override
    public void onDestroyView() {
        // Disposing before the views are released keeps a late onNext from touching unbound views;
        // dismissing avoids leaving a dialog attached to a destroyed view.
        if (communityDisposable != null) {
            communityDisposable.dispose();
        }
        if (loadProgressDialog != null) {
            loadProgressDialog.dismiss();
        }
        super.onDestroyView();
    }

    public void showLoadingView(String description) {
        // The dialog is neither cancelable nor auto-dismissed, so it stays until a fetch callback
        // or onDestroyView dismisses it.
        loadProgressDialog = new MaterialDialog.Builder(getActivity()).autoDismiss(false).cancelable(false).customView(R.layout.dialog_loading_item, false).show();
        FrameLayout fLayout = loadProgressDialog.getCustomView().findViewById(R.id.fl_loading);
        TextView txtLoading = loadProgressDialog.getCustomView().findViewById(R.id.txt_loading_text);
        ProgressBar progressBar = loadProgressDialog.getCustomView().findViewById(R.id.progress);

        txtLoading.setText(description);

        // Starts transparent so the 200 ms bounce fade and the 300 ms Landing animation both run
        // from an invisible layout.
        fLayout.setAlpha(0.f);
        fLayout.setVisibility(View.VISIBLE);
        fLayout.animate().alpha(1.0f).setInterpolator(new BounceInterpolator()).setDuration(200).start();
        YoYo.with(Techniques.Landing)
                .duration(300)
                .repeat(0)
                .interpolate(new DecelerateInterpolator())
                .playOn(fLayout);
    }

    private void searchCommunity(String communityId, String inviteToken, String postId) {

        // The request runs on the single-thread scheduler and delivers results on the main thread,
        // so the callbacks can touch views.
        ApiManager.getCommunity(communityId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Community>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        communityDisposable = d;
                    }

                    @Override
                    public void onNext(Community community) {
                        // Nothing below runs without a Realm instance.
                        if (getRealm() != null) {
                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // One transaction removes every state-1 community and stores
                                    // the fetched one, so readers never see both or neither.
                                    realm.where(Community.class).equalTo("state", 1).findAll().deleteAllFromRealm();
                                    realm.copyToRealmOrUpdate(community);
                                }
                            });
                            // Reads back the managed object that the setup methods below rely on.
                            onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();

                            if (loadProgressDialog != null) {
                                loadProgressDialog.dismiss();
                            }

                            GeneralUtils.hideKeyboard(getActivity());

                            setupBranding();
                            setupPossibleAuthMethods();
                            setupLoginText();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (loadProgressDialog != null) {
                            loadProgressDialog.dismiss();
                        }
                        e.printStackTrace();
                        // A failed fetch ends the whole activity instead of leaving the screen
                        // without methods.
                        getActivity().finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
