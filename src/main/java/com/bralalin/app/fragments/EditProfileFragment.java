/*
 * Lets the user edit their profile in the Community whose Realm state is 2: names, email, phone,
 * gender, language, groups and avatar. onCreateView loads that Community and its CommunityUser
 * from Realm and fills the form. The edit handlers set hasChanged and invalidate the options menu,
 * which shows the save item only while hasChanged is true. saveProfile checks the fields and
 * writes them into the live Realm user in one transaction. It then uploads a newly picked photo if
 * there is one, after which updateUser sends a detached copy to the API, stores the returned user
 * and the re-fetched community, and recreates MainActivity.
 */
package com.bralalin.app.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.adapters.GroupSelectorAdapter;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.events.ProfileChangedEvent;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.Group;
import com.bralalin.app.models.user.BralalinApiError;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.UploadAvatarResponse;
import com.bralalin.app.util.GeneralUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import permissions.dispatcher.PermissionRequest;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * getRealm(), called throughout but not defined here, comes from BaseFragment and supplies the
 * Realm used for the reads and for the transactions that edit currentUser.
 */
public class EditProfileFragment extends BaseFragment {

    /**
     * Shows the stored avatar, or the newly picked image before it is saved; tapping it starts the
     * photo flow.
     */
    @BindView(R.id.img_user) CircleImageView imgUser;
    @BindView(R.id.edit_first_name) EditText editFirstName;
    @BindView(R.id.edit_last_name) EditText editLastName;
    @BindView(R.id.edit_email) EditText editEmail;
    @BindView(R.id.edit_phone_number) EditText editPhoneNumber;
    @BindView(R.id.ll_gender_row) LinearLayout llGenderRow;
    @BindView(R.id.txt_gender) AppCompatTextView txtGender;
    @BindView(R.id.ll_language_row) LinearLayout llLanguagerow;
    @BindView(R.id.ll_groups) LinearLayout llGroups;
    @BindView(R.id.txt_language) AppCompatTextView txtLanguage;
    /**
     * Shown only when the community limits email domains; the email field then holds just the part
     * before the at sign and this box holds the suffix that starts with @.
     */
    @BindView(R.id.textInputLayoutDomain) TextInputLayout textInputLayoutDomain;
    @BindView(R.id.autoCompleteTextViewDomain) MaterialAutoCompleteTextView autoCompleteTextViewDomain;

    /**
     * Holds the ButterKnife binding made in onCreateView.
     */
    Unbinder unbinder;
    /**
     * Gender picked in the dialog as "male", "female" or "other"; null means nothing new was
     * picked, and saveProfile sets it back to null after writing it.
     */
    String newGender;
    /**
     * Language code to save; it starts as the profile's own code and is replaced by a code from
     * the community's list when the user picks one.
     */
    String languageCode;
    @BindView(R.id.txtSelectedGroups) TextView txtSelectedGroups;

    @BindView(R.id.app_bar_layout) AppBarLayout appBarLayout;
    @BindView(R.id.toolbar) Toolbar toolbar;
    /**
     * Decides whether onCreateOptionsMenu shows the save item; set by the edit handlers and the
     * photo picker, and cleared only after a successful update.
     */
    boolean hasChanged = false;
    Community selectedCommunity;
    /**
     * Live Realm object, so its setters may only be called inside a Realm transaction, as
     * saveProfile and onGroupsClick do.
     */
    CommunityUser currentUser;
    /**
     * Set when an image is picked; a save uploads it only if the file still exists at that point.
     */
    File newAvatarImage = null;


