/*
 * Connects a leaderboard row's five views to its ViewHolderLeaderBoardPosition by id. The
 * constructor fills the holder's fields, and unbind nulls them again so the holder stops
 * referencing the views.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeaderboardAdapter$ViewHolderLeaderBoardPosition_ViewBinding implements Unbinder {
  private LeaderboardAdapter.ViewHolderLeaderBoardPosition target;

  public LeaderboardAdapter$ViewHolderLeaderBoardPosition_ViewBinding(
      LeaderboardAdapter.ViewHolderLeaderBoardPosition target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type; the quoted text
    // names the field in that error.
    target.txtPositionNumber = Utils.findRequiredViewAsType(source, R.id.txt_position_number, "field 'txtPositionNumber'", TextView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'txtUserName'", TextView.class);
    target.txtNumberOfPoints = Utils.findRequiredViewAsType(source, R.id.txt_number_of_points, "field 'txtNumberOfPoints'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.imgCoin = Utils.findRequiredViewAsType(source, R.id.img_coin, "field 'imgCoin'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeaderboardAdapter.ViewHolderLeaderBoardPosition target = this.target;
    // A second unbind finds target already null and fails rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPositionNumber = null;
    target.txtUserName = null;
    target.txtNumberOfPoints = null;
    target.imgUser = null;
    target.imgCoin = null;
  }
}
