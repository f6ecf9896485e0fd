/*
 * Password step of onboarding: any non-empty password enables the activity's next button, and
 * getEmail and getPassword expose the address passed in and the typed password. A "forgot
 * password" link opens a dialog prefilled with that address. The dialog requests a reset for the
 * active community (Realm Community with state 1) through ApiManager on an IO thread and reports
 * the result on the main thread. Subscriptions go into a CompositeDisposable that onDestroyView
 * clears.
 */
package com.bralalin.app.fragments.onboarding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.util.GeneralUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PasswordFragment extends BaseFragment {
    /**
     * Read from the "signup" argument in onCreateView; null before that.
     */
    public Boolean signup;
    String email;
    Unbinder unbinder;
    /**
     * Holds reset requests so onDestroyView can dispose any that are still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @BindView(R.id.edit_password) EditText editPassword;
    /**
     * Reruns on every edit; validatePassword enables next for any non-empty text, with no length
     * or strength rule.
     */
    @OnTextChanged(R.id.edit_password)
    protected void onTextChanged(CharSequence s) {

       validatePassword(s.toString());

    }

    /**
     * autoDismiss(false) keeps the dialog open after the positive button, so an invalid address or
     * a failed request leaves it up for another try. It closes on cancel, on back or an outside
     * tap, or after a successful reset.
     */
    @OnClick(R.id.tvForgotPassword)
    public void onForgotPasswordClick(View view) {
        MaterialDialog dialog =  new MaterialDialog.Builder(getActivity())
                .autoDismiss(false)
                .cancelable(true)
                .positiveText(R.string.onboarding_connect_email_forgot_password_dialog_positive)
                .negativeText(android.R.string.cancel)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull final MaterialDialog dialog, @NonNull DialogAction which) {
                        // The request below sends the address that is checked here.
                        if (!GeneralUtils.isValidEmail(((EditText) dialog.findViewById(R.id.edit_email)).getText())) {
                            Toast.makeText(getActivity(), getResources().getString(R.string.error_invalid_email), Toast.LENGTH_LONG).show();
                        } else {
                            // The community with state 1 supplies the id sent with the reset
                            // request.
                            Community onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();
                            ApiManager.resetPassword(((EditText) dialog.findViewById(R.id.edit_email)).getText().toString(), onboardingCommunity.getId()).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<String>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                            // Registered so that clearing disposables also
                                            // disposes this request.
                                            disposables.add(d);
                                        }

                                        @Override
                                        public void onNext(String item) {
                                            dialog.dismiss();
                                            Toast.makeText(getActivity(), R.string.onboarding_connect_email_forgot_password_dialog_success, Toast.LENGTH_LONG).show();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // The dialog stays open; the failure is shown as a
                                            // toast and recorded in Crashlytics.
                                            e.printStackTrace();
                                            Toast.makeText(getActivity(), R.string.onboarding_connect_email_forgot_password_dialog_error, Toast.LENGTH_LONG).show();
                                            FirebaseCrashlytics.getInstance().recordException(e);
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                        }
                    }
                })
                .customView(R.layout.dialog_reset_password, false)
                .build();
        ((EditText)dialog.findViewById(R.id.edit_email)).setText(email);

        // The email field in the custom view exists once build() returns, which is why it can be
        // prefilled before show.
        dialog.show();
    }

    /**
     * Both values go in the arguments bundle, which the framework restores when the fragment is
     * recreated.
     */
    public static PasswordFragment newInstance(String email, Boolean signup) {
        PasswordFragment f = new PasswordFragment();

        Bundle args = new Bundle();
        args.putString("email", email);
        args.putBoolean("signup", signup);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_password, container, false);

        unbinder = ButterKnife.bind(this, v);
        email = getArguments().getString("email");
        signup = getArguments().getBoolean("signup", false);

        return v;
    }

    @Override
    public void onDestroyView() {
        // Disposes pending reset requests before the view goes away, so no result callback runs
        // after that.
        disposables.clear();
        super.onDestroyView();
    }



    private void validatePassword(String password) {
        if (!TextUtils.isEmpty(password)) {
            ((OnboardingActivity)getActivity()).setNextButtonEnabled(true);
        } else {
            ((OnboardingActivity)getActivity()).setNextButtonEnabled(false);
        }

    }

    /**
     * Returns the address from the arguments, not anything typed in the reset dialog.
     */
    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return editPassword.getText().toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume opens the keyboard on the password field and shows the activity's next
        // button.
        GeneralUtils.openKeyboard(editPassword.getContext(), editPassword);
        ((OnboardingActivity)getActivity()).showNext();
        ((OnboardingActivity)getActivity()).animateBackgroundColor(
                getResources().getColor(R.color.white));
        ((OnboardingActivity) getActivity()).animateToolbarDark();
        ((OnboardingActivity) getActivity()).imgBrandLogo.setVisibility(View.GONE);
    }
}
