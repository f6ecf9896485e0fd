/*
 * Shows the signed-in user's profile for the community whose state is 2: name, avatar, points,
 * branding colours and which actions are offered. setup reads that community and its CommunityUser
 * from the local Realm. When no user is stored, setup calls getUser, whose successful response is
 * written to Realm and then calls setup again to draw the screen. onResume and profile-change
 * events also refetch the user, and each setup that finds a stored user also refreshes the user's
 * identities. The click handlers either push other profile screens onto the back stack or leave
 * through sign-out or the delete-account page.
 */
package com.bralalin.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.BuildConfig;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.api.AuthenticateInterceptor;
import com.bralalin.app.events.ProfileChangedEvent;
import com.bralalin.app.models.community.AuthenticationMethod;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.identities.IdentitiesFeed;
import com.bralalin.app.models.user.identities.Identity;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.squareup.otto.Subscribe;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class ProfileFragment extends BaseFragment {
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.txt_user_name)
    AppCompatTextView txtUserName;
    @BindView(R.id.txt_points)
    AppCompatTextView txtPoints;
    @BindView(R.id.txt_social_networks)
    TextView txtSocialNetworks;
    @BindView(R.id.txt_switch_community)
    TextView txtSwitchCommunity;

    Unbinder unbinder;

    /**
     * Set by setup and reassigned in onDeleteAccountClick; setupBranding and getUserIdentities
     * query Realm again instead of reading it.
     */
    Community selectedCommunity;
    /**
     * Null until a CommunityUser for the selected community is stored, which is why onResume and
     * onStop check it before use.
     */
    CommunityUser currentUser;

    /**
     * Reuses the fragment the manager holds under the class's simple name by attaching it, or
     * otherwise adds a new one to fragment_container; the same name labels the back-stack entry,
     * so Back returns to this screen.
     */
    @OnClick(R.id.txt_edit_profile)
    public void onEditProfileClick(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        EditProfileFragment fragment = (EditProfileFragment) getActivity().getSupportFragmentManager().findFragmentByTag(EditProfileFragment.class.getSimpleName());
        if (fragment == null) {
            ft.add(R.id.fragment_container, EditProfileFragment.newInstance(), EditProfileFragment.class.getSimpleName());
        } else {
            ft.attach(fragment);
        }
        ft.addToBackStack(EditProfileFragment.class.getSimpleName());
        // Allowing state loss lets the tap commit even after the activity has saved its state, at
        // the cost that the transaction may be missing after a restore.
        ft.commitAllowingStateLoss();
    }

    /**
     * Same find-or-add and back-stack steps as onEditProfileClick, for
     * ProfileSocialNetworksFragment.
     */
    @OnClick(R.id.txt_social_networks)
    public void onSocialNetworksClick(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ProfileSocialNetworksFragment fragment = (ProfileSocialNetworksFragment) getActivity().getSupportFragmentManager().findFragmentByTag(ProfileSocialNetworksFragment.class.getSimpleName());
        if (fragment == null) {
            ft.add(R.id.fragment_container, ProfileSocialNetworksFragment.newInstance(), ProfileSocialNetworksFragment.class.getSimpleName());
        } else {
            ft.attach(fragment);
        }
        ft.addToBackStack(ProfileSocialNetworksFragment.class.getSimpleName());
        ft.commitAllowingStateLoss();
    }

    /**
     * Same find-or-add and back-stack steps, for ProfileCommunitiesFragment.
     */
    @OnClick(R.id.txt_switch_community)
    public void onSwitchCommunityClick(View view) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ProfileCommunitiesFragment fragment = (ProfileCommunitiesFragment) getActivity().getSupportFragmentManager().findFragmentByTag(ProfileCommunitiesFragment.class.getSimpleName());
        if (fragment == null) {
            ft.add(R.id.fragment_container, ProfileCommunitiesFragment.newInstance(), ProfileCommunitiesFragment.class.getSimpleName());
        } else {
            ft.attach(fragment);
        }
        ft.addToBackStack(ProfileCommunitiesFragment.class.getSimpleName());
        ft.commitAllowingStateLoss();
    }

    @OnClick(R.id.txt_sign_out)
    public void onSignOutClick(View view) {
        // Sign-out is handed entirely to AuthenticateInterceptor; this fragment clears none of its
        // own state.
        AuthenticateInterceptor.logout();
    }

    @OnClick(R.id.txt_delete_account)
    public void onDeleteAccountClick(View view) {
        try {
            // The user row is found with the community held before the tap, and only afterwards is
            // selectedCommunity re-read for the custom tab; any exception, such as a null row or
            // community, is printed and the tab is not opened.
            CommunityUser communityUser = getRealm()
                    .where(CommunityUser.class)
                    .equalTo("communityId", selectedCommunity.getId())
                    .findFirst();

            selectedCommunity = getRealm().where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
            BralalinUtils.openUrlCustomTab(communityUser.getDeleteAccountUrl(), getActivity(), selectedCommunity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ProfileFragment newInstance() {
        ProfileFragment fragment = new ProfileFragment();
        // The bundle is empty but set, so getArguments returns a non-null Bundle.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_profile, container, false);
        // Binding has to come before setup, which writes into the bound views.
        unbinder = ButterKnife.bind(this, view);
        setup();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setup() {
        // Requires a Community with state 2 in Realm; with none, selectedCommunity.getId() below
        // throws.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();

        currentUser = getRealm().where(CommunityUser.class)
                .equalTo("communityId", selectedCommunity.getId()).findFirst();
        // With no stored user, only the fetch runs here; the views are filled when its result
        // calls setup again.
        if (currentUser == null) {
            getUser();
        } else {
            setupUserDetails();
            setupBranding();
            getUserIdentities();
            // The switch-community entry is made visible only in whitelabel builds; otherwise it
            // keeps the visibility set in the layout.
            if (BuildConfig.whitelabel) {
                txtSwitchCommunity.setVisibility(View.VISIBLE);
            }

            // Hidden first, then shown once any method id other than auth0 (compared ignoring
            // case) is found; for example, methods Auth0 and facebook show it, while a lone auth0
            // or an empty list leaves it gone.
            txtSocialNetworks.setVisibility(View.GONE);
            for (AuthenticationMethod method : selectedCommunity.getAuthentication().getMethods()) {
                if (method.getId().equalsIgnoreCase("auth0")) {
                    continue;
                }
                txtSocialNetworks.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Called by the Otto bus on a profile change: it redraws from the stored copy, then fetches a
     * fresh user whose save runs setup once more.
     */
    @Subscribe
    public void onProfileChangedEvent(ProfileChangedEvent event) {
        setup();
        getUser();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Removes every change listener on the managed user object, and only if one was loaded.
        if (currentUser != null) {
            currentUser.removeAllChangeListeners();
        }
    }

    private void getUser() {
        // The request runs on RxJava's single scheduler and its result is delivered on the main
        // thread, so onNext may touch views.
        ApiManager.getAuthenticatedUser()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final CommunityUser user) {
                        // A separate Realm instance is opened for the write and is closed in
                        // finally, whether the transaction succeeds or throws.
                        Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Community selectCommunity =
                                            realm.where(Community.class).equalTo(
                                                    "state", Integer.valueOf(2)).findFirst();
                                    // Tags the server user with the selected community's id, the
                                    // key that setup and onDeleteAccountClick search by;
                                    // copyToRealmOrUpdate replaces a row with the same primary key
                                    // rather than adding a second one.
                                    user.setCommunityId(selectCommunity.getId());

                                    realm.copyToRealmOrUpdate(user);
                                }
                            });
                        } catch (Exception e){
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }

                        // setup queries through getRealm(), so it is skipped when that returns
                        // null.
                        if (getRealm() == null) return;
                        setup();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only printed, and the screen keeps what it last showed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The name and avatar are set only when a profile exists, and the avatar also needs an image;
     * the points text is always written after GeneralUtils.cleanString.
     */
    private void setupUserDetails() {
        if (currentUser.getProfile() != null) {
            txtUserName.setText(currentUser.getProfile().getFullName());
        }
        if (currentUser.getProfile() != null && currentUser.getProfile().getImage() != null) {
            Glide.with(imgUser).load(currentUser.getProfile().getImage()).into(imgUser);
        }
        txtPoints.setText(GeneralUtils.cleanString(currentUser.getPoints()));
    }

    private void setupBranding() {
        // This local selectedCommunity shadows the field and is read fresh from Realm.
        Community selectedCommunity = getRealm()
                .where(Community.class)
                .equalTo("state", Integer.valueOf(2)).findFirst();

        // Color.parseColor throws IllegalArgumentException for a colour string Android cannot
        // parse; the title is coloured through an HTML font tag built from the alternate primary
        // colour.
        appBarLayout.setBackgroundColor(Color.parseColor(selectedCommunity.getStyling()
                .getPrimaryColor()));
        ((MainActivity) getActivity()).setupToolbar(toolbar, false, R.drawable.ic_profile_filled);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Html.fromHtml("<font color='"
                + selectedCommunity.getStyling().getPrimaryColorAlt() + "'>"
                + getResources().getString(R.string.bottom_bar_profile) + "</font>"));
    }

    /**
     * Loads the selected community's identities on the IO scheduler and stores them in Realm;
     * nothing on this screen is redrawn from them here.
     */
    private void getUserIdentities() {
        final Community mycommunityRef = getRealm()
                .where(Community.class)
                .equalTo("state", Integer.valueOf(2)).findFirst();

        ApiManager.getUserIdentities(mycommunityRef.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IdentitiesFeed>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final IdentitiesFeed identitiesFeed) {
                        // An empty feed returns early, leaving stored identities untouched and
                        // keeping get(0) below from failing.
                        if (identitiesFeed.getIdentitiesEmbedded().getIdentities().size() < 1) {
                            return;
                        }

                        Realm mRealm = App.getRealmInstance();
                        try {
                            // The transaction runs asynchronously, and the empty success callback
                            // means nothing reacts when it finishes.
                            mRealm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealmOrUpdate(identitiesFeed.getIdentitiesEmbedded().getIdentities());
                                    // getUserIdentities stamps every identity of the feed with
                                    // the same lastUpdated, so the first one's is the cut-off.
                                    // Example: the stamp is 500 and stored values are 300, 500
                                    // and 700; only the 300 row is deleted.
                                    long lastIdentity = identitiesFeed.getIdentitiesEmbedded().getIdentities().get(0).getLastUpdated();
                                    // Drop this community's identities older than the ones just stored
                                    realm.where(Identity.class).equalTo("communityId", identitiesFeed.getIdentitiesEmbedded().getIdentities().get(0).getCommunityId()).lessThan("lastUpdated", lastIdentity).findAll().deleteAllFromRealm();
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                }
                            });
                        } catch (Exception e){
                            e.printStackTrace();
                        } finally {
                            mRealm.close();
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

    /**
     * Cached details are redrawn at once, then a fresh user is always requested, so returning to
     * the screen picks up changes made on the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (currentUser != null) {
            setupUserDetails();
        }
        getUser();
    }
}
