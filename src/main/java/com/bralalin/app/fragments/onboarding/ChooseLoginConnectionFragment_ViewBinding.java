/*
 * Binds ChooseLoginConnectionFragment's views: the constructor looks up each required view by id,
 * assigns it to the fragment's fields, and attaches debounced click listeners on the terms and
 * privacy texts that call onOpenTerms and openPrivacy. unbind reverses this by clearing the fields
 * and listeners, and it works only once.
 */
package com.bralalin.app.fragments.onboarding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralalin.app.R;

public class ChooseLoginConnectionFragment_ViewBinding implements Unbinder {
    private ChooseLoginConnectionFragment target;

    /**
     * Kept so unbind can remove the click listeners from the same views.
     */
    private View tvTermsView;
    private View tvPrivacyView;

    public ChooseLoginConnectionFragment_ViewBinding(final ChooseLoginConnectionFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws at bind time, with the field name in the
        // message.
        target.imgCommunityLogo = Utils.findRequiredViewAsType(source, R.id.img_community_logo, "field 'imgCommunityLogo'", ImageView.class);
        target.rvAuthMethods = Utils.findRequiredViewAsType(source, R.id.rv_auth_methods, "field 'rvAuthMethods'", RecyclerView.class);
        target.txtSigninDescription = Utils.findRequiredViewAsType(source, R.id.txt_signin_description, "field 'txtSigninDescription'", TextView.class);
        target.clTerms = Utils.findRequiredViewAsType(source, R.id.clTerms, "field 'clTerms'", ConstraintLayout.class);
        target.checkBoxAgreeTerms = Utils.findRequiredViewAsType(source, R.id.checkboxAgreeTerms, "field 'checkBoxAgreeTerms'", CheckBox.class);

        View view;

        view = Utils.findRequiredView(source, R.id.tvTerms, "field 'tvTerms' and method 'onOpenTerms'");
        target.tvTerms = Utils.castView(view, R.id.tvTerms, "field 'tvTerms'", TextView.class);
        tvTermsView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap opens the link only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onOpenTerms(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.tvPrivacy, "field 'tvPrivacy' and method 'openPrivacy'");
        target.tvPrivacy = Utils.castView(view, R.id.tvPrivacy, "field 'tvPrivacy'", TextView.class);
        tvPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.openPrivacy(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseLoginConnectionFragment target = this.target;
        // A second call throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgCommunityLogo = null;
        target.rvAuthMethods = null;
        target.txtSigninDescription = null;
        target.clTerms = null;
        target.checkBoxAgreeTerms = null;
        target.tvTerms = null;
        target.tvPrivacy = null;

        // Removing the listeners lets the views stop holding the fragment through them.
        tvTermsView.setOnClickListener(null);
        tvTermsView = null;

        tvPrivacyView.setOnClickListener(null);
        tvPrivacyView = null;
    }
}
