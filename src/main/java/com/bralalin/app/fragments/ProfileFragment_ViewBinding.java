/*
 * Connects ProfileFragment's seven view fields and five click handlers to the inflated layout.
 * Each view is found by id and must exist, and where it backs a field it is cast to that field's
 * type. The click listeners forward to the fragment's handler methods, and their views are kept in
 * fields so that unbind can remove them. The constructor runs once per bound view tree and unbind
 * once after it.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * The clickable views; two also back fragment fields and three are click targets only, and these
   * references are what unbind uses to detach the listeners.
   */
  private View txtSocialNetworksView;
  private View txtSwitchCommunityView;
  private View txtEditProfileView;
  private View txtSignOutView;
  private View txtDeleteAccountView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'txtUserName'", AppCompatTextView.class);
    target.txtPoints = Utils.findRequiredViewAsType(source, R.id.txt_points, "field 'txtPoints'", AppCompatTextView.class);
    // A single lookup serves both the field and the listener; the description names both, so a
    // missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.txt_social_networks, "field 'txtSocialNetworks' and method 'onSocialNetworksClick'");
    target.txtSocialNetworks = Utils.castView(view, R.id.txt_social_networks, "field 'txtSocialNetworks'", TextView.class);
    txtSocialNetworksView = view;
    // The debouncing listener filters taps repeated in quick succession, so a double tap does not
    // push the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSocialNetworksClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_switch_community, "field 'txtSwitchCommunity' and method 'onSwitchCommunityClick'");
    target.txtSwitchCommunity = Utils.castView(view, R.id.txt_switch_community, "field 'txtSwitchCommunity'", TextView.class);
    txtSwitchCommunityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchCommunityClick(p0);
      }
    });
    // Edit profile, sign-out and delete-account have no fields in the fragment, so only the view
    // is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.txt_edit_profile, "method 'onEditProfileClick'");
    txtEditProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditProfileClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sign_out, "method 'onSignOutClick'");
    txtSignOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignOutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_delete_account, "method 'onDeleteAccountClick'");
    txtDeleteAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteAccountClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws; otherwise the fragment fields are nulled first, then each stored
    // view loses its listener so that it no longer refers to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.imgUser = null;
    target.txtUserName = null;
    target.txtPoints = null;
    target.txtSocialNetworks = null;
    target.txtSwitchCommunity = null;

    txtSocialNetworksView.setOnClickListener(null);
    txtSocialNetworksView = null;
    txtSwitchCommunityView.setOnClickListener(null);
    txtSwitchCommunityView = null;
    txtEditProfileView.setOnClickListener(null);
    txtEditProfileView = null;
    txtSignOutView.setOnClickListener(null);
    txtSignOutView = null;
    txtDeleteAccountView.setOnClickListener(null);
    txtDeleteAccountView = null;
  }
}
