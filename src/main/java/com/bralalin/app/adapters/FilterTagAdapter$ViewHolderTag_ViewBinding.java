/*
 * Connects a FilterTagAdapter.ViewHolderTag to its item layout. The constructor finds the root,
 * check and label views, stores them on the holder, and passes debounced taps on the root to
 * onRootClick. unbind clears those fields and the root's listener, and throws if it is called a
 * second time.
 */
package com.bralalin.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class FilterTagAdapter$ViewHolderTag_ViewBinding implements Unbinder {
  private FilterTagAdapter.ViewHolderTag target;

  /**
   * Root view, kept only so that unbind can remove its click listener.
   */
  private View view2131362070;

  @UiThread
  public FilterTagAdapter$ViewHolderTag_ViewBinding(final FilterTagAdapter.ViewHolderTag target,
      View source) {
    this.target = target;

    View view;
    // The root is looked up once and then cast separately because it is both a stored field and a
    // click target.
    view = Utils.findRequiredView(source, R.id.llRoot, "field 'lllRoot' and method 'onRootClick'");
    target.lllRoot = Utils.castView(view, R.id.llRoot, "field 'lllRoot'", LinearLayout.class);
    view2131362070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootClick(p0);
      }
    });
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'ivCheck'", ImageView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterTagAdapter.ViewHolderTag target = this.target;
    // A null target means unbind has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lllRoot = null;
    target.ivCheck = null;
    target.tvTag = null;

    view2131362070.setOnClickListener(null);
    view2131362070 = null;
  }
}