    //region ImageHandling START
    @OnClick(R.id.img_user)
    public void onChangePhotoClick(View view) {
        // Runs changePhoto through the permission check in
        // EditProfileFragmentPermissionsDispatcher rather than calling it directly.
        EditProfileFragmentPermissionsDispatcher.changePhotoWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EditProfileFragmentPermissionsDispatcher so the check started in
        // onChangePhotoClick can reach its outcome.
        EditProfileFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Offers camera or gallery. The list position picks the source, so the two strings must stay
     * in this order. Both calls pass type 0 to EasyImage, and the picked file comes back through
     * onActivityResult.
     */
    public void changePhoto(){

        List<String> submitOptions = new ArrayList<>(2);
        submitOptions.add(getResources().getString(R.string.image_dialog_option_camera));
        submitOptions.add(getResources().getString(R.string.image_dialog_option_gallery));

        new MaterialDialog.Builder(getActivity())
                .items(submitOptions)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        switch (which){
                            case 0:
                                EasyImage.openCamera(EditProfileFragment.this, 0);
                                break;
                            case 1:
                                EasyImage.openGallery(EditProfileFragment.this, 0);
                                break;
                        }
                    }
                })
                .show();
    }

    /**
     * Request code for the app-settings screen opened from showNeverAskForCamera.
     */
    static final int REQUEST_PERMISSION_SETTING = 789;

    void showRationaleForCamera(PermissionRequest request) {
        showRationaleDialog(R.string.rationale_camera_external_storage_info, request);
    }

    /**
     * The dialog is not cancelable, so it closes only through a button and the request is either
     * proceeded or cancelled.
     */
    private void showRationaleDialog(@StringRes int messageResId, final PermissionRequest request) {
        new MaterialDialog.Builder(getActivity())
                .positiveText(R.string.rationale_btn_allow)
                .negativeText(R.string.rationale_btn_deny)
                .cancelable(false)
                .content(messageResId)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        request.proceed();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        request.cancel();
                    }
                })
                .show();
    }

    void showDeniedForCamera() {

    }

    /**
     * Used once the permission can no longer be asked for; the only way forward offered is this
     * app's page in the system settings.
     */
    void showNeverAskForCamera() {
        new MaterialDialog.Builder(getActivity())
                .cancelable(false)
                .positiveText(R.string.rationale_open_settings)
                .negativeText(android.R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package: URI with this app's package name selects its own details
                        // page.
                        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                    }
                })
                .show();
    }
    //endregion ImageHandling END

    @OnClick(R.id.edit_first_name)
    public void onFirstNameClick(View view) {
        GeneralUtils.openKeyboard(editFirstName.getContext(), editFirstName);
    }

    /**
     * Counts as a change only when the text differs from the stored given name, ignoring case, so
     * retyping the same letters in another case does nothing. A null stored name never matches.
     * hasChanged is not cleared here, so reverting the text keeps the save item visible.
     */
    public void onTextChangedFirstName(CharSequence text){
        if(text.toString().equalsIgnoreCase(currentUser.getProfile().getGivenName())){
            return;
        }
        hasChanged = true;
        // Makes the activity rebuild the options menu, so onCreateOptionsMenu runs again and shows
        // the save item.
        getActivity().invalidateOptionsMenu();
    }

    @OnClick(R.id.edit_last_name)
    public void onLastNameRowClick(View view) {
        GeneralUtils.openKeyboard(editLastName.getContext(), editLastName);
    }

    /**
     * Same rule as the first name, compared with the stored family name.
     */
    public void onTextChangedLastName(CharSequence text){
        if(text.toString().equalsIgnoreCase(currentUser.getProfile().getFamilyName())){
            return;
        }
        hasChanged = true;
        getActivity().invalidateOptionsMenu();
    }

    @OnClick(R.id.edit_email)
    public void onEmailRowClick(View view) {
        GeneralUtils.openKeyboard(editEmail.getContext(), editEmail);
    }

    /**
     * Compared with the full stored email. When domains are limited the field holds only the local
     * part, so it differs from the stored address and marks a change.
     */
    public void onTextChangedEmail(CharSequence text){
        if(text.toString().equalsIgnoreCase(currentUser.getProfile().getEmail())){
            return;
        }
        hasChanged = true;
        getActivity().invalidateOptionsMenu();
    }

    @OnClick(R.id.edit_phone_number)
    public void onPhoneNumberRowClick(View view) {
        GeneralUtils.openKeyboard(editPhoneNumber.getContext(), editPhoneNumber);
    }

    /**
     * Same rule as the other text fields, compared with the stored telephone.
     */
    public void onTextChangedPhoneNumber(CharSequence text){
        if(text.toString().equalsIgnoreCase(currentUser.getProfile().getTelephone())){
            return;
        }
        hasChanged = true;
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Progress dialog shared by saveProfile and onGroupsClick; the upload and update callbacks
     * dismiss it when their request ends.
     */
    MaterialDialog saveDialog;
    /**
     * Subscription of the running updateUser call, disposed in onDestroy.
     */
    Disposable updateUserDisposable;

    @OnClick(R.id.ll_groups)
    public void onGroupsClick(View view) {
        // Reloads the user from Realm so the dialog starts from the stored group ids.
        currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();

        // GroupSelectorAdapter takes ArrayLists, so the Realm-backed lists of groups and of the
        // user's group ids are copied into new ones.
        ArrayList<Group> groups = new ArrayList<>(selectedCommunity.getGroups().size());
        groups.addAll(selectedCommunity.getGroups());

        ArrayList<String> userGroups = new ArrayList<>(currentUser.getGroups().size());
        userGroups.addAll(currentUser.getGroups());

        GroupSelectorAdapter adapter = new GroupSelectorAdapter(requireContext(), groups, userGroups);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);

        new MaterialDialog.Builder(getActivity())
                .adapter(adapter, manager)
                .title(R.string.main_edit_profile_groups_select_the_groups)
                .negativeText(android.R.string.cancel)
                .positiveText(R.string.main_edit_profile_groups_save)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Replaces the whole id list with the adapter's selection, so ids left
                        // unticked in the dialog are removed. This path does not touch hasChanged
                        // and sends the update straight away.
                        getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                currentUser.getGroups().clear();
                                currentUser.getGroups().addAll(adapter.selectedIds);
                            }
                        });

                        // Stays up until updateUser's onNext or onError dismisses it.
                        saveDialog = new MaterialDialog.Builder(getActivity())
                                .progress(true, 0)
                                .content(getResources().getString(R.string.main_edit_profile_dialog_text))
                                .cancelable(false)
                                .show();

                        updateUser();
                    }
                })
                .show();
    }

    @OnClick(R.id.ll_language_row)
    public void onLanguageClick(View view) {
        // Names each code in its own language, e.g. "de" is listed as "Deutsch". The list keeps
        // the community's order, so the picked index maps back to the code at the same index.
        List<String> languages = new ArrayList<>(selectedCommunity.getLanguages().size());
        for (String string : selectedCommunity.getLanguages()) {
            Locale locale = new Locale(string);
            languages.add(locale.getDisplayLanguage(locale));
        }

        new MaterialDialog.Builder(getActivity())
                .items(languages)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        txtLanguage.setText(text);
                        languageCode = selectedCommunity.getLanguages().get(which);
                        hasChanged = true;
                        getActivity().invalidateOptionsMenu();
                    }
                })
                .show();
    }

    @OnClick(R.id.ll_gender_row)
    public void onGenderRowClick(View view) {
        // The array must hold the male, female and other labels at indices 0, 1 and 2, matching
        // both the mapping below and setupUserDetails.
        final String[] genders= getResources().getStringArray(R.array.main_edit_profile_genders);
        new MaterialDialog.Builder(getActivity())
                .items(genders)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        txtGender.setText(genders[which]);
                        if(which ==0){
                            newGender = "male";
                        }else if (which == 1){
                            newGender = "female";
                        }else {
                            // Any index above 1 is saved as "other".
                            newGender = "other";
                        }
                        hasChanged = true;
                        getActivity().invalidateOptionsMenu();
                    }
                })
                .show();
    }

    // API >= 21 - BEGIN
    public static EditProfileFragment newInstance() {

        EditProfileFragment fragment = new EditProfileFragment();
        // The arguments bundle is empty; everything the fragment shows comes from Realm.
        Bundle args = new Bundle();
        fragment.setArguments(args);

        // Transitions are set only on API 21 and up; older versions get the fragment without them.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

            // Slide and fade play at the same time on enter: the view slides in from the end edge
            // while fading in.
            TransitionSet enter = new TransitionSet();
            enter.setOrdering(TransitionSet.ORDERING_TOGETHER);

            Slide slideEnter = new Slide();
            slideEnter.setInterpolator(new FastOutSlowInInterpolator());
            slideEnter.setSlideEdge(Gravity.END);

            Fade fadeEnter = new Fade(Fade.IN);
            fadeEnter.setInterpolator(new AccelerateInterpolator());

            enter.addTransition(slideEnter).addTransition(fadeEnter);

            // On exit the view slides out toward the start edge while fading out linearly.
            TransitionSet exit = new TransitionSet();
            exit.setOrdering(TransitionSet.ORDERING_TOGETHER);

            Slide slideExit = new Slide();
            slideExit.setInterpolator(new FastOutSlowInInterpolator());
            slideExit.setSlideEdge(Gravity.START);

            Fade fadeOut = new Fade(Fade.OUT);
            fadeOut.setInterpolator(new LinearInterpolator());

            exit.addTransition(slideExit).addTransition(fadeOut);

            // Both sets last 200 ms.
            fragment.setEnterTransition(enter.setDuration(200L));
            fragment.setExitTransition(exit.setDuration(200L));

        }
        return fragment;
    }
    //API >= 21 - END

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu is not called for this fragment and the save item
        // never appears.
        setHasOptionsMenu(true);
        // Inflate the layout for this fragment
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_edit_profile, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Expects a Community with state 2 and a CommunityUser with its id to exist; findFirst
        // returns null otherwise and the following calls would throw.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();
        currentUser = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();

        // Needs the bound views and both Realm objects, so it must follow the bind and the two
        // queries.
        setupUserDetails();

        return rootView;
    }


    /**
     * Color.parseColor throws IllegalArgumentException when the stored primary colour is not a
     * form it accepts, such as #RRGGBB. Called from onResume, after the views are bound.
     */
    private void setupBranding() {
        Community selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        appBarLayout.setBackgroundColor(Color.parseColor(selectedCommunity.getStyling().getPrimaryColor()));
        ((MainActivity) getActivity()).setupToolbar(toolbar, true, null);
    }

    /**
     * Fills the form from the stored profile, passing text values through
     * GeneralUtils.cleanString, and sets up the language, group and domain rows.
     */
    private void setupUserDetails() {
        editFirstName.setText(GeneralUtils.cleanString(currentUser.getProfile().getGivenName()));
        editLastName.setText(GeneralUtils.cleanString(currentUser.getProfile().getFamilyName()));


        String email = GeneralUtils.cleanString(currentUser.getProfile().getEmail());
        // With limited domains only the part before the first @ goes into the email field, and
        // checkLimitDomains puts the rest in the domain box. A stored "name@host" shows "name"; an
        // address without @ is shown whole.
        if(selectedCommunity.getAuthentication() != null
                && selectedCommunity.getAuthentication().getDomains() != null
                && selectedCommunity.getAuthentication().getDomains().size() > 0){
            if(email.contains("@")){
                email = email.substring(0, email.indexOf("@"));
            }
        }

        editEmail.setText(email);
        editPhoneNumber.setText(GeneralUtils.cleanString(currentUser.getProfile().getTelephone()));

        // Starts from the stored code so saving without a new pick writes the same value back.
        languageCode = currentUser.getProfile().getLanguage();

        String gender;
        final String[] genders= getResources().getStringArray(R.array.main_edit_profile_genders);
        // Matching ignores case; a null or unknown stored gender leaves the row blank.
        if(currentUser.getProfile().getGender() != null){
            if(currentUser.getProfile().getGender().equalsIgnoreCase("male")) {
                gender = genders[0];
            } else if (currentUser.getProfile().getGender().equalsIgnoreCase("female")){
                gender = genders[1];
            } else if (currentUser.getProfile().getGender().equalsIgnoreCase("other")){
                gender = genders[2];
            } else {
                gender = "";
            }
        } else {
            gender = "";
        }
        txtGender.setText(GeneralUtils.cleanString(gender));

        // The language row appears only when the profile has a language and the community offers
        // at least two.
        if(currentUser.getProfile().getLanguage() != null && selectedCommunity.getLanguages().size() >= 2){
            llLanguagerow.setVisibility(View.VISIBLE);
            // getDisplayLanguage() without an argument names the language in the device's locale,
            // unlike the picker, which names each language in itself.
            Locale locale = new Locale(currentUser.getProfile().getLanguage());
            txtLanguage.setText(GeneralUtils.cleanString(locale.getDisplayLanguage()));
        } else {
            llLanguagerow.setVisibility(View.GONE);
        }

        Glide.with(imgUser).load(currentUser.getProfile().getImage()).into(imgUser);

        // The group row is hidden when the community has no groups.
        if(selectedCommunity.getGroups().size() < 1){
            llGroups.setVisibility(View.GONE);
        } else{
            llGroups.setVisibility(View.VISIBLE);
        }
        updateGroupCount();

        checkLimitDomains();
    }

    private void checkLimitDomains() {
        if(selectedCommunity.getAuthentication() != null
                && selectedCommunity.getAuthentication().getDomains() != null
                && selectedCommunity.getAuthentication().getDomains().size() > 0){
            textInputLayoutDomain.setVisibility(View.VISIBLE);
            String email = GeneralUtils.cleanString(currentUser.getProfile().getEmail());
            String domain = email.contains("@") ? email.substring(email.indexOf("@")) : "";

            // The layout is already made visible on entering this branch; this second call has the
            // same effect.
            textInputLayoutDomain.setVisibility(View.VISIBLE);
            autoCompleteTextViewDomain.setText(domain);

            List<String> domains = new ArrayList<>();
            for (String s: selectedCommunity.getAuthentication().getDomains()){
                domains.add("@" + s);
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.list_item_domain_select, domains);
            autoCompleteTextViewDomain.setAdapter(arrayAdapter);
        } else {
            textInputLayoutDomain.setVisibility(View.GONE);
        }
    }

    /**
     * Counts only community groups whose id is in the user's list, so ids of other groups are
     * ignored: groups A, B and C with user ids B and X give 1.
     */
    private void updateGroupCount() {

        int count = 0;
        for (Group selectedCommunityGroup : selectedCommunity.getGroups()) {
            if(currentUser.getGroups().contains(selectedCommunityGroup.getId())){
                count+=1;
            }
        }
        txtSelectedGroups.setText(count+"");
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears existing items first so inflating save_menu on each rebuild does not add a second
        // save item.
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.save_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_save);
        // invalidateOptionsMenu calls in the handlers rerun this method, which is how the save
        // item follows hasChanged.
        if(hasChanged){
            menuItem.setVisible(true);
        } else {
            menuItem.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.menu_save:
                saveProfile();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean isValidMobile(String phone) {
        // Patterns.PHONE accepts digits with common separators and an optional leading plus.
        return Patterns.PHONE.matcher(phone).matches();
    }

    private boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks run in order and stop at the first failure with a toast: first name, last name,
     * phone, then email. Only after all pass are the values written to Realm and sent.
     */
    private void saveProfile(){

        // trim() makes a name of only spaces count as empty. The message joins the field label and
        // the required text, then lowercases all of it.
        if(editFirstName.getText().toString().trim().isEmpty()){
            Toast.makeText(getActivity(), (getResources().getString(R.string.main_edit_profile_first_name) + " " + getResources().getString(R.string.main_edit_profile_save_is_required)).toLowerCase(), Toast.LENGTH_LONG).show();
            return;
        }

        if(editLastName.getText().toString().trim().isEmpty()){
            Toast.makeText(getActivity(), (getResources().getString(R.string.main_edit_profile_last_name) + " " + getResources().getString(R.string.main_edit_profile_save_is_required)).toLowerCase(), Toast.LENGTH_LONG).show();
            return;
        }

        // Phone is optional; only a non-blank value is checked, and the untrimmed text is what
        // gets matched.
        if(!editPhoneNumber.getText().toString().trim().isEmpty() && !isValidMobile(editPhoneNumber.getText().toString())){
            Toast.makeText(getActivity(), getResources().getString(R.string.main_edit_profile_validation_error_phone), Toast.LENGTH_LONG).show();
            return;
        }

        // With limited domains the full address is the field's local part plus the chosen suffix,
        // so "name" and "@host" give "name@host". An empty field stays empty and skips the check
        // below.
        String newEmail = editEmail.getText().toString();
        if(!newEmail.isEmpty()){
            if(selectedCommunity.getAuthentication() != null
                    && selectedCommunity.getAuthentication().getDomains() != null
                    && selectedCommunity.getAuthentication().getDomains().size() > 0) {
                newEmail +=  autoCompleteTextViewDomain.getText().toString();
            }
        }

        // The check runs on the joined address, so a local part that already holds an @ fails once
        // the suffix is added.
        if(!newEmail.trim().isEmpty() && !isValidEmail(newEmail)){
            Toast.makeText(getActivity(), getResources().getString(R.string.main_edit_profile_validation_error_email), Toast.LENGTH_LONG).show();
            return;
        }

        // All profile fields are written in one transaction on the live currentUser, before any
        // network call.
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // An emptied phone field leaves the stored number in place, while an emptied email
                // field is written as an empty string.
                if(!editPhoneNumber.getText().toString().trim().isEmpty()){
                    currentUser.getProfile().setTelephone(editPhoneNumber.getText().toString());
                }
                currentUser.getProfile().setGivenName(editFirstName.getText().toString());

                // Rebuilt here because the outer newEmail is reassigned, so it is not effectively
                // final and cannot be read inside this anonymous class.
                String newEmail = editEmail.getText().toString();
                if(!newEmail.isEmpty()){
                    if(selectedCommunity.getAuthentication() != null
                            && selectedCommunity.getAuthentication().getDomains() != null
                            && selectedCommunity.getAuthentication().getDomains().size() > 0) {
                        newEmail +=  autoCompleteTextViewDomain.getText().toString();
                    }
                }

                currentUser.getProfile().setEmail(newEmail);
                currentUser.getProfile().setFamilyName(editLastName.getText().toString());

                // Cleared after use so a later save without a new pick does not rewrite the
                // gender.
                if(newGender != null){
                    currentUser.getProfile().setGender(newGender);
                    newGender = null;
                }

                if(languageCode != null){
                    currentUser.getProfile().setLanguage(languageCode);
                }
            }
        });

        saveDialog = new MaterialDialog.Builder(getActivity())
                .progress(true, 0)
                .content(getResources().getString(R.string.main_edit_profile_dialog_text))
                .cancelable(false)
                .show();

        // A newly picked photo is uploaded first, and updateUser runs after the upload's onNext.
        // Otherwise the profile is sent at once. Either way the progress dialog shown above is
        // dismissed in updateUser's onNext or onError, or when the upload fails.
        if(newAvatarImage != null && newAvatarImage.exists()){
            uploadProfileAvatar();
        } else {
            updateUser();
        }
    }

    /**
     * Sends the user to the API, stores the user it returns, then fetches and stores the community
     * again. The progress dialog is dismissed in onNext or onError.
     */
    private void updateUser() {
        // Re-queried because the flatMap below reads selectedCommunity's id for the community
        // fetch.
        selectedCommunity = getRealm().where(Community.class).equalTo("state", 2).findFirst();

        // copyFromRealm gives an unmanaged copy that can be used on the io thread, which a live
        // Realm object tied to the main thread cannot.
        ApiManager.updateUser(getRealm().copyFromRealm(currentUser))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<CommunityUser, ObservableSource<Community>>() {
                    @Override
                    public ObservableSource<Community> apply(final CommunityUser communityUser) throws Exception {
                        // A separate Realm instance is opened for the write and always closed in
                        // finally. A failed write is only printed, so the community fetch below
                        // still runs.
                        final Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Community liveCommunity = realm.where(Community.class).equalTo("state", 2).findFirst();
                                    // Sets the community id from the live state-2 community so the
                                    // stored copy keeps matching the communityId queries used
                                    // across this fragment.
                                    communityUser.setCommunityId(liveCommunity.getId());
                                    realm.copyToRealmOrUpdate(communityUser);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }

                        // The community is fetched again after the save, and delay holds each
                        // result for 1 second. delay emits on RxJava's computation scheduler, so
                        // the next observeOn brings onNext back to the main thread.
                        return ApiManager.getCommunityAuthenticated(selectedCommunity.getId()+"").delay(1, TimeUnit.SECONDS);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Community>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose the call.
                        updateUserDisposable = d;

                    }

                    @Override
                    public void onNext(final Community com) {
                        final Realm realm = App.getRealmInstance();
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // State is set to 2 before storing so the fetched community
                                    // still matches the state-2 queries this fragment and the rest
                                    // of the screen use.
                                    com.setState(2);
                                    realm.copyToRealmOrUpdate(com);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }

                        // Also guards against a dialog that is already closed.
                        if(saveDialog != null && saveDialog.isShowing()){
                            saveDialog.dismiss();
                        }

                        // Hides the save item again now that the stored data matches the form.
                        hasChanged = false;
                        getActivity().invalidateOptionsMenu();

                        App.getBus().post(new ProfileChangedEvent());

                        ((MainActivity)getActivity()).recreate();
                        // Recounts from the stored user, whose group list may have been replaced
                        // in onGroupsClick.
                        updateGroupCount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Dismissed first so the dialog does not stay up behind the error toast.
                        if(saveDialog != null && saveDialog.isShowing()){
                            saveDialog.dismiss();
                        }

                        // Only an BralalinApiError's own message is shown. Any other error, or an
                        // empty message, falls back to the generic save-failed text.
                        String errorMessage = "";
                        if(e instanceof BralalinApiError){
                            errorMessage = e.getMessage();
                        }

                        if (TextUtils.isEmpty(errorMessage)){
                            errorMessage = getResources().getString(R.string.main_edit_profile_save_fail);
                        }

                        // The form and the already written Realm values are kept, so the user can
                        // try saving again.
                        e.printStackTrace();
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Asks the API for an upload URL, PUTs the file there, and passes on the destination URL when
     * the PUT succeeds. onNext stores that URL as the profile image and then calls updateUser.
     */
    private void uploadResizedAvatar(final File resource){
        ApiManager.getUploadAvatarUrl()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<UploadAvatarResponse, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(final UploadAvatarResponse uploadAvatarResponse) throws Exception {
                        return Observable.fromCallable(new Callable<String>() {
                            @Override
                            public String call() throws Exception {
                                // The file is sent as the request body with content type
                                // "image/jpg".
                                RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), resource);
                                Request request = new Request.Builder()
                                        .url(uploadAvatarResponse.getUploadUrl())
                                        .put(body)
                                        .build();
                                // execute() blocks, which works here because fromCallable runs
                                // inside the flatMap on the io scheduler.
                                OkHttpClient okHttpClient = new OkHttpClient();
                                Response response = okHttpClient.newCall(request).execute();
                                // A non-success response yields an empty string: onNext then keeps
                                // the old image but still calls updateUser. A thrown network error
                                // goes to onError instead, where updateUser is not called.
                                if(response.isSuccessful()) {
                                    return uploadAvatarResponse.getDestinationUrl();
                                }
                                return "";
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final String destinationUrl) {

                        // If getRealm() returns null, the image is not stored and no update is
                        // sent.
                        if(getRealm() == null){
                            return;
                        }

                        // Only a non-empty URL is written; an empty one means the PUT did not
                        // succeed.
                        if (!destinationUrl.isEmpty()) {
                            final Realm realm = App.getRealmInstance();
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        CommunityUser user = getRealm().where(CommunityUser.class).equalTo("communityId", selectedCommunity.getId()).findFirst();
                                        user.getProfile().setImage(destinationUrl);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close();
                            }
                        }

                        // Called whether or not the image URL was written, so the other profile
                        // fields are still sent.
                        updateUser();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Closes the progress dialog, since updateUser, which would otherwise
                        // close it, is not called on this path.
                        if(saveDialog != null && saveDialog.isShowing()){
                            saveDialog.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Glide loads newAvatarImage as a File with these options and passes the file it yields to
     * uploadResizedAvatar, which starts the upload.
     */
    private void uploadProfileAvatar() {

        RequestOptions requestOptions = new RequestOptions()
                .override(500, 0);

        // Uses the application context, so the load is bound to the app's lifecycle rather than
        // this fragment's.
        Glide.with(App.getContext())
                .asFile()
                .load(newAvatarImage)
                .apply(requestOptions)
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        uploadResizedAvatar(resource);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume so the app bar and toolbar take the stored community's colours. The
        // title is then set as HTML, coloured with the community's alternate primary colour.
        setupBranding();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Html.fromHtml("<font color='" + selectedCommunity.getStyling().getPrimaryColorAlt() + "'>" + getResources().getString(R.string.main_profile_edit_profile) + "</font>"));
    }

    @Override
    public void onDestroy() {
        // Stops a running update so its callbacks do not run after the fragment is destroyed.
        if (updateUserDisposable != null) {
            updateUserDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // EasyImage picks out its own results from requestCode and ignores other results, such as
        // the return from the settings screen.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                e.printStackTrace();
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imagesFiles, EasyImage.ImageSource source, int type) {
                // Only the first picked file is used. It is shown at once but uploaded only when
                // the user saves.
                newAvatarImage = imagesFiles.get(0);

                Glide.with(imgUser).load(newAvatarImage).into(imgUser);
                hasChanged = true;
                getActivity().invalidateOptionsMenu();
            }
        });
    }
}
