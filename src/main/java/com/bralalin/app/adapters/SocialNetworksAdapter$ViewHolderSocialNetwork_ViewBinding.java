/*
 * Connects a ViewHolderSocialNetwork to the five views of one connected-network row and removes
 * that connection when asked. The constructor fills each holder field from the source view by id.
 * The disconnect text is both a stored field and a click target whose debouncing listener calls
 * onDisconnectClick. unbind nulls every field, detaches that listener and refuses a second call
 * with IllegalStateException.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class SocialNetworksAdapter$ViewHolderSocialNetwork_ViewBinding implements Unbinder {
  private SocialNetworksAdapter.ViewHolderSocialNetwork target;

  /**
   * Holds the disconnect view apart from the holder's field so unbind can detach its listener
   * after the holder's reference has been nulled.
   */
  private View txtDisconnectView;

  public SocialNetworksAdapter$ViewHolderSocialNetwork_ViewBinding(
      final SocialNetworksAdapter.ViewHolderSocialNetwork target, View source) {
    this.target = target;

    View view;
    target.txtProviderLabel = Utils.findRequiredViewAsType(source, R.id.txtProviderlabel, "field 'txtProviderLabel'", TextView.class);
    target.txtConnectedName = Utils.findRequiredViewAsType(source, R.id.txt_connected_name, "field 'txtConnectedName'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgSocialLogo = Utils.findRequiredViewAsType(source, R.id.img_social_logo, "field 'imgSocialLogo'", ImageView.class);
    // The view is looked up once as a plain View and then cast, because the same instance serves
    // as both the field and the listener host.
    view = Utils.findRequiredView(source, R.id.txt_disconnect, "field 'txtDisconnect' and method 'onDisconnectClick'");
    target.txtDisconnect = Utils.castView(view, R.id.txt_disconnect, "field 'txtDisconnect'", TextView.class);
    txtDisconnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisconnectClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SocialNetworksAdapter.ViewHolderSocialNetwork target = this.target;
    // After the first unbind the target is null, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtProviderLabel = null;
    target.txtConnectedName = null;
    target.imgBack = null;
    target.imgSocialLogo = null;
    target.txtDisconnect = null;

    txtDisconnectView.setOnClickListener(null);
    txtDisconnectView = null;
  }
}
