/*
 * Wires the bottom sheet's views and click handlers. The constructor looks up each required view
 * in the inflated layout and stores it in the target's fields. A missing view or one of the wrong
 * type raises an exception whose message names the field or method. Clicks on Show all and Apply
 * are forwarded to the target's handler methods. unbind reverses all of this and may be called
 * only once.
 */
package com.bralalin.app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class RoundedBottomSheet_ViewBinding implements Unbinder {
  private RoundedBottomSheet target;

  /**
   * Kept so unbind can detach the listeners later; tvApply has no field on the target and is bound
   * only for its click.
   */
  private View btnShowAllView;
  private View tvApplyView;

  public RoundedBottomSheet_ViewBinding(final RoundedBottomSheet target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvFilterTags, "field 'rvData'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnShowAll, "field 'btnShowAll' and method 'onShowAllClick'");
    target.btnShowAll = Utils.castView(view, R.id.btnShowAll, "field 'btnShowAll'", MaterialButton.class);
    btnShowAllView = view;
    // DebouncingOnClickListener ignores further clicks until the pending one has been handled, so
    // a double tap does not dismiss the sheet and post the event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShowAllClick(clickedView);
      }
    });
    target.switchMustContainEveryTag = Utils.findRequiredViewAsType(source, R.id.switchMustContainEveryTag, "field 'switchMustContainEveryTag'", SwitchMaterial.class);
    view = Utils.findRequiredView(source, R.id.tvApply, "method 'onApplyClick'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onApplyClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RoundedBottomSheet target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.btnShowAll = null;
    target.switchMustContainEveryTag = null;

    // Detaches the listeners so the views no longer hold references to the fragment after
    // unbinding.
    btnShowAllView.setOnClickListener(null);
    btnShowAllView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
