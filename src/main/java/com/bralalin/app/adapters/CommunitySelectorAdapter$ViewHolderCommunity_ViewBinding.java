/*
 * Connects one community row holder to its name, logo and URL views and sends clicks on ll_root to
 * the holder's onRootClick. The root layout is kept only here, not in the holder, so that unbind
 * can remove its listener. unbind throws if called twice.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class CommunitySelectorAdapter$ViewHolderCommunity_ViewBinding implements Unbinder {
  private CommunitySelectorAdapter.ViewHolderCommunity target;

  private View llRootView;

  public CommunitySelectorAdapter$ViewHolderCommunity_ViewBinding(
      final CommunitySelectorAdapter.ViewHolderCommunity target, View source) {
    this.target = target;

    View view;
    target.txtCommunityName = Utils.findRequiredViewAsType(source, R.id.txt_community_name, "field 'txtCommunityName'", TextView.class);
    target.imgCommunityLogo = Utils.findRequiredViewAsType(source, R.id.img_community_logo, "field 'imgCommunityLogo'", ImageView.class);
    target.txtCommunityUrl = Utils.findRequiredViewAsType(source, R.id.txt_community_url, "field 'txtCommunityUrl'", TextView.class);
    // The description string names the click method in the error raised when ll_root is missing
    // from the inflated layout.
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onRootClick'");
    llRootView = view;
    // Taps are debounced before reaching the holder, so rapid repeated taps do not each fire
    // onRootClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRootClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CommunitySelectorAdapter.ViewHolderCommunity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCommunityName = null;
    target.imgCommunityLogo = null;
    target.txtCommunityUrl = null;

    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
