/*
 * Connects a ViewHolderCommunity to the name, logo and URL views of one community row and removes
 * that connection on unbind. The constructor fills the holder's three fields from the source view
 * and puts a debouncing click listener on the root layout that calls onItemClick. unbind nulls the
 * fields, detaches the listener and throws IllegalStateException if it is called again.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class SwitchCommunitiesAdapter$ViewHolderCommunity_ViewBinding implements Unbinder {
  private SwitchCommunitiesAdapter.ViewHolderCommunity target;

  /**
   * Kept only so unbind can detach the root layout's click listener.
   */
  private View llRootView;

  public SwitchCommunitiesAdapter$ViewHolderCommunity_ViewBinding(
      final SwitchCommunitiesAdapter.ViewHolderCommunity target, View source) {
    this.target = target;

    View view;
    target.txtCommunityName = Utils.findRequiredViewAsType(source, R.id.txt_community_name, "field 'txtCommunityName'", TextView.class);
    target.imgCommunityLogo = Utils.findRequiredViewAsType(source, R.id.img_community_logo, "field 'imgCommunityLogo'", ImageView.class);
    target.txtCommunityUrl = Utils.findRequiredViewAsType(source, R.id.txt_community_url, "field 'txtCommunityUrl'", TextView.class);
    // The root layout has no holder field and is looked up only to host the click handler.
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onItemClick'");
    llRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchCommunitiesAdapter.ViewHolderCommunity target = this.target;
    // The target is cleared before its fields are nulled, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCommunityName = null;
    target.imgCommunityLogo = null;
    target.txtCommunityUrl = null;

    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
