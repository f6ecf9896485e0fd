/*
 * ButterKnife binder that finds the list, refresh container and empty-list views by id and stores
 * them in the fragment's fields. findRequiredViewAsType fails if a view is missing or of the wrong
 * type, and unbind clears the three fields.
 */
package com.bralalin.app.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.bralalin.app.ui.LoadMoreRecyclerView;

public class RewardsTabFragment_ViewBinding implements Unbinder {
  private RewardsTabFragment target;

  public RewardsTabFragment_ViewBinding(RewardsTabFragment target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RewardsTabFragment target = this.target;
    // target is set to null below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefreshLayout = null;
    target.llEmptyList = null;
  }
}
