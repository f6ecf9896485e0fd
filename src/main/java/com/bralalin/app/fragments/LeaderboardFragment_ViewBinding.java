package com.bralalin.app.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.bralalin.app.ui.LoadMoreRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Connects LeaderboardFragment's view fields to the views of an inflated layout: the constructor
 * looks up each one by id and expected type and assigns it, and unbind clears them again.
 * LeaderboardFragment keeps the instance returned by ButterKnife.bind as its Unbinder.
 */
public class LeaderboardFragment_ViewBinding implements Unbinder {
  private LeaderboardFragment target;

  public LeaderboardFragment_ViewBinding(LeaderboardFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has another type.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.flBottomFloatingView = Utils.findRequiredViewAsType(source, R.id.leaderboard_bottom_flating_view, "field 'flBottomFloatingView'", FrameLayout.class);
    target.flTopFloatingView = Utils.findRequiredViewAsType(source, R.id.leaderboard_top_flating_view, "field 'flTopFloatingView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LeaderboardFragment target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views while the fragment object
    // itself lives on.
    target.rvData = null;
    target.swipeRefreshLayout = null;
    target.llEmptyList = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.flBottomFloatingView = null;
    target.flTopFloatingView = null;
  }
}
