/*
 * Confirmation screen shown once an email has been sent to the given address, themed with the
 * active community's colors and logo. onCreateView binds the views, reads the address from the
 * arguments and loads the community with state 1. It then applies the branding and the message
 * text. onResume sets the activity background to the community accent color, and a button opens
 * the device's email app.
 */
package com.bralalin.app.fragments.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bralalin.app.R;
import com.bralalin.app.activities.OnboardingActivity;
import com.bralalin.app.fragments.BaseFragment;
import com.bralalin.app.models.community.Community;
import com.bumptech.glide.Glide;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

public class EmailSentFragment extends BaseFragment {
    /**
     * Address from the "email" argument, inserted into the confirmation text.
     */
    String email;
    Community onboardingCommunity;
    Unbinder unbinder;

    @BindView(R.id.img_community_logo)
    AppCompatImageView imgCommunityLogo;
    @BindView(R.id.img_enveloppe)
    VectorMasterView imgEnveloppe;
    @BindView(R.id.txt_password_sent_text) TextView txtPasswordSent;
    @BindView(R.id.btn_open_email_app) Button btnOpenEmail;
    @BindView(R.id.txtSentTitle) TextView txtSentTitle;

    @OnClick(R.id.btn_open_email_app)
    public void onOpenEmailAppClick(View view) {
        // Opens the main screen of the email app through a selector; FLAG_ACTIVITY_NEW_TASK starts
        // it in its own task. If no app handles the email category, nothing is opened.
        Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No email app available; stay on this screen.
        }
    }

    /**
     * The address travels in the arguments bundle so it survives fragment recreation.
     */
    public static EmailSentFragment newInstance(String email) {
        EmailSentFragment f = new EmailSentFragment();

        Bundle args = new Bundle();
        args.putString("email", email);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_onboarding_password_long_sent, container, false);

        unbinder = ButterKnife.bind(this, v);
        email = getArguments().getString("email");
        // Must be loaded before setupBranding and onResume, which read its styling without a null
        // check.
        onboardingCommunity = getRealm().where(Community.class).equalTo("state", 1).findFirst();

        setupBranding();
        setConfirmationText();

        return v;
    }

    @Override
    public void onResume() {
        // After the base resume, animates the background to the accent color on every resume;
        // Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
        super.onResume();
        ((OnboardingActivity)getActivity()).animateBackgroundColor(
                Color.parseColor(onboardingCommunity.getStyling().getAccentColor()));
        ((OnboardingActivity)getActivity()).animateToolbarWhite();
    }

    /**
     * All three states map to the primary color, so the button tint stays the same whether
     * pressed, selected or unselected. Every color comes from community styling strings through
     * Color.parseColor, which throws on a string it cannot parse.
     */
    private void setupBranding() {
        ColorStateList itemTabTextColor = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_selected},
                new int[]{-android.R.attr.state_selected},
        },
                new int[]{
                        Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()),
                        Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()),
                        Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor())
                }
        );
        ViewCompat.setBackgroundTintList(btnOpenEmail, itemTabTextColor);
        btnOpenEmail.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColorAlt()));
        // The header logo loads only when a logos object and a non-empty header value exist;
        // otherwise the image keeps its layout default.
        if (onboardingCommunity.getLogos() != null && !TextUtils.isEmpty(onboardingCommunity.getLogos().getHeader())) {
            Glide.with(imgCommunityLogo).load(onboardingCommunity.getLogos().getHeader()).into(imgCommunityLogo);
        }
        // Recolors two named paths of the envelope vector: "enveloppe" takes the primary color and
        // "white" takes the alternate accent color.
        PathModel enveloppePath = imgEnveloppe.getPathModelByName("enveloppe");
        PathModel enveloppeWhite = imgEnveloppe.getPathModelByName("white");
        enveloppePath.setFillColor(Color.parseColor(onboardingCommunity.getStyling().getPrimaryColor()));
        enveloppeWhite.setFillColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColorAlt()));
        txtSentTitle.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColorAlt()));
        txtPasswordSent.setTextColor(Color.parseColor(onboardingCommunity.getStyling().getAccentColorAlt()));
    }

    /**
     * Inserts the address as the format argument of the confirmation string resource.
     */
    private void setConfirmationText() {
        txtPasswordSent.setText(getResources().getString(R.string.onboarding_connect_email_password_long_sent_text, email));
    }
}
