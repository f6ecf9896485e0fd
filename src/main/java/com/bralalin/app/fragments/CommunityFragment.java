/*
 * Builds the community screen from the first Realm Community whose state field equals 2: a
 * ViewPager with one CommunityTabFragment per content tab, linked to a TabLayout, plus colours and
 * a header logo from the community's styling. onCreateView binds views before both setup methods
 * run, because each writes to the bound fields and runs its own Realm query. Without such a
 * community or its styling, both setup methods do nothing. setCompletedPostId later pushes a post
 * id to every page through the adapter.
 */
package com.bralalin.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.adapters.ViewpagerFragmentAdapter;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.ContentTab;
import com.bralalin.app.util.BralalinUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.IOException;

public class CommunityFragment extends BaseFragment {
    /**
     * ButterKnife.bind in onCreateView fills these fields, and the generated binding nulls them
     * again on unbind.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.img_brand_logo)
    ImageView imgBrandLogo;

    /**
     * Created only in setupViewpager, and only when a styled community exists.
     */
    private ViewpagerFragmentAdapter adapter;

    Unbinder unbinder;

    public static CommunityFragment newInstance() {
        CommunityFragment fragment = new CommunityFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(
                R.layout.fragment_community, container, false);
        // Must run before the setup calls below, since both write to the bound views.
        unbinder = ButterKnife.bind(this, view);
        setupViewpager();
        setupCommmunityBranding();
        return view;
    }

    private void setupCommmunityBranding() {
        // findFirst returns null when no Community has state 2, which the guard below handles.
        final Community selectedCommunity = getRealm().where(
                Community.class).equalTo("state", Integer.valueOf(2))
                .findFirst();

        if (selectedCommunity != null && selectedCommunity.getStyling() != null) {
            // Color.parseColor throws IllegalArgumentException for unparseable text; "#RRGGBB" and
            // "#AARRGGBB" forms are accepted.
            appBarLayout.setBackgroundColor(Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()));
            tabLayout.setBackgroundColor(Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()));
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor( selectedCommunity.getStyling().getAccentColor()));
            int baseTextColor = Color.parseColor(selectedCommunity.getStyling().getPrimaryColorAlt());
            // Unselected tabs get primaryColorAlt passed through manipulateColor with factor 0.7;
            // the selected tab keeps primaryColorAlt unchanged.
            int disabledTextColor = BralalinUtils.manipulateColor(baseTextColor, .7f);
            tabLayout.setTabTextColors(disabledTextColor, Color.parseColor(selectedCommunity.getStyling().getPrimaryColorAlt()));

            Glide.with(imgBrandLogo.getContext()).load(selectedCommunity.getLogos().getHeader()).into(imgBrandLogo);
            Glide.with(imgBrandLogo.getContext()).load(selectedCommunity.getLogos().getHeader()).into(imgBrandLogo);

            // The notifications image is fetched as a file, not shown in a view; once ready it is
            // copied to internal storage keyed by the id as text, e.g. id 12 becomes "12". A
            // failed copy is only printed.
            Glide.with(imgBrandLogo.getContext()).download(selectedCommunity.getLogos().getNotifications()).into(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(File resource, Transition<? super File> transition) {
                    try {
                        BralalinUtils.copyCommunityImageToInternalStorage(App.getContext(), resource, "" + selectedCommunity.getId());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }

    private void setupViewpager() {
        final Community selectedCommunity = getRealm().where(
                Community.class).equalTo("state", Integer.valueOf(2))
                .findFirst();
        if(selectedCommunity != null && selectedCommunity.getStyling() != null) {
            adapter = new ViewpagerFragmentAdapter(getChildFragmentManager());
            int defaultTabIndex = 0;
            // Adds one page per tab in list order and records the position of the tab whose id
            // equals getDefaultTab. With tab ids 5, 7, 9 and default 7, the index is 1; with no
            // match, it stays 0.
            for (ContentTab contentTab : selectedCommunity.getTabs()) {
                adapter.addFragment(CommunityTabFragment.
                        newInstance(contentTab.getId()), contentTab.getLabel());
                // intValue() compares numbers; == on two Integer objects compares references and
                // can fail for equal values above 127.
                if (selectedCommunity.getDefaultTab().intValue() == contentTab.getId().intValue()) {
                    defaultTabIndex = selectedCommunity.getTabs().indexOf(contentTab);
                }
            }
            viewPager.setAdapter(adapter);
            // setupWithViewPager takes tab titles from the adapter, so the adapter must be set
            // first.
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.selectTab(tabLayout.getTabAt(defaultTabIndex));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Forwards the post id to every page. The cast holds because setupViewpager only ever adds
     * CommunityTabFragment instances.
     */
    public void setCompletedPostId(Integer postId) {
        for (Fragment fragment : ((CommunityFragment.this.adapter).getmFragments())) {
            ((CommunityTabFragment) fragment).setCompletedPostId(postId);
        }
    }
}
