/*
 * Fills CommunitySelectorActivity's two view fields by id, searching the activity's decor view
 * unless another root view is given. unbind sets both fields back to null.
 */
package com.bralalin.app.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class CommunitySelectorActivity_ViewBinding implements Unbinder {
  private CommunitySelectorActivity target;

  @UiThread
  public CommunitySelectorActivity_ViewBinding(CommunitySelectorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunitySelectorActivity_ViewBinding(CommunitySelectorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted field name goes into that error message.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySelectorActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.txtCancel = null;
  }
}
