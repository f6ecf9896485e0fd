/*
 * Shows a loading dialog, fetches the community whose id was saved in Hawk, stores it in Realm,
 * and then styles the screen and builds one or two login pages from it. onCreateView reads the
 * arguments and the Hawk community, opens the dialog and starts searchCommunity. onNext dismisses
 * the dialog and replaces the Realm communities whose state is 1 with the fetched one. onComplete,
 * which follows onNext, calls setupCommmunityBranding and then loadTabs; both read that Realm row
 * back, so they depend on the transaction having run first. The subscription and dialog are kept
 * in fields so onDestroyView can release them, and an error closes the whole activity.
 */
package com.bralalin.app.fragments.onboarding;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.adapters.ViewpagerFragmentAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Onboarding screen with a sign-in tab and, when the community allows open registration, a sign-up tab.
 */
public class ChooseLoginConnectionOrsignUpFragment extends BaseFragment {


    @BindView(R.id.navigation_tab_strip)
    NavigationTabStrip navigationTabStrip;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    Unbinder unbinder;

    public ViewpagerFragmentAdapter adapter;

    MaterialDialog loadProgressDialog;

    Disposable searchDisposable;

    Community onboardingCommunity;

    String inviteToken = null;
    String communityId = null;
    String postId = null;

    public ChooseLoginConnectionOrsignUpFragment() {
    }


    /**
     * The three values are stored only when communityId is non-null; otherwise the bundle stays
     * empty and onCreateView gets null from getString for inviteToken and postId.
     */
    public static ChooseLoginConnectionOrsignUpFragment newInstance(String communityId,  String inviteToken, String postId) {
        ChooseLoginConnectionOrsignUpFragment fragment = new ChooseLoginConnectionOrsignUpFragment();
        Bundle args = new Bundle();
        if (communityId != null) {
            args.putString("communityId", communityId);
            args.putString("inviteToken", inviteToken);
            args.putString("postId", postId);
        }
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_choose_login_connection_or_sign_up, container, false);
        unbinder = ButterKnife.bind(this, rootView);


        // Only inviteToken and postId are read from the arguments. The community id comes from the community
        // saved in Hawk by the selector step.
        Bundle arg = getArguments();
        inviteToken = arg.getString("inviteToken");
        postId = arg.getString("postId");
        // Concatenating with "" turns the id into its String form, for example 42 becomes "42".
        // That string is both the API lookup key and the id handed to every tab page.
        communityId = "" + ((Community) Hawk.get("community_selector_community", null)).getId();


        // The dialog opens before the request starts, so it covers the screen until onNext or
        // onError dismisses it.
        showLoadingView(getResources().getString(R.string.onboarding_ambassador_loading_styling));
        searchCommunity(communityId, null, null);

