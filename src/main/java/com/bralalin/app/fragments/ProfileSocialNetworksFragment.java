/*
 * Shows the selected community's sign-in providers as a list of connected and unconnected social
 * identities, and lets the user connect or disconnect each one. The community with state 2 is
 * looked up in Realm when the view is created, and setup builds the adapter before setupElements
 * fills it. Disconnecting calls the API, deletes the local Identity row and rebuilds the list.
 * Connecting hands off to an external flow with the stored access token, and the list refreshes
 * when a SocialNetworkConnectedEvent arrives and the identities have been fetched again and saved
 * to Realm.
 */
package com.bralalin.app.fragments;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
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
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.adapters.SocialNetworksAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.SocialNetworkConnectedEvent;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.AuthenticationMethod;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.identities.IdentitiesFeed;
import com.bralalin.app.models.user.identities.Identity;
import com.bralalin.app.util.BralalinUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Subscribe;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ProfileSocialNetworksFragment extends BaseFragment implements SocialNetworksAdapter.OnItemActionListener{

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    Unbinder unbinder;
    /**
     * Mixed list fed to the adapter: plain Object placeholders mark the two section positions and
     * Identity items fill the sections; see setupElements for the layout.
     */
    ArrayList data;
    SocialNetworksAdapter adapter;
    Community selectedCommunity;
    CommunityUser currentUser;

    /**
     * On API 21 and up, entering slides in from the end edge while fading in, and exiting slides
     * toward the start edge while fading out; both sets run their two transitions together for 200
     * ms.
     */
    public static ProfileSocialNetworksFragment newInstance() {
        ProfileSocialNetworksFragment fragment = new ProfileSocialNetworksFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TransitionSet enter = new TransitionSet();
            enter.setOrdering(TransitionSet.ORDERING_TOGETHER);

            Slide slide = new Slide();
            slide.setInterpolator(new FastOutSlowInInterpolator());
            slide.setSlideEdge(Gravity.END);
            enter.addTransition(slide);

            Fade fade = new Fade(Fade.IN);
            fade.setInterpolator(new AccelerateInterpolator());
            enter.addTransition(fade);

            TransitionSet exit = new TransitionSet();
            exit.setOrdering(TransitionSet.ORDERING_TOGETHER);

            Slide exitSlide = new Slide();
            exitSlide.setInterpolator(new FastOutSlowInInterpolator());
            exitSlide.setSlideEdge(Gravity.START);
            exit.addTransition(exitSlide);

            Fade fadeExit = new Fade(Fade.OUT);
            fadeExit.setInterpolator(new LinearInterpolator());
            exit.addTransition(fadeExit);

            fragment.setEnterTransition(enter.setDuration(200));
            fragment.setExitTransition(exit.setDuration(200));
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Bind views before any lookup, because setup below uses rvData.
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_social_networks, container, false);
        unbinder = ButterKnife.bind(this, v);

        // A Community with state 2 must exist here, since its id is read on the next line without
        // a null check.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
        currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
        setup();
        return v;
    }

    /**
     * The adapter must exist before setupElements runs, because setupElements pushes the item
     * count and list into it.
     */
    public void setup () {
            if (data == null) {
                data = new ArrayList();
            }
            adapter = new SocialNetworksAdapter(getActivity(), this.data, getRealm(), Glide.with(this));
            adapter.setOnItemActionListener(this);
            setupElements();
            LinearLayoutManager llm = new LinearLayoutManager(getActivity());
            rvData.setLayoutManager(llm);
            rvData.setAdapter(adapter);
    }

    /**
     * Rebuilds the list in place from the community's authentication methods and is called again
     * after each connect or disconnect. Each method other than "auth0" (compared ignoring case)
     * becomes either a stored identity or a new, unconnected placeholder identity.
     */
    public void setupElements() {
        if(data == null) {
            data = new ArrayList();
        }
        data.clear();
        ArrayList<Identity> newIdentities = new ArrayList<>();
        ArrayList<Identity> existingIdentities = new ArrayList<>();

        for(AuthenticationMethod c: selectedCommunity.getAuthentication().getMethods()) {
            if(!c.getId().equalsIgnoreCase("auth0")) {
                // Matches a stored identity by community id and a providerName equal to the method
                // id.
                Identity identity = getRealm().where(Identity.class).equalTo("communityId", selectedCommunity.getId()).equalTo("providerName", c.getId()).findFirst();
                if (identity == null) {
                    Identity newIdentity = new Identity();
                    newIdentity.setProviderType(c.getId());
                    newIdentity.setProviderLabel(c.getLabel());
                    newIdentity.setColor(c.getColor());
                    newIdentity.setAltColor(c.getAltColor());
                    newIdentity.setMethodIcon(c.getIcon());
                    newIdentities.add(newIdentity);
                } else {
                    // A detached copy is edited, so the provider and style fields set below change
                    // only the displayed item, not the stored Realm row.
                    Identity newIdentity = getRealm().copyFromRealm(identity);
                    newIdentity.setProviderType(c.getId());
                    newIdentity.setProviderLabel(c.getLabel());
                    newIdentity.setColor(c.getColor());
                    newIdentity.setAltColor(c.getAltColor());
                    newIdentity.setMethodIcon(c.getIcon());
                    existingIdentities.add(newIdentity);
                }
            }
        }


        // Layout is [header, existing..., header, new...]. With 2 existing and 3 new identities,
        // the list is [obj, e1, e2, obj, n1, n2, n3] and the identities count is 2, which puts the
        // second header at index 3.
        data.add(0, new Object());
        data.addAll(1, existingIdentities);
        data.add(existingIdentities.size() + 1, new Object());
        data.addAll(existingIdentities.size() + 2, newIdentities);
        adapter.setIdentitiesCount(existingIdentities.size());
        adapter.updateData(data);
    }


    private void setupBranding() {
        final Community community = getRealm().where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
        // Color.parseColor throws IllegalArgumentException if the community's primary color string
        // cannot be parsed.
        appBarLayout.setBackgroundColor(Color.parseColor(community.getStyling().getPrimaryColor()));
        ((MainActivity) getActivity()).setupToolbar(toolbar, true, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Branding is applied on every resume, so the app bar color and toolbar are set again
        // after the fragment returns to the foreground.
        setupBranding();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Html.fromHtml("<font color='" + selectedCommunity.getStyling().getPrimaryColorAlt() + "'>" + getResources().getString(R.string.main_profile_social_networks) + "</font>"));
    }

    @Override
    public void onSocialNetworkDisconnectClick(Identity identity) {
        // The non-cancelable progress dialog stays up until onNext or onError dismisses it.
        final MaterialDialog disconnectDialog = new MaterialDialog.Builder(getActivity()).progress(true, 0).content(getResources().getString(R.string.main_social_connect_dialog_disconnecting)).cancelable(false).show();

        ApiManager.disconnectAccount(identity.getProviderType(), identity.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final String identityId) {
                        Realm realm = App.getRealmInstance();
                        try {
                            // The delete runs in its own Realm instance, which is closed in
                            // finally even if the transaction throws.
                            realm.executeTransaction(
                                    new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            realm.where(Identity.class).equalTo("id", identityId).findFirst().deleteFromRealm();
                                        }
                                    }
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }

                        disconnectDialog.dismiss();
                        // The list is rebuilt only while the fragment is visible; otherwise the
                        // stale view is left until the next rebuild.
                        if (isVisible()) {
                            setupElements();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        disconnectDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onSocialNetworkConnectClick(Identity identity) {
        // Hawk must be initialized before get is called.
        Hawk.init(App.getContext()).build();
        AccessToken authResponse = null;
        if(selectedCommunity != null) {
            // The token is stored per community under "access_token_" plus the community id.
            authResponse = Hawk.get("access_token_" + selectedCommunity.getId(), null);
        }

        // Without a stored token the tap does nothing and shows no message.
        if (authResponse == null) {
            return;
        }

        // The "connect" mode and the token go to the external connect flow, which is expected to
        // end in a SocialNetworkConnectedEvent.
        BralalinUtils.connectWith(getActivity(), selectedCommunity, identity.getProviderType(), null, null, "connect", authResponse.getAccessToken());
    }

    @Subscribe
    public void socialNetworkConnectedEvent(SocialNetworkConnectedEvent e) {
        // Looked up again here rather than taken from the field; this local hides the field of the
        // same name.
        Community selectedCommunity = getRealm().where(Community.class).equalTo("state", Integer.valueOf(2)).findFirst();
        ApiManager.getUserIdentities(selectedCommunity.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IdentitiesFeed>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(final IdentitiesFeed identitiesFeed) {
                // An empty feed leaves stored identities untouched and returns early, which also
                // means the get(0) calls below always have an element.
                if (identitiesFeed.getIdentitiesEmbedded().getIdentities().size() < 1) return;
                Realm realm = App.getRealmInstance();
                try {
                    realm.executeTransactionAsync(
                            new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Rows are upserted by primary key, so identities already
                                    // present are overwritten.
                                    realm.copyToRealmOrUpdate(identitiesFeed.getIdentitiesEmbedded().getIdentities());
                                    // Identities not refreshed by this feed are stale and removed
                                    long mostRecent = identitiesFeed.getIdentitiesEmbedded().getIdentities().get(0).getLastUpdated();
                                    // The cutoff is the first identity's lastUpdated, applied to
                                    // the feed's community only. If it is 500, a stored row at
                                    // 480 is deleted and one at 500 is kept.
                                    RealmResults<Identity> results = realm.where(Identity.class).equalTo("communityId", identitiesFeed.getIdentitiesEmbedded().getIdentities().get(0).getCommunityId()).lessThan("lastUpdated", mostRecent).findAll();
                                    results.deleteAllFromRealm();
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // The rebuild is skipped when no Realm is available through
                                    // getRealm.
                                    if(getRealm() != null) {
                                        setupElements();
                                    }
                                }
                            }
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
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
}
