/*
 * Offers a user two ways to continue onboarding with an email they have already entered: type a
 * password, or have a magic link sent. Both buttons hand the email to the hosting
 * OnboardingActivity, and every activity call casts getActivity(), so the host must be that
 * activity. The email arrives through the arguments bundle set in newInstance. In onCreateView a
 * Community with state 1 is loaded from Realm, and its styling colors are applied once to the
 * buttons, texts and vector image. Each onResume then hides the activity's next control and
 * animates its background and toolbar to match.
 */
package com.bralalin.app.fragments.onboarding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.Community;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

public class PasswordLongFragment extends BaseFragment {
    /**
     * Read from the arguments in onCreateView and passed unchanged to both activity callbacks.
     */
    String email;
    /**
     * Set by ButterKnife.bind in onCreateView; calling unbind() on it nulls the view fields and
     * removes the click listeners.
     */
    Unbinder unbinder;

    /**
     * Loaded in onCreateView; setupBranding and onResume both read its styling, so they rely on
     * this lookup having run first.
     */
    Community onboardingCommunity;

    @BindView(R.id.btn_send_magic_link)
    Button btnSendMagicLink;
    @BindView(R.id.btn_type_password)
    Button btnTypePassword;
    @BindView(R.id.tvPasswordLong)
    TextView tvPasswordLong;
    @BindView(R.id.tvPasswordLongSub)
    TextView tvPasswordLongSub;
    @BindView(R.id.img_magic_link)
    VectorMasterView imgMagicLink;

    /**
     * Sends the email to the activity's password step, passing false as the second argument.
     */
    @OnClick(R.id.btn_type_password)
    public void onTypePasswordClick(View v) {
        ((OnboardingActivity) getActivity()).initPasswordFragment(email, false);
    }

    @OnClick(R.id.btn_send_magic_link)
    public void onSendMagicLinkClick(View v) {
        ((OnboardingActivity) getActivity()).sendMagicLink(email);
    }

    /**
     * The email travels in the arguments bundle under the key "email", which onCreateView reads
     * back; arguments are kept by the framework when it recreates the fragment.
     */
    public static PasswordLongFragment newInstance(String email) {
        PasswordLongFragment frag = new PasswordLongFragment();

        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        frag.setArguments(bundle);

        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_password_long_options, container, false);
        // Binding must come before setupBranding, which writes to every bound view field.
        unbinder = ButterKnife.bind(this, view);

        // getArguments() is only non-null here when the fragment was built through newInstance or
        // otherwise given arguments.
        email = getArguments().getString("email");

        // findFirst returns the first Community whose state field equals 1, or null when none
        // match.
        onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();

        setupBranding();

        return view;
    }

    @Override
    public void onResume() {
        // Runs each time the screen becomes visible, so the activity's background and toolbar are
        // restyled again after returning from another step.
        super.onResume();

        ((OnboardingActivity) getActivity()).hideNext();
        ((OnboardingActivity) getActivity()).animateBackgroundColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()));
        ((OnboardingActivity) getActivity()).animateToolbarColor(0);

        ((OnboardingActivity) getActivity()).animateToolbarWhite();
    }

    /**
     * Every color comes from a string parsed with Color.parseColor. Any exception, such as an
     * unparsable color, is printed and ends the method, so steps before the failing one stay
     * applied and the later ones are skipped.
     */
    private void setupBranding() {
        try {
            // The states are checked in order: pressed, selected, not selected. All three map to
            // the same accent color, so the magic-link button's tint stays the accent color in
            // every state.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_pressed},
                    new int[]{android.R.attr.state_selected},
                    new int[]{-android.R.attr.state_selected}
            };

            int[] colors = new int[]{
                    Color.parseColor(onboardingCommunity.getStyling().getAccentColor()),
                    Color.parseColor(onboardingCommunity.getStyling().getAccentColor()),
                    Color.parseColor(onboardingCommunity.getStyling().getAccentColor())
            };

            ColorStateList myColorStateList = new ColorStateList(
                    states,
                    colors
            );

            // ViewCompat applies the tint on all API levels; the type-password button below uses
            // the View method, which needs API 21.
            ViewCompat.setBackgroundTintList(btnSendMagicLink, myColorStateList);
            btnSendMagicLink.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColorAlt()));

            // Looks up named paths inside the vector image so each can be recolored: dots and
            // stars get the accent color, white gets the alternate primary color.
            PathModel dotsModel = imgMagicLink.getPathModelByName("dots");
            PathModel starsModel = imgMagicLink.getPathModelByName("stars");
            PathModel whiteModel = imgMagicLink.getPathModelByName("white");

            dotsModel.setFillColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColor()));
            starsModel.setFillColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColor()));
            whiteModel.setFillColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));

            ((OnboardingActivity) getActivity()).imgBrandLogo.setVisibility(View.GONE);

            btnTypePassword.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));

            // View.setBackgroundTintList exists only from API 21, so on older devices the
            // type-password button keeps its layout background and only its text is recolored.
            if(Build.VERSION.SDK_INT >= 21) {
                btnTypePassword.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt())));
            }

            // Both headings use the same alternate primary color as the type-password button.
            tvPasswordLong.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));

            tvPasswordLongSub.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