        return rootView;
    }

    @Override
    public void onResume() {
        // Every time the page resumes it resets the host activity to a white background and a dark
        // toolbar, and hides the activity's next button.
        super.onResume();
        ((OnboardingActivity) getActivity()).animateBackgroundColor(getResources().getColor(R.color.white));
        ((OnboardingActivity) getActivity()).animateToolbarDark();
        ((OnboardingActivity) getActivity()).hideNext();

    }

    @Override
    public void onDestroyView() {
        // Disposing stops the Observer callbacks from reaching views that are already destroyed.
        // Dismissing the dialog keeps it from outliving the page.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        if (loadProgressDialog != null) {
            loadProgressDialog.dismiss();
        }
        super.onDestroyView();
    }


    public void showLoadingView(String text) {
        // The dialog cannot be cancelled or auto-dismissed, so it stays up until code calls
        // dismiss. The field is overwritten on each call.
        loadProgressDialog = new MaterialDialog.Builder(getActivity())
                .autoDismiss(false)
                .cancelable(false)
                .customView(R.layout.dialog_loading_item, false).show();

        final View rootview = loadProgressDialog.getCustomView().findViewById(R.id.fl_loading);
        TextView txtLoading = ((TextView) loadProgressDialog.getCustomView().findViewById(R.id.txt_loading_text));
        ProgressBar progressBar = (ProgressBar) loadProgressDialog.getCustomView().findViewById(R.id.progress);
        txtLoading.setText(text);
        rootview.setAlpha(0);
        rootview.setVisibility(View.VISIBLE);
        // The loading view fades from alpha 0 to 1 over 200 ms with a bounce, while a 300 ms
        // Landing animation plays on the same view.
        rootview.animate().alpha(1).setInterpolator(new BounceInterpolator()).setDuration(200).start();

        YoYo.with(Techniques.Landing)
                .duration(300)
                .repeat(0)
                .interpolate(new DecelerateInterpolator())
                .playOn(rootview);
    }



    /**
     * The request runs on the single scheduler and is observed on the main thread, so all
     * callbacks can touch views and the fragment's Realm.
     */
    private void searchCommunity(String slugCommunity, final String ambassadorId, final String authToken) {
        ApiManager
                .getCommunity(slugCommunity)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Community>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        // Keeping the Disposable lets onDestroyView cancel a request that is still
                        // running.
                        searchDisposable = d;
                    }

                    @Override
                    public void onNext(final Community community) {

                        if (loadProgressDialog != null) {
                            loadProgressDialog.dismiss();
                        }

                        // Without a Realm nothing is stored.
                        if (getRealm() != null) {
                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Every stored community with state 1 is deleted before the
                                    // fetched one is written, so the state 1 lookup that follows
                                    // cannot return an older community.
                                    RealmResults<Community> onboardingCommunitys = realm.where(Community.class).equalTo("state", 1).findAll();
                                    onboardingCommunitys.deleteAllFromRealm();
                                    realm.copyToRealmOrUpdate(community);
                                }
                            });
                            // onboardingCommunity is null if the stored copy does not have state
                            // 1. In that case loadTabs builds only the sign-in page.
                            onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();

                            GeneralUtils.hideKeyboard(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (loadProgressDialog != null) {
                            loadProgressDialog.dismiss();
                        }

                        e.printStackTrace();

                        // A failed fetch finishes the whole onboarding activity, not just this
                        // page.
                        getActivity().finish();
                    }

                    @Override
                    public void onComplete() {

                        // Branding runs before the tabs. Both read the community that onNext
                        // stored, and loadTabs uses onboardingCommunity to decide how many pages
                        // to build.
                        setupCommmunityBranding();
                        loadTabs();

                    }


                });
    }
    /**
     * Setup UI branding for this community
     */
    private void setupCommmunityBranding() {


        if (getRealm() != null) {
            // Color.parseColor expects strings such as "#3366FF" and throws
            // IllegalArgumentException for any format it cannot parse. Every styling color below
            // goes through it.
            onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
            ((OnboardingActivity) getActivity()).animateToolbarColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()));
            navigationTabStrip.setBackgroundColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()));
            navigationTabStrip.setStripColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColor()));
            navigationTabStrip.setActiveColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));
            navigationTabStrip.setActiveColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));
            int color = Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt());
            // Inactive tab titles use primaryColorAlt passed through BralalinUtils.manipulateColor
            // with a factor of 0.7f.
            navigationTabStrip.setInactiveColor(BralalinUtils.manipulateColor(color, 0.7f));
            navigationTabStrip.setStripColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColor()));
            final Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
            // SRC_ATOP keeps the back arrow's shape and paints it in primaryColorAlt.
            upArrow.setColorFilter(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()), PorterDuff.Mode.SRC_ATOP);
            ((OnboardingActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(upArrow);
            ((OnboardingActivity) getActivity()).imgBrandLogo.setVisibility(View.VISIBLE);

            // Glide loads the community's header logo into the activity's brand image, which was
            // made visible just above.
            Glide.with(((OnboardingActivity) getActivity()).imgBrandLogo)
                    .load(onboardingCommunity.getLogos().getHeader())
                    .into(((OnboardingActivity) getActivity()).imgBrandLogo);
        }

    }

    public void loadTabs() {
        // The sign-in page is always added. A sign-up page is added only when the community has
        // authentication settings with open registration, and a null community or null
        // authentication leaves a single page. Both pages receive the same label string; the
        // visible titles come from setTitles below.
        adapter = new ViewpagerFragmentAdapter(getChildFragmentManager());
        adapter.addFragment(ChooseLoginConnectionFragment.newInstance(communityId, inviteToken, postId, false), getString(R.string.main_rewards_tab_available));
        if (onboardingCommunity != null && onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getOpenRegistration())
            adapter.addFragment(ChooseLoginConnectionFragment.newInstance(communityId, inviteToken, postId, true), getString(R.string.main_rewards_tab_available));

        // The same condition picks the titles. With a single page, the strip gets one title and is
        // hidden, so the pager shows without tabs.
        if (onboardingCommunity != null && onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getOpenRegistration())
            navigationTabStrip.setTitles(getResources().getString(R.string.action_sign_in_short), getResources().getString(R.string.action_sign_up_register));
        else {
            navigationTabStrip.setTitles(getResources().getString(R.string.action_sign_in_short));
            navigationTabStrip.setVisibility(View.GONE);

        }

        viewPager.setAdapter(adapter);
        // A limit of 3 exceeds the two pages at most, so both pages stay alive when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(3);
        // The strip is linked to the pager after the adapter is set, so it sees the pages that
        // loadTabs just built.
        navigationTabStrip.setViewPager(viewPager);

    }

}
