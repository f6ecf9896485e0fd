/*
 * Binds PasswordFragment's password field and its forgot-password link. The field's TextWatcher
 * forwards each new text to onTextChanged, and the link gets a debounced click listener that calls
 * onForgotPasswordClick. unbind nulls the field, detaches the watcher and clears the click
 * listener.
 */
package com.bralalin.app.fragments.onboarding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class PasswordFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws IllegalStateException.
   */
  private PasswordFragment target;

  private View editPasswordView;

  private TextWatcher editPasswordTextWatcher;

  /**
   * Only a listener is bound to this view; the fragment keeps no field for it.
   */
  private View forgotPasswordView;

  @UiThread
  public PasswordFragment_ViewBinding(final PasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.edit_password, "field 'editPassword' and method 'onTextChanged'");
    target.editPassword = Utils.castView(view, R.id.edit_password, "field 'editPassword'", EditText.class);
    editPasswordView = view;
    // Only onTextChanged forwards to the fragment; the before and after callbacks are empty.
    editPasswordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "method 'onForgotPasswordClick'");
    forgotPasswordView = view;
    // Debounced so rapid repeated taps are dropped instead of opening several dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPassword = null;

    ((TextView) editPasswordView).removeTextChangedListener(editPasswordTextWatcher);
    editPasswordTextWatcher = null;
    editPasswordView = null;

    // Clearing the listener drops its reference to target.
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
  }
}
