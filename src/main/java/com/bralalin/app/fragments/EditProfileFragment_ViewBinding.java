/*
 * Binds the edit profile fragment's views to its fields and routes their events to it. The
 * constructor finds each required view and stores it in a fragment field. It attaches text
 * watchers that forward onTextChanged for the first name, last name, email and phone fields. It
 * also sets debounced click listeners on the groups, language and gender views, the four name and
 * contact rows, and the change-photo area. Every view that gets a listener is also kept here, so
 * unbind can remove exactly what was added after it nulls the fragment's fields.
 */
package com.bralalin.app.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditProfileFragment_ViewBinding implements Unbinder {
  private EditProfileFragment target;

  /**
   * Each watcher is stored beside its view because removeTextChangedListener needs the same
   * instance that was added, and an anonymous watcher could not be found again otherwise.
   */
  private TextWatcher firstNameWatcher;
  private View firstNameView;
  private TextWatcher lastNameWatcher;
  private View lastNameView;
  private TextWatcher emailWatcher;
  private View emailView;
  private TextWatcher phoneNumberWatcher;
  private View phoneNumberView;
  /**
   * Views that carry only a click listener, held so unbind can clear their listeners.
   */
  private View groupsView;
  private View languageView;
  private View genderRowView;
  private View changePhotoView;
  private View firstNameRowView;
  private View lastNameRowView;
  private View emailRowView;
  private View phoneNumberRowView;

  public EditProfileFragment_ViewBinding(final EditProfileFragment target, View source) {
    // target is final so the anonymous listeners can capture it. They call this parameter rather
    // than this.target, so they keep reaching the fragment after unbind nulls the field unless
    // unbind detaches them.
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    // The description names both the field and the handler, so a missing view or a view of the
    // wrong type is reported against both.
    view = Utils.findRequiredView(source, R.id.edit_first_name, "field 'editFirstName' and method 'onTextChangedFirstName'");
    target.editFirstName = Utils.castView(view, R.id.edit_first_name, "field 'editFirstName'", EditText.class);
    firstNameView = view;
    // Only onTextChanged forwards anything, and it passes the field's full current text. The
    // before and after callbacks are empty, so the fragment hears about each edit once.
    firstNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedFirstName(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(firstNameWatcher);
    view = Utils.findRequiredView(source, R.id.edit_last_name, "field 'editLastName' and method 'onTextChangedLastName'");
    target.editLastName = Utils.castView(view, R.id.edit_last_name, "field 'editLastName'", EditText.class);
    lastNameView = view;
    lastNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedLastName(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(lastNameWatcher);
    view = Utils.findRequiredView(source, R.id.edit_email, "field 'editEmail' and method 'onTextChangedEmail'");
    target.editEmail = Utils.castView(view, R.id.edit_email, "field 'editEmail'", EditText.class);
    emailView = view;
    emailWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedEmail(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(emailWatcher);
    // No watcher is attached to the domain views here, so edits to them raise no callback through
    // this binding.
    target.textInputLayoutDomain = Utils.findRequiredViewAsType(source, R.id.textInputLayoutDomain, "field 'textInputLayoutDomain'", TextInputLayout.class);
    target.autoCompleteTextViewDomain = Utils.findRequiredViewAsType(source, R.id.autoCompleteTextViewDomain, "field 'autoCompleteTextViewDomain'", MaterialAutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.edit_phone_number, "field 'editPhoneNumber' and method 'onTextChangedPhoneNumber'");
    target.editPhoneNumber = Utils.castView(view, R.id.edit_phone_number, "field 'editPhoneNumber'", EditText.class);
    phoneNumberView = view;
    phoneNumberWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedPhoneNumber(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberWatcher);
    view = Utils.findRequiredView(source, R.id.ll_groups, "field 'llGroups' and method 'onGroupsClick'");
    target.llGroups = Utils.castView(view, R.id.ll_groups, "field 'llGroups'", LinearLayout.class);
    groupsView = view;
    // The debouncing listener ignores a click that follows another too closely, so a rapid double
    // tap does not run onGroupsClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGroupsClick(p0);
      }
    });
    target.txtSelectedGroups = Utils.findRequiredViewAsType(source, R.id.txtSelectedGroups, "field 'txtSelectedGroups'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_language, "field 'txtLanguage' and method 'onLanguageClick'");
    target.txtLanguage = Utils.castView(view, R.id.txt_language, "field 'txtLanguage'", AppCompatTextView.class);
    languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLanguageClick(p0);
      }
    });
    // The language row only gets a field. The click handler for language is bound to txtLanguage.
    target.llLanguagerow = Utils.findRequiredViewAsType(source, R.id.ll_language_row, "field 'llLanguagerow'", LinearLayout.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gender_row, "field 'llGenderRow' and method 'onGenderRowClick'");
    target.llGenderRow = Utils.castView(view, R.id.ll_gender_row, "field 'llGenderRow'", LinearLayout.class);
    genderRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGenderRowClick(p0);
      }
    });
    // Bound only for its click, with no fragment field assigned, so changePhotoView is the only
    // reference kept for later cleanup.
    view = Utils.findRequiredView(source, R.id.ll_change_photo, "method 'onChangePhotoClick'");
    changePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_first_name_row, "method 'onFirstNameClick'");
    firstNameRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFirstNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_last_name_row, "method 'onLastNameRowClick'");
    lastNameRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastNameRowClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_email_row, "method 'onEmailRowClick'");
    emailRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailRowClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone_number_row, "method 'onPhoneNumberRowClick'");
    phoneNumberRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumberRowClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditProfileFragment target = this.target;
    // Clearing target before the cleanup means a second call throws rather than touching listeners
    // already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared so it holds no references into the released view
    // hierarchy.
    target.appBarLayout = null;
    target.toolbar = null;
    target.imgUser = null;
    target.editFirstName = null;
    target.editLastName = null;
    target.editEmail = null;
    target.textInputLayoutDomain = null;
    target.autoCompleteTextViewDomain = null;
    target.editPhoneNumber = null;
    target.llGroups = null;
    target.txtSelectedGroups = null;
    target.txtLanguage = null;
    target.llLanguagerow = null;
    target.txtGender = null;
    target.llGenderRow = null;

    ((TextView) firstNameView).removeTextChangedListener(firstNameWatcher);
    // Each watcher is removed first and its references dropped only after. Once the view field is
    // null, the watcher could no longer be detached.
    firstNameWatcher = null;
    firstNameView = null;
    ((TextView) lastNameView).removeTextChangedListener(lastNameWatcher);
    lastNameWatcher = null;
    lastNameView = null;
    ((TextView) emailView).removeTextChangedListener(emailWatcher);
    emailWatcher = null;
    emailView = null;
    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberWatcher);
    phoneNumberWatcher = null;
    phoneNumberView = null;
    // A null click listener detaches the handler, so a tap after unbind cannot call into the
    // fragment.
    groupsView.setOnClickListener(null);
    groupsView = null;
    languageView.setOnClickListener(null);
    languageView = null;
    genderRowView.setOnClickListener(null);
    genderRowView = null;
    changePhotoView.setOnClickListener(null);
    changePhotoView = null;
    firstNameRowView.setOnClickListener(null);
    firstNameRowView = null;
    lastNameRowView.setOnClickListener(null);
    lastNameRowView = null;
    emailRowView.setOnClickListener(null);
    emailRowView = null;
    phoneNumberRowView.setOnClickListener(null);
    phoneNumberRowView = null;
  }
}
