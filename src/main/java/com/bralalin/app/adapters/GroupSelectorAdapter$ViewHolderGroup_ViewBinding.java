/*
 * Wires a group row's views to its ViewHolderGroup. The constructor looks up the name text and the
 * check image by id. It also puts a debounced click listener on the root layout that forwards to
 * onRootClick. unbind reverses this once and throws if it is called again.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class GroupSelectorAdapter$ViewHolderGroup_ViewBinding implements Unbinder {
  private GroupSelectorAdapter.ViewHolderGroup target;

  private View llRootView;

  public GroupSelectorAdapter$ViewHolderGroup_ViewBinding(final GroupSelectorAdapter.ViewHolderGroup target,
      View source) {
    this.target = target;

    View view;
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_name, "field 'txtGroupName'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onRootClick'");
    llRootView = view;
    // The debouncing listener drops rapid repeated taps, so one burst of taps toggles the
    // selection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRootClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GroupSelectorAdapter.ViewHolderGroup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGroupName = null;
    target.imgCheck = null;

    // Removing the listener drops the listener's reference to the holder before the view reference
    // is cleared.
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
