/*
 * Binds LandingActivity's button and logo fields, and its click handler, to views looked up by id
 * in the activity's layout, and undoes this in unbind. Binding must happen after setContentView,
 * as LandingActivity does, and unbind may run only once.
 */
package com.bralalin.app.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class LandingActivity_ViewBinding implements Unbinder {
  private LandingActivity target;

  private View viewBtnEnterUrl;

  @UiThread
  public LandingActivity_ViewBinding(LandingActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, with a message naming the field and method
    // that need it.
    view = Utils.findRequiredView(source, R.id.btn_enter_url, "field 'btnEnterUrl' and method 'onBtnEnterUrlClick'");
    target.btnEnterUrl = Utils.castView(view, R.id.btn_enter_url, "field 'btnEnterUrl'", Button.class);
    viewBtnEnterUrl = view;
    // The debouncing listener drops repeated taps that arrive in quick succession before calling
    // onBtnEnterUrlClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnEnterUrlClick(clickedView);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandingActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEnterUrl = null;
    target.imgLogo = null;

    // The view is kept in a field so its listener, which holds the activity, can be detached here.
    viewBtnEnterUrl.setOnClickListener(null);
    viewBtnEnterUrl = null;
  }
}
