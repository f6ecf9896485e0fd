/*
 * Wires CommunityItemDetailFragment to its layout. Each field is looked up by id and cast to its
 * declared type, and the three clickable views also get a DebouncingOnClickListener that calls the
 * matching handler on the fragment. References to those three views are kept so unbind can detach
 * their listeners after nulling every fragment field; a second unbind throws.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.bralalin.app.ui.AwesomeWebView;
import com.google.android.material.appbar.AppBarLayout;

public class CommunityItemDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private CommunityItemDetailFragment target;

  /**
   * Held only so unbind can remove the click listener after the fragment's own field for this view
   * is cleared.
   */
  private View txtIdontWantToView;

  private View btnRetryView;

  private View flFistBumpView;

  public CommunityItemDetailFragment_ViewBinding(final CommunityItemDetailFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is of
    // another class; the quoted text names the field in that message.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", AwesomeWebView.class);
    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txt_item_title, "field 'txtItemTitle'", TextView.class);
    target.txtRewardCount = Utils.findRequiredViewAsType(source, R.id.txt_reward_count, "field 'txtRewardCount'", TextView.class);
    target.imgCoinReward = Utils.findRequiredViewAsType(source, R.id.img_coin_reward, "field 'imgCoinReward'", AppCompatImageView.class);
    target.imgMysteryReward = Utils.findRequiredViewAsType(source, R.id.img_mystery_reward, "field 'imgMysteryReward'", AppCompatImageView.class);
    target.txtContentTitle = Utils.findRequiredViewAsType(source, R.id.txt_content_title, "field 'txtContentTitle'", TextView.class);
    target.imgImage = Utils.findRequiredViewAsType(source, R.id.img_image, "field 'imgImage'", ImageView.class);
    target.llRewardCount = Utils.findRequiredViewAsType(source, R.id.ll_reward_count, "field 'llRewardCount'", LinearLayout.class);
    target.imgRewardCompleted = Utils.findRequiredViewAsType(source, R.id.img_reward_completed, "field 'imgRewardCompleted'", ImageView.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
    // Lookup and cast are split so the same raw view can be kept for the listener; the description
    // also names the click method, for the error text.
    view = Utils.findRequiredView(source, R.id.txt_i_dont_want_to, "field 'txtIdontWantTo' and method 'onIDontWantToClick'");
    target.txtIdontWantTo = Utils.castView(view, R.id.txt_i_dont_want_to, "field 'txtIdontWantTo'", TextView.class);
    txtIdontWantToView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIDontWantToClick(p0);
      }
    });
    target.flNoInternet = Utils.findRequiredViewAsType(source, R.id.fl_no_internet, "field 'flNoInternet'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetryClick'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    // Same pattern as above, for the retry button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClick(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.fl_fistbump, "field 'flFistBump' and method 'onFistBumpClick'");
    target.flFistBump = Utils.castView(view, R.id.fl_fistbump, "field 'flFistBump'", FrameLayout.class);
    flFistBumpView = view;
    // Third and last listener; unbind detaches it through flFistBumpView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFistBumpClick(p0);
      }
    });
    target.llRectFistbump = Utils.findRequiredViewAsType(source, R.id.ll_rect_fistbump, "field 'llRectFistbump'", LinearLayout.class);
    target.imgFistBump = Utils.findRequiredViewAsType(source, R.id.img_fist_bump, "field 'imgFistBump'", ImageView.class);
    target.txtBumpText = Utils.findRequiredViewAsType(source, R.id.txt_bump_text, "field 'txtBumpText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityItemDetailFragment target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.webView = null;
    target.txtItemTitle = null;
    target.txtRewardCount = null;
    target.imgCoinReward = null;
    target.imgMysteryReward = null;
    target.txtContentTitle = null;
    target.imgImage = null;
    target.llRewardCount = null;
    target.imgRewardCompleted = null;
    target.flLoading = null;
    target.txtIdontWantTo = null;
    target.flNoInternet = null;
    target.btnRetry = null;
    target.scrollView = null;
    target.flFistBump = null;
    target.llRectFistbump = null;
    target.imgFistBump = null;
    target.txtBumpText = null;

    // Listeners are removed through the kept references, because the fragment fields pointing at
    // these views are already null.
    txtIdontWantToView.setOnClickListener(null);
    txtIdontWantToView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    flFistBumpView.setOnClickListener(null);
    flFistBumpView = null;
  }
}
