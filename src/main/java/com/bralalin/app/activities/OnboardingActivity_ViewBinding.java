/*
 * Wires OnboardingActivity's layout views into its fields by id and routes taps on the next text
 * to onNextClick, then clears all of it in unbind. Every view is required, so a layout missing any
 * of these ids throws during binding rather than leaving a null field. The target field doubles as
 * the bound flag: unbind nulls it first, so a second call throws.
 */
package com.bralalin.app.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  private View viewTxtNext;

  @UiThread
  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    // The lookups start from the window's decor view, so this must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    View view;
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The next view is both cast into txtNext and kept in viewTxtNext, so unbind can still detach
    // its listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.txt_next, "field 'txtNext' and method 'onNextClick'");
    target.txtNext = Utils.castView(view, R.id.txt_next, "field 'txtNext'", TextView.class);
    viewTxtNext = view;
    // Taps that arrive in quick succession are debounced before onNextClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClick(clickedView);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.material_progress_bar, "field 'progressBar'", MaterialProgressBar.class);
    target.imgBrandLogo = Utils.findRequiredViewAsType(source, R.id.img_brand_logo, "field 'imgBrandLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.llRoot = null;
    target.toolbar = null;
    target.txtNext = null;
    target.progressBar = null;
    target.imgBrandLogo = null;

    // Removing the listener drops its reference to the activity.
    viewTxtNext.setOnClickListener(null);
    viewTxtNext = null;
  }
}
