/*
 * Looks up the four views CommunityFragment uses by id, casts each to its field's type, and clears
 * those fields again on unbind.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private CommunityFragment target;

  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing from the inflated layout or the view is of
    // another class.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.imgBrandLogo = Utils.findRequiredViewAsType(source, R.id.img_brand_logo, "field 'imgBrandLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // A second call throws IllegalStateException rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.imgBrandLogo = null;
  }
}
