/*
 * Connects a ViewHolderNotConnected to the views in one inflated not-connected row and removes
 * that connection when asked. The constructor looks up three required views by id, stores them in
 * the holder's fields, and puts a debouncing click listener on the root layout that calls
 * onConnectWithClick. unbind clears those fields and the listener, and a second call throws
 * IllegalStateException.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class SocialNetworksAdapter$ViewHolderNotConnected_ViewBinding implements Unbinder {
  private SocialNetworksAdapter.ViewHolderNotConnected target;

  /**
   * Kept only so unbind can remove the click listener from the root layout.
   */
  private View llRootView;

  public SocialNetworksAdapter$ViewHolderNotConnected_ViewBinding(
      final SocialNetworksAdapter.ViewHolderNotConnected target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the row layout has no view with this id or the view is of
    // another type, so a layout change fails here and not later.
    target.imgSocialLogo = Utils.findRequiredViewAsType(source, R.id.img_social_logo, "field 'imgSocialLogo'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.txtConnectWith = Utils.findRequiredViewAsType(source, R.id.txt_connect_with, "field 'txtConnectWith'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onConnectWithClick'");
    llRootView = view;
    // The debouncing listener drops a rapid second tap, so one quick double tap does not start two
    // connect flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectWithClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SocialNetworksAdapter.ViewHolderNotConnected target = this.target;
    // The target is cleared before its fields, so unbind works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSocialLogo = null;
    target.imgBack = null;
    target.txtConnectWith = null;

    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
