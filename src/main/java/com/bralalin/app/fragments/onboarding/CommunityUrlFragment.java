/*
 * Collects a community address typed by the user. Each text change strips spaces, hides any error,
 * toggles the overlay hint and txtBralalinDotCom, and enables the activity's next button only when
 * the field is non-empty. Pressing next, done or Enter calls OnboardingActivity.onNextClick when
 * the trimmed text is non-empty. The activity can read the text through getCommunityUrl and show a
 * message through setError. onTextChanged is driven by the TextWatcher that the view binding
 * attaches to editCommunity.
 */
package com.bralalin.app.fragments.onboarding;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.util.GeneralUtils;
import com.transitionseverywhere.AutoTransition;
import com.transitionseverywhere.TransitionManager;

public class CommunityUrlFragment extends BaseFragment {

    @BindView(R.id.edit_community)
    EditText editCommunity;
    @BindView(R.id.txt_community_overlay_hint)
    TextView txtCommunityOverlayHint;
    @BindView(R.id.txt_bralalin_dot_com)
    TextView txtBralalinDotCom;
    @BindView(R.id.txt_error)
    TextView txtError;
    @BindView(R.id.fl_root)
    FrameLayout flRoot;
    Unbinder unbinder;


    public CommunityUrlFragment() {
    }

    public static CommunityUrlFragment newInstance() {
        CommunityUrlFragment fragment = new CommunityUrlFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs on every text change. Calling setText re-enters this method through the watcher, but
     * the second pass finds no spaces and so does not loop. For example, "my club" becomes
     * "myclub" with the cursor at the end.
     */
    protected void onTextChanged(CharSequence s) {
        // Strip spaces, but only reset the text when it actually changed so the cursor doesn't jump

        if (!TextUtils.equals(s.toString().replace(" ", ""), s.toString())) {
            editCommunity.setText(s.toString().replace(" ", ""));
            editCommunity.setSelection(editCommunity.getText().length());
        }


        String sEdit = s.toString();

        txtError.setVisibility(View.GONE);



        // The overlay hint is visible only while the field is empty.
        if (sEdit.length() > 0) {
            txtCommunityOverlayHint.setVisibility(View.GONE);
        } else {
            txtCommunityOverlayHint.setVisibility(View.VISIBLE);
        }

        // A dot hides txtBralalinDotCom: "club" shows it, while "club.example.org" hides it.
        if (sEdit.contains(".")) {
            txtBralalinDotCom.setVisibility(View.GONE);
        } else {
            txtBralalinDotCom.setVisibility(View.VISIBLE);
        }

        validateCommunityUrl();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_comunity_url, container, false);
        unbinder = ButterKnife.bind(this, rootView);


        setupActionNextListener();


        return rootView;
    }

    /**
     * The text is set before the transition starts, so only the error's appearance is animated.
     * The next text change hides it again through onTextChanged.
     */
    public void setError(String message) {
        txtError.setText(message);
        // Transition to ErrorLabel
        TransitionManager.beginDelayedTransition(flRoot, new AutoTransition().setDuration(300));
        txtError.setVisibility(View.VISIBLE);
    }

    private void setupFilter() {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String s = "";
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (!Character.isWhitespace(c)) {
                        s += c;
                    }
                }
                return s;
            }
        };

        editCommunity.setFilters(new InputFilter[]{filter});
    }

    private void setupActionNextListener() {

        editCommunity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (event != null) {
                    boolean isShiftPressed = event.isShiftPressed();
                }
                // Accepts IME next, IME done, or an Enter key-down. Whitespace-only input does not
                // advance, yet the event still counts as handled, so the keyboard's default action
                // does not run.
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    if (!editCommunity.getText().toString().trim().isEmpty())
                        ((OnboardingActivity) getActivity()).onNextClick(editCommunity);
                    handled = true;
                }

                return handled;
            }
        });
    }

    private void validateCommunityUrl() {
        // The check reads the field's current contents rather than the sequence passed to
        // onTextChanged, and any non-empty text enables next.
        if (editCommunity.getText().toString().length() > 0) {
            ((OnboardingActivity) getActivity()).setNextButtonEnabled(true);
        } else {
            ((OnboardingActivity) getActivity()).setNextButtonEnabled(false);
        }
    }

    private void setupFocus() {
        GeneralUtils.openKeyboard(editCommunity.getContext(), editCommunity);
    }

    @Override
    public void onResume() {
        // Opens the keyboard on each resume. It also resets the activity chrome left over from the
        // branded login page: next is shown, the brand logo is hidden, and the toolbar color is
        // set to 0, which is fully transparent as an ARGB int.
        super.onResume();
        setupFocus();
        ((OnboardingActivity) getActivity()).animateBackgroundColor(getResources().getColor(R.color.white));
        ((OnboardingActivity) getActivity()).animateToolbarDark();
        ((OnboardingActivity) getActivity()).showNext();
        ((OnboardingActivity) getActivity()).imgBrandLogo.setVisibility(View.GONE);
        ((OnboardingActivity) getActivity()).animateToolbarColor(0);
    }

    public String getCommunityUrl() {
        // Returns the text exactly as it stands after space stripping, untrimmed.
        return editCommunity.getText().toString();
    }

}
