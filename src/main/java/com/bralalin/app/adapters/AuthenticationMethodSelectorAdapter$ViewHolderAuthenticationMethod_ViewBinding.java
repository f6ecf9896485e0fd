/*
 * Connects one authentication-method row holder to its views. The constructor finds the text, icon
 * and root layout by id, stores them in the holder, and sends root clicks to onRootClick. unbind
 * reverses this once and throws on a second call.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class AuthenticationMethodSelectorAdapter$ViewHolderAuthenticationMethod_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already released.
   */
  private AuthenticationMethodSelectorAdapter.ViewHolderAuthenticationMethod target;

  private View llAuthenticationMethodRootView;

  public AuthenticationMethodSelectorAdapter$ViewHolderAuthenticationMethod_ViewBinding(
      final AuthenticationMethodSelectorAdapter.ViewHolderAuthenticationMethod target,
      View source) {
    this.target = target;

    View view;
    target.txtRegisterWith = Utils.findRequiredViewAsType(source, R.id.tv_register_with, "field 'txtRegisterWith'", TextView.class);
    target.imgConnectionMethod = Utils.findRequiredViewAsType(source, R.id.iv_connection_method, "field 'imgConnectionMethod'", ImageView.class);
    // The description string names both the field and the click method in the error raised when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.ll_authentication_method_root, "field 'llAuthenticationMethodRoot' and method 'onRootClick'");
    target.llAuthenticationMethodRoot = Utils.castView(view, R.id.ll_authentication_method_root, "field 'llAuthenticationMethodRoot'", LinearLayout.class);
    // The root is also kept here so unbind can detach its listener after the holder's field is
    // cleared.
    llAuthenticationMethodRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRootClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationMethodSelectorAdapter.ViewHolderAuthenticationMethod target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRegisterWith = null;
    target.imgConnectionMethod = null;
    target.llAuthenticationMethodRoot = null;

    llAuthenticationMethodRootView.setOnClickListener(null);
    llAuthenticationMethodRootView = null;
  }
}
