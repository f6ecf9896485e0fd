/*
 * Wires EmailFragment's views and its text-change handler from the inflated layout, and undoes
 * both on unbind. The constructor assigns the three view fields and attaches a TextWatcher that
 * forwards only onTextChanged, with the new text. unbind clears the fields and detaches that
 * watcher.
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
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public class EmailFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws.
   */
  private EmailFragment target;

  /**
   * Kept so unbind can detach the watcher from the same view it was added to.
   */
  private View editEmailView;

  private TextWatcher editEmailTextWatcher;

  @UiThread
  public EmailFragment_ViewBinding(final EmailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.edit_email, "field 'editEmail' and method 'onTextChanged'");
    target.editEmail = Utils.castView(view, R.id.edit_email, "field 'editEmail'", EditText.class);
    editEmailView = view;
    // The before and after callbacks are empty; only the new text reaches the fragment.
    editEmailTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editEmailTextWatcher);
    target.textInputLayoutDomain = Utils.findRequiredViewAsType(source, R.id.textInputLayoutDomain, "field 'textInputLayoutDomain'", TextInputLayout.class);
    target.autoCompleteTextViewDomain = Utils.findRequiredViewAsType(source, R.id.autoCompleteTextViewDomain, "field 'autoCompleteTextViewDomain'", MaterialAutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind fails the check above.
    this.target = null;

    target.editEmail = null;
    target.textInputLayoutDomain = null;
    target.autoCompleteTextViewDomain = null;

    ((TextView) editEmailView).removeTextChangedListener(editEmailTextWatcher);
    editEmailTextWatcher = null;
    editEmailView = null;
  }
}
