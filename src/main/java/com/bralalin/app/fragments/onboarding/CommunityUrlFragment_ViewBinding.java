/*
 * Finds the five views the fragment uses and attaches a TextWatcher to editCommunity that forwards
 * each change to CommunityUrlFragment.onTextChanged. unbind nulls the fields and detaches that
 * watcher.
 */
package com.bralalin.app.fragments.onboarding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class CommunityUrlFragment_ViewBinding implements Unbinder {
  private CommunityUrlFragment target;

  private View view7f0a00b5;

  /**
   * The watcher is kept in a field so unbind can remove the same instance it added.
   */
  private TextWatcher view7f0a00b5TextWatcher;

  public CommunityUrlFragment_ViewBinding(final CommunityUrlFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_community, "field 'editCommunity' and method 'onTextChanged'");
    target.editCommunity = Utils.castView(view, R.id.edit_community, "field 'editCommunity'", EditText.class);
    view7f0a00b5 = view;
    // Only the changed sequence is forwarded; the start, before and after counts are dropped. The
    // before and after callbacks do nothing.
    view7f0a00b5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00b5TextWatcher);
    target.txtCommunityOverlayHint = Utils.findRequiredViewAsType(source, R.id.txt_community_overlay_hint, "field 'txtCommunityOverlayHint'", TextView.class);
    target.txtBralalinDotCom = Utils.findRequiredViewAsType(source, R.id.txt_bralalin_dot_com, "field 'txtBralalinDotCom'", TextView.class);
    target.txtError = Utils.findRequiredViewAsType(source, R.id.txt_error, "field 'txtError'", TextView.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CommunityUrlFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCommunity = null;
    target.txtCommunityOverlayHint = null;
    target.txtBralalinDotCom = null;
    target.txtError = null;
    target.flRoot = null;

    ((TextView) view7f0a00b5).removeTextChangedListener(view7f0a00b5TextWatcher);
    // Once the watcher is removed, the EditText no longer calls into the fragment after its view
    // fields have been nulled.
    view7f0a00b5TextWatcher = null;
    view7f0a00b5 = null;
  }
}
