/*
 * Wires ProfileCommunitiesFragment's app bar, toolbar and list fields to views found by id in the
 * inflated layout, and nulls them again on unbind; the constructor runs once per bound view tree
 * and unbind once after it.
 */
package com.bralalin.app.fragments;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class ProfileCommunitiesFragment_ViewBinding implements Unbinder {
  private ProfileCommunitiesFragment target;

  public ProfileCommunitiesFragment_ViewBinding(ProfileCommunitiesFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileCommunitiesFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.rvData = null;
  }
}
