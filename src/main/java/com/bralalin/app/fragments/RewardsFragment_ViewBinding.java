/*
 * Assigns RewardsFragment's four view fields from the inflated layout and clears them again on
 * unbind. The constructor looks each view up by id and checks its type; unbind nulls the fields so
 * the fragment no longer holds the old views.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.gigamole.navigationtabstrip.NavigationTabStrip;

public class RewardsFragment_ViewBinding implements Unbinder {
  private RewardsFragment target;

  public RewardsFragment_ViewBinding(RewardsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type.
    target.navigationTabStrip = Utils.findRequiredViewAsType(source, R.id.navigation_tab_strip, "field 'navigationTabStrip'", NavigationTabStrip.class);
    target.flNavigationStrip = Utils.findRequiredViewAsType(source, R.id.fl_navigation_strip, "field 'flNavigationStrip'", FrameLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.txtBadge = Utils.findRequiredViewAsType(source, R.id.txt_badge, "field 'txtBadge'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardsFragment target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationTabStrip = null;
    target.flNavigationStrip = null;
    target.viewPager = null;
    target.txtBadge = null;
  }
}
