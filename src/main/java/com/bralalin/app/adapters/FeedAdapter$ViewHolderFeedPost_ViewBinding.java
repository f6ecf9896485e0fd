/*
 * Connects a FeedAdapter.ViewHolderFeedPost to the views inside its item layout. The constructor
 * finds each required child of the source view, casts it to the widget type of its field and
 * stores it on the holder. It also attaches debounced click listeners that pass taps on the root
 * and on the fist-bump button to the holder's onRootClick and onFistBumpClick. unbind clears the
 * holder's view fields and both listeners, and it can succeed only once per binding.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class FeedAdapter$ViewHolderFeedPost_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private FeedAdapter.ViewHolderFeedPost target;

  /**
   * Root view, kept only so that unbind can remove its click listener later.
   */
  private View view2131362091;

  /**
   * Fist-bump view, kept for the same reason as the root view.
   */
  private View view2131362038;

  @UiThread
  public FeedAdapter$ViewHolderFeedPost_ViewBinding(final FeedAdapter.ViewHolderFeedPost target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source. The description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'lllRoot' and method 'onRootClick'");
    target.lllRoot = Utils.castView(view, R.id.ll_root, "field 'lllRoot'", LinearLayout.class);
    view2131362091 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a burst of taps on
    // the root reaches onRootClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootClick(p0);
      }
    });
    target.txtPostLoadFailed = Utils.findRequiredViewAsType(source, R.id.txt_post_load_failed, "field 'txtPostLoadFailed'", TextView.class);
    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txt_item_title, "field 'txtItemTitle'", TextView.class);
    target.imgCoinReward = Utils.findRequiredViewAsType(source, R.id.img_coin_reward, "field 'imgCoinReward'", AppCompatImageView.class);
    target.imgMysteryReward = Utils.findRequiredViewAsType(source, R.id.img_mystery_reward, "field 'imgMysteryReward'", AppCompatImageView.class);
    target.txtRewardCount = Utils.findRequiredViewAsType(source, R.id.txt_reward_count, "field 'txtRewardCount'", TextView.class);
    target.txtContentText = Utils.findRequiredViewAsType(source, R.id.txt_content_text, "field 'txtContentText'", TextView.class);
    target.txtContentTitle = Utils.findRequiredViewAsType(source, R.id.txt_content_title, "field 'txtContentTitle'", TextView.class);
    target.imgImage = Utils.findRequiredViewAsType(source, R.id.img_image, "field 'imgImage'", ImageView.class);
    target.clImage = Utils.findRequiredViewAsType(source, R.id.clImage, "field 'clImage'", ConstraintLayout.class);
    target.imgImagePlaceholder = Utils.findRequiredViewAsType(source, R.id.img_image_placeholder, "field 'imgImagePlaceholder'", ImageView.class);
    // The fist-bump view is both stored as a field and given a click handler, so it is looked up
    // once and cast separately, just like the root.
    view = Utils.findRequiredView(source, R.id.img_fist_bump, "field 'imgFistBump' and method 'onFistBumpClick'");
    target.imgFistBump = Utils.castView(view, R.id.img_fist_bump, "field 'imgFistBump'", ImageView.class);
    view2131362038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFistBumpClick(p0);
      }
    });
    target.llRewardCount = Utils.findRequiredViewAsType(source, R.id.ll_reward_count, "field 'llRewardCount'", LinearLayout.class);
    target.imgRewardCompleted = Utils.findRequiredViewAsType(source, R.id.img_reward_completed, "field 'imgRewardCompleted'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the holder's view fields can
    // still be cleared below.
    FeedAdapter.ViewHolderFeedPost target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lllRoot = null;
    target.txtPostLoadFailed = null;
    target.txtItemTitle = null;
    target.imgCoinReward = null;
    target.imgMysteryReward = null;
    target.txtRewardCount = null;
    target.txtContentText = null;
    target.txtContentTitle = null;
    target.imgImage = null;
    target.clImage = null;
    target.imgImagePlaceholder = null;
    target.imgFistBump = null;
    target.llRewardCount = null;
    target.imgRewardCompleted = null;

    // Removing the listeners drops the anonymous handlers, which capture the holder.
    view2131362091.setOnClickListener(null);
    view2131362091 = null;
    view2131362038.setOnClickListener(null);
    view2131362038 = null;
  }
}
