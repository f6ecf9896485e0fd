/*
 * Connects PasswordLongFragment to its layout: each view is found by id in the inflated source,
 * cast to its field type, and assigned to the fragment. Both buttons also get click listeners that
 * call the fragment's handlers. The two button views are kept so unbind can remove those listeners
 * later. unbind works only once, and a second call throws.
 */
package com.bralalin.app.fragments.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public class PasswordLongFragment_ViewBinding implements Unbinder {
  private PasswordLongFragment target;

  /**
   * Kept only so unbind can clear the listener set on this view.
   */
  private View btnTypePasswordView;
  private View btnSendMagicLinkView;

  public PasswordLongFragment_ViewBinding(final PasswordLongFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description text names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_type_password, "field 'btnTypePassword' and method 'onTypePasswordClick'");
    target.btnTypePassword = Utils.castView(view, R.id.btn_type_password, "field 'btnTypePassword'", Button.class);
    btnTypePasswordView = view;
    // The debouncing listener drops repeated clicks that come in a rapid burst, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTypePasswordClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_magic_link, "field 'btnSendMagicLink' and method 'onSendMagicLinkClick'");
    target.btnSendMagicLink = Utils.castView(view, R.id.btn_send_magic_link, "field 'btnSendMagicLink'", Button.class);
    btnSendMagicLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendMagicLinkClick(clickedView);
      }
    });
    // These views have no click handler, so finding and casting are done in one call.
    target.tvPasswordLong = Utils.findRequiredViewAsType(source, R.id.tvPasswordLong, "field 'tvPasswordLong'", TextView.class);
    target.tvPasswordLongSub = Utils.findRequiredViewAsType(source, R.id.tvPasswordLongSub, "field 'tvPasswordLongSub'", TextView.class);
    target.imgMagicLink = Utils.findRequiredViewAsType(source, R.id.img_magic_link, "field 'imgMagicLink'", VectorMasterView.class);
  }

  @Override
  public void unbind() {
    PasswordLongFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTypePassword = null;
    target.btnSendMagicLink = null;
    target.tvPasswordLong = null;
    target.tvPasswordLongSub = null;
    target.imgMagicLink = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // listener classes.
    btnTypePasswordView.setOnClickListener(null);
    btnTypePasswordView = null;
    btnSendMagicLinkView.setOnClickListener(null);
    btnSendMagicLinkView = null;
  }
}
