/*
 * Looks up the tab strip and the pager in the inflated view, failing when either id is missing or
 * has the wrong type, and nulls both fields on unbind.
 */
package com.bralalin.app.fragments.onboarding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.gigamole.navigationtabstrip.NavigationTabStrip;

public class ChooseLoginConnectionOrsignUpFragment_ViewBinding implements Unbinder {
  private ChooseLoginConnectionOrsignUpFragment target;

  public ChooseLoginConnectionOrsignUpFragment_ViewBinding(
      ChooseLoginConnectionOrsignUpFragment target, View source) {
    this.target = target;

    target.navigationTabStrip = Utils.findRequiredViewAsType(source, R.id.navigation_tab_strip, "field 'navigationTabStrip'", NavigationTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ChooseLoginConnectionOrsignUpFragment target = this.target;
    // Because target is cleared on the first unbind, a second call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationTabStrip = null;
    target.viewPager = null;
  }
}
