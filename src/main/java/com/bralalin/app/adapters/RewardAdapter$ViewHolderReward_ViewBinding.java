/*
 * Connects a reward row's views to the holder's fields and routes taps on the get-it/cancel button
 * to the holder's onGetItClick. The constructor fills every field from the row view and attaches
 * the listener. unbind can be called once: it clears those fields and detaches the listener, so
 * the holder no longer references the views.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class RewardAdapter$ViewHolderReward_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private RewardAdapter.ViewHolderReward target;

  /**
   * Kept separately so unbind can still remove the click listener after the holder's own field has
   * been cleared.
   */
  private View txtGetItCancelView;

  public RewardAdapter$ViewHolderReward_ViewBinding(final RewardAdapter.ViewHolderReward target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the row layout; the quoted text names the field
    // in that error message.
    target.flRewardMorePointsNeeded = Utils.findRequiredViewAsType(source, R.id.fl_reward_more_points_needed, "field 'flRewardMorePointsNeeded'", FrameLayout.class);
    target.txtRewardTitle = Utils.findRequiredViewAsType(source, R.id.txt_reward_title, "field 'txtRewardTitle'", TextView.class);
    target.txtRewardContent = Utils.findRequiredViewAsType(source, R.id.txt_reward_content, "field 'txtRewardContent'", TextView.class);
    target.llCoinsNeeded = Utils.findRequiredViewAsType(source, R.id.ll_coins_needed, "field 'llCoinsNeeded'", LinearLayout.class);
    target.imgReward = Utils.findRequiredViewAsType(source, R.id.img_reward, "field 'imgReward'", ImageView.class);
    target.txtNumberOfCoins = Utils.findRequiredViewAsType(source, R.id.txt_number_of_coins, "field 'txtNumberOfCoins'", TextView.class);
    target.txtRequestedOn = Utils.findRequiredViewAsType(source, R.id.txt_requested_on, "field 'txtRequestedOn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_get_it_cancel, "field 'txtGetItCancel' and method 'onGetItClick'");
    target.txtGetItCancel = Utils.castView(view, R.id.txt_get_it_cancel, "field 'txtGetItCancel'", TextView.class);
    txtGetItCancelView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a burst of taps gives
    // a single onGetItClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGetItClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RewardAdapter.ViewHolderReward target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flRewardMorePointsNeeded = null;
    target.txtRewardTitle = null;
    target.txtRewardContent = null;
    target.llCoinsNeeded = null;
    target.imgReward = null;
    target.txtNumberOfCoins = null;
    target.txtRequestedOn = null;
    target.txtGetItCancel = null;

    txtGetItCancelView.setOnClickListener(null);
    txtGetItCancelView = null;
  }
}
