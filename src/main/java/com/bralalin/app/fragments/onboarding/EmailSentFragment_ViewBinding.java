/*
 * Assigns EmailSentFragment's five view fields from the inflated layout and routes clicks on the
 * open-email button to onOpenEmailAppClick; unbind reverses both.
 */
package com.bralalin.app.fragments.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public class EmailSentFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind throw IllegalStateException.
   */
  private EmailSentFragment target;

  private View openEmailAppView;

  @UiThread
  public EmailSentFragment_ViewBinding(final EmailSentFragment target, View source) {
    this.target = target;

    View view;
    target.imgCommunityLogo = Utils.findRequiredViewAsType(source, R.id.img_community_logo, "field 'imgCommunityLogo'", AppCompatImageView.class);
    target.imgEnveloppe = Utils.findRequiredViewAsType(source, R.id.img_enveloppe, "field 'imgEnveloppe'", VectorMasterView.class);
    target.txtPasswordSent = Utils.findRequiredViewAsType(source, R.id.txt_password_sent_text, "field 'txtPasswordSent'", TextView.class);
    // The button view is looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_open_email_app, "field 'btnOpenEmail' and method 'onOpenEmailAppClick'");
    target.btnOpenEmail = Utils.castView(view, R.id.btn_open_email_app, "field 'btnOpenEmail'", Button.class);
    openEmailAppView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens the email app once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenEmailAppClick(p0);
      }
    });
    target.txtSentTitle = Utils.findRequiredViewAsType(source, R.id.txtSentTitle, "field 'txtSentTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailSentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCommunityLogo = null;
    target.imgEnveloppe = null;
    target.txtPasswordSent = null;
    target.btnOpenEmail = null;
    target.txtSentTitle = null;

    // Removing the listener drops its reference to target.
    openEmailAppView.setOnClickListener(null);
    openEmailAppView = null;
  }
}
