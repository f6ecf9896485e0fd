/*
 * Binds the community tab fragment's views to its fields and routes a tap on the tag row to the
 * fragment. The constructor looks up each required view in the source hierarchy, stores it in the
 * matching fragment field, and attaches a debounced click listener to the tag row. unbind reverses
 * this by clearing those fields and that listener. It works only once, because a second call finds
 * target already null and throws.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.bralalin.app.ui.LoadMoreRecyclerView;

public class CommunityTabFragment_ViewBinding implements Unbinder {
  private CommunityTabFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view after the fragment's llTags
   * field has been nulled.
   */
  private View llTagView;

  public CommunityTabFragment_ViewBinding(final CommunityTabFragment target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
    target.llEmptyListTodo = Utils.findRequiredViewAsType(source, R.id.ll_empty_list_todo, "field 'llEmptyListTodo'", LinearLayout.class);
    target.txtAllDoneTitle = Utils.findRequiredViewAsType(source, R.id.txt_all_done_title, "field 'txtAllDoneTitle'", TextView.class);
    target.txtAllDoneSubTitle = Utils.findRequiredViewAsType(source, R.id.txt_all_done_sub, "field 'txtAllDoneSubTitle'", TextView.class);
    target.imgAllDonePlaceholder = Utils.findRequiredViewAsType(source, R.id.img_all_done_placeholder, "field 'imgAllDonePlaceholder'", AppCompatImageView.class);
    // Looked up once and used both as the llTags field and as the click source, so the description
    // string names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.llTag, "field 'llTags' and method 'onTagsClick'");
    target.llTags = Utils.castView(view, R.id.llTag, "field 'llTags'", LinearLayout.class);
    llTagView = view;
    // The listener calls the constructor's target parameter, not this.target, so it would still
    // reach the fragment after unbind unless it is removed there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTagsClick(p0);
      }
    });
    target.tvCurrentActiveFilterTag = Utils.findRequiredViewAsType(source, R.id.tvCurrentActiveFilterTag, "field 'tvCurrentActiveFilterTag'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityTabFragment target = this.target;
    // Nulling target before the cleanup makes a second unbind throw instead of repeating it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefreshLayout = null;
    target.llEmptyList = null;
    target.llEmptyListTodo = null;
    target.txtAllDoneTitle = null;
    target.txtAllDoneSubTitle = null;
    target.imgAllDonePlaceholder = null;
    target.llTags = null;
    target.tvCurrentActiveFilterTag = null;

    llTagView.setOnClickListener(null);
    llTagView = null;
  }
}
