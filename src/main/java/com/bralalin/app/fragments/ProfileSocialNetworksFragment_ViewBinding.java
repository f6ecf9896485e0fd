/*
 * Wires the fragment's app bar, toolbar and list fields to views of the inflated layout by id, and
 * clears them again on unbind. Unbinding works only once.
 */
package com.bralalin.app.fragments;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class ProfileSocialNetworksFragment_ViewBinding implements Unbinder {
  private ProfileSocialNetworksFragment target;

  /**
   * Each lookup fails with an exception if the id is missing from source or the view has a
   * different type.
   */
  public ProfileSocialNetworksFragment_ViewBinding(ProfileSocialNetworksFragment target,
      View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileSocialNetworksFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.rvData = null;
  }
}
