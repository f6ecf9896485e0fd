/*
 * Collects an email address during onboarding and enables the activity's next button only while
 * the address is valid. When the active community (the Realm Community with state 1) lists allowed
 * domains, the field holds only the part before "@" and a domain picker supplies the rest.
 * getEmail and the live check both join the two parts. Each text change strips spaces, cuts the
 * text at "@" in domain mode, rebuilds the full address and sends its validity to
 * OnboardingActivity. onCreateView must load the community before any text change arrives, because
 * onTextChanged reads it without a null check.
 */
package com.bralalin.app.fragments.onboarding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.GeneralUtils;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class EmailFragment extends BaseFragment {

    /**
     * Read from the "signup" argument in onCreateView; false until then.
     */
    public Boolean signup = false;
    /**
     * Community with state 1, loaded in onCreateView; null until then.
     */
    Community onboardingCommunity;
    Unbinder unbinder;

    @BindView(R.id.autoCompleteTextViewDomain) MaterialAutoCompleteTextView
            autoCompleteTextViewDomain;
    @BindView(R.id.edit_email) EditText editEmail;
    @BindView(R.id.textInputLayoutDomain) TextInputLayout textInputLayoutDomain;
    @OnTextChanged(R.id.edit_email)
    protected void onTextChanged(CharSequence s) {
        if ( ! TextUtils.equals(s.toString().replace(" ", ""), s.toString())) {

            editEmail.setText(s.toString().replace(" ", ""));
            // setText leaves the cursor at the start, so it is moved back to the end to keep
            // typing natural.
            editEmail.setSelection(editEmail.getText().length());
        }
        // In domain mode, anything typed from "@" onward is dropped, so the field holds only the
        // local part.
        if (onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getDomains() != null && onboardingCommunity.getAuthentication().getDomains().size() > 0 ) {
            if (editEmail.getText().toString().contains("@")) {
                editEmail.setText(editEmail.getText().toString().substring(0, editEmail.getText().toString().indexOf("@")));

                editEmail.setSelection(editEmail.getText().length());
            }
        }
        // This is built from the field text as it stands, after the edits above.
        String liveEmail = editEmail.getText().toString();
        if (onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getDomains() != null && onboardingCommunity.getAuthentication().getDomains().size() > 0 ) {
            if (liveEmail.contains("@")) {
                liveEmail = liveEmail.substring(0, liveEmail.indexOf("@"));
            }
            // Appends the picked domain, which already starts with "@" as set in
            // checkLimitDomains.
            liveEmail = liveEmail + autoCompleteTextViewDomain.getText().toString();
        }

        // Enables next only for a non-empty string that passes GeneralUtils.isValidEmail.
        validateEmail(liveEmail);

    }

    public String getEmail() {
        String email = editEmail.getText().toString();
        if (onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getDomains() != null && onboardingCommunity.getAuthentication().getDomains().size() > 0 ) {
            email = email + autoCompleteTextViewDomain.getText().toString();
        }
        return email;
    }

    /**
     * Stores signup in the arguments bundle, which the framework keeps across fragment recreation;
     * onCreateView reads it back.
     */
    public static EmailFragment newInstance(Boolean signup) {
        EmailFragment f = new EmailFragment();

        Bundle args = new Bundle();
        args.putBoolean("signup", signup);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_email_address, container, false);

        // Binding assigns the view fields and attaches the text watcher, so it must come before
        // every line below that touches them.
        unbinder = ButterKnife.bind(this, v);
        setupActionNextListener();
        signup = getArguments().getBoolean("signup", false);
        // Loaded before the user can type, because onTextChanged dereferences it.
        onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
        checkLimitDomains();

        return v;
    }

    private void setupActionNextListener() {

        // Lets the keyboard's next or done key, or a hardware Enter press, advance the flow, but
        // only when the field text is non-empty and a valid email; the text checked here is the
        // field alone, without the domain suffix.
        editEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                if ( event != null && event.isShiftPressed() ) {
                    // the user is holding the shift key
                }
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // the user is done typing.
                    if (!TextUtils.isEmpty(editEmail.getText().toString()) && GeneralUtils.isValidEmail(editEmail.getText().toString())) {
                        ((OnboardingActivity) getActivity()).onNextClick(editEmail);
                    }
                    // The action is consumed even when the text is invalid, so the default next or
                    // done handling does not run.
                    return true; // consume.
                }
                return false; // pass on to other listeners.
            }
        });
    }

    private void validateEmail(String liveEmail) {
        if (!TextUtils.isEmpty(liveEmail) && GeneralUtils.isValidEmail(liveEmail)) {
            ((OnboardingActivity)getActivity()).setNextButtonEnabled(true);
        } else {
            ((OnboardingActivity)getActivity()).setNextButtonEnabled(false);
        }

    }

    private void checkLimitDomains() {
        if(getRealm() != null ) {
            final Community onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
            if (onboardingCommunity.getAuthentication() != null && onboardingCommunity.getAuthentication().getDomains() != null && onboardingCommunity.getAuthentication().getDomains().size() > 0) {
                textInputLayoutDomain.setVisibility(View.VISIBLE);
                autoCompleteTextViewDomain.setText("@" + onboardingCommunity.getAuthentication().getDomains().first());
                List<String> domains = new ArrayList<>();
                for (String domain : onboardingCommunity.getAuthentication().getDomains()
                ) {
                    domains.add("@" + domain);
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                        R.layout.list_item_domain_select,
                        domains);
                autoCompleteTextViewDomain.setAdapter(adapter);
            } else {
                textInputLayoutDomain.setVisibility(View.GONE);

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks the button state on return, using the field text without the domain suffix.
        validateEmail(editEmail.getText().toString());
        GeneralUtils.openKeyboard(editEmail.getContext(), editEmail);

        ((OnboardingActivity)getActivity()).animateToolbarColor(0);
        ((OnboardingActivity)getActivity()).animateBackgroundColor(
                getResources().getColor(R.color.white));
        ((OnboardingActivity) getActivity()).animateToolbarDark();
        ((OnboardingActivity) getActivity()).imgBrandLogo.setVisibility(View.GONE);
    }
}
