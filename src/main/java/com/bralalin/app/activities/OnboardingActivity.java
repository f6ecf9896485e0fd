/*
 * Runs the sign-in and sign-up flow that comes before MainActivity. It swaps one fragment at a
 * time into a single container with slide transitions, and the activity's Next button advances
 * whichever step is visible. A community is first resolved on the server and stored in Realm, then
 * the user authenticates by email and password or a sent link. Auth0 results come back through
 * onNewIntent: the token is saved in Hawk, Realm community rows move between the numeric states 1,
 * 2 and 3, and the user and community are fetched before startMain. Dynamic-link helpers route
 * sign-up invites, post links and token links into the same flow.
 */
package com.bralalin.app.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.Slide;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.fragments.onboarding.ChooseLoginConnectionOrsignUpFragment;
import com.bralalin.app.fragments.onboarding.CommunityUrlFragment;
import com.bralalin.app.fragments.onboarding.EmailFragment;
import com.bralalin.app.fragments.onboarding.EmailSentFragment;
import com.bralalin.app.fragments.onboarding.PasswordFragment;
import com.bralalin.app.fragments.onboarding.PasswordLongFragment;
import com.bralalin.app.models.AccessToken;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.util.BralalinUtils;
import com.bralalin.app.util.GeneralUtils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.orhanobut.hawk.Hawk;
import com.transitionseverywhere.AutoTransition;
import com.transitionseverywhere.Recolor;
import com.transitionseverywhere.TransitionManager;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class OnboardingActivity extends BaseActivity {

    /**
     * Extras carried through the flow. postId and communityId are read in onCreate and forwarded
     * by startMain. inviteToken is set by the sign-up extra or by ambassadorSignup, and once set
     * it makes gotoNextFragment register with that invite instead of logging in.
     */
    String postId = null,
           communityId = null,
           inviteToken = null;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.txt_next) TextView txtNext;
    /**
     * llRoot is the scene root for all color and toolbar transitions. llContainer is the view
     * whose background animateBackgroundColor changes.
     */
    @BindView(R.id.ll_root) LinearLayout llRoot;
    @BindView(R.id.ll_container) LinearLayout llContainer;
    @BindView(R.id.material_progress_bar) MaterialProgressBar progressBar;
    @BindView(R.id.img_brand_logo) public ImageView imgBrandLogo;

    /**
     * Guards against a second community search while one is running. gotoNextFragment sets it, and
     * initConnectFragment and the search's onError clear it.
     */
    private boolean isSearchingForCommunity = false;

    /**
     * Length of every step's slide, in milliseconds, used for both the enter and the exit
     * transition.
     */
    private static final int SLIDE_DURATION = 200;

    /**
     * Bound by ButterKnife to the txt_next view. All step advancing goes through gotoNextFragment,
     * which decides what to do by the fragment currently visible.
     */
    @OnClick(R.id.txt_next) public void onNextClick(View view) {
        gotoNextFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        // Binding must follow setContentView so the @BindView fields resolve before setupToolbar
        // uses toolbar.
        ButterKnife.bind(this);
        setupToolbar();
        postId = getIntent().getStringExtra("postId"); // kept: the auth0 redirect replaces the intent before startMain
        communityId = getIntent().getStringExtra("communityId");

        // Sign-up launches skip the normal start. The fragment stack is left as is and the
        // community is looked up directly by numeric id; searchCommunity then shows the connect
        // step when the lookup succeeds.
        if (getIntent().getBooleanExtra("signup", false)){
            inviteToken = getIntent().getStringExtra("token"); // the invite also holds for e-mail sign-up
            // The communityId extra must hold a decimal integer here, because Integer.parseInt
            // throws on null or other text.
            searchCommunity(Integer.parseInt( getIntent().getStringExtra("communityId") ));
            return;
        }

        // Every other launch clears the whole back stack, including its bottom entry, so the
        // connect step becomes the root and Back from it leaves the activity.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        initConnectFragment(null, null, null);

    }

    /**
     * Ends onboarding. finishAffinity closes this activity and the activities below it in the task
     * that share its affinity, then MainActivity starts. The fields take priority, and the current
     * intent's extras only fill a field that is null. Only when both ids are known does
     * MainActivity get a post request: postId "42" and communityId "7" give type NEW_POST,
     * communityId 7 as an int, and postId "42". With either id missing, MainActivity starts with
     * no extras.
     */
    private void startMain(){
        finishAffinity();
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent().getStringExtra("postId") != null && postId == null)
            postId = getIntent().getStringExtra("postId");

        if (getIntent().getStringExtra("communityId") != null && communityId == null)
            communityId = getIntent().getStringExtra("communityId");

        if(postId != null && communityId != null){
            intent.putExtra("type", "NEW_POST");
            // communityId must be a decimal integer here, or parseInt throws.
            intent.putExtra("communityId", Integer.parseInt(communityId));
            intent.putExtra("postId", postId);
        }


        startActivity(intent);
    }

    /**
     * Handles the Auth0 redirect URI. An error parameter shows a dialog with error_description, or
     * with the bare error when no description is sent. A result with no token is ignored. A URI
     * containing signup restarts at the connect step with its community and token values. Any
     * other token logs in to the community stored with state 1.
     */
    private void handleAuth0Callback(Uri uri) {

        if(uri.getQueryParameter("error") != null) {
            String error_description = uri.getQueryParameter("error_description");
            String error = (error_description == null) ? uri.getQueryParameter("error") : error_description;
            new MaterialDialog.Builder(this)
                .content(error)
                .positiveText(android.R.string.ok)
                .show();
        } else if(uri.getQueryParameter("token") == null) {
            return; // wrong token result so skip for now
        } else {

            // contains tests the whole URI text, so signup appearing in the path, the host or any
            // query value selects this branch.
            if (uri.toString().contains("signup")){

                ambassadorSignup(uri.getQueryParameter("community"), uri.getQueryParameter("token"));

            }else {
                // Hawk is initialized before the put. The token is stored under access_token_ plus
                // the community id, so id 7 gives the key access_token_7.
                Hawk.init(this).build();
                // Requires a community row with state 1. Without one, findFirst returns null and
                // the getId calls below throw.
                Community currentCommunity = getRealm().where(Community.class)
                        .equalTo("state", 1)
                        .findFirst();
                final AccessToken token = new AccessToken();
                token.setAccessToken(uri.getQueryParameter("token"));
                token.setRefreshToken(uri.getQueryParameter("refreshToken"));
                token.setCommunityId(currentCommunity.getId());
                Hawk.put("access_token_" + currentCommunity.getId(), token);
                App.setSelectedCommunity(currentCommunity.getId());

                // Runs on a background Realm. The state-2 row is demoted to 3 before the state-1
                // row is promoted; in the other order, the state-2 query would find the row just
                // promoted and set it to 3. With no state-2 row the demotion is skipped, but the
                // promotion still needs a state-1 row.
                App.getRealmInstance().executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Community current = realm.where(Community.class)
                                .equalTo("state", 2)
                                .findFirst();

                        if(current != null) {
                            current.setState(3);
                        }
                        Community newCurrent = realm.where(Community.class)
                                .equalTo("state", 1)
                                .findFirst();
                        newCurrent.setState(2);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Called only after the transaction commits, so the state-2 lookups in
                        // loadAuthenticatedUser see the promoted community.
                        loadAuthenticatedUser();
                    }
                });
            }

        }

    }

    /**
     * Keeps the invite so gotoNextFragment signs up with it, then rebuilds the flow from an empty
     * back stack. Both transactions target the same container and run in commit order. The connect
     * fragment is therefore what stays shown; it is built with the community, the token and no
     * post.
     */
    private void ambassadorSignup(String communityId, String inviteToken) {
        this.inviteToken = inviteToken;
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        initFragment();
        initConnectFragment(communityId, inviteToken, null);
    }

    /**
     * Same rebuild as ambassadorSignup, but it passes the invite already held in the field,
     * together with the post id, to the connect step.
     */
    private void emailPostDeepLink(String communityId, String postId){
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        initFragment();
        initConnectFragment(communityId, inviteToken, postId);
    }

    /**
     * Finishes a login under a dialog the user cannot dismiss. It fetches the authenticated user
     * and stores it tagged with the state-2 community. It then fetches that community and stores
     * it with state 2 before startMain. An error in the chain still dismisses the dialog and calls
     * startMain, so a failed fetch does not leave the user stuck behind the dialog.
     */
    private void loadAuthenticatedUser() {


        // Loading Community

        final MaterialDialog loadingCommunityDialog = new MaterialDialog.Builder(this)
                .content(R.string.onboarding_ambassador_loading_styling)
                .autoDismiss(false)
                .cancelable(false)
                .show();


                // The request runs on the single scheduler. The observeOn before flatMap puts the
                // flatMap body, with its Realm writes, on the main thread.
                ApiManager.getAuthenticatedUser()
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<CommunityUser, ObservableSource<Community>> () {
                        @Override
                        public ObservableSource<Community> apply(@NonNull final CommunityUser communityUser) throws Exception {
                            // A separate Realm instance is opened for this write and closed in
                            // finally whether or not the transaction fails. An exception, such as
                            // the one thrown when no state-2 row exists, is printed and swallowed,
                            // so the chain still goes on to the community request.
                            Realm realm = App.getRealmInstance();
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        Community current = realm.where(Community.class)
                                                .equalTo("state", 2)
                                                .findFirst();
    
                                        communityUser.setCommunityId(current.getId());
                                        realm.copyToRealmOrUpdate(communityUser);
                                    }
                                });
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                            finally {
                                realm.close();
                            }
    
    
                            // The id is read again through getRealm and turned into a String by
                            // the + "" concatenation. delay(1, SECONDS) emits on RxJava's
                            // computation scheduler, which is why a second observeOn moves onNext
                            // back to the main thread.
                            return ApiManager
                                    .getCommunityAuthenticated(getRealm().where(Community.class).
                                            equalTo("state", 2).
                                            findFirst().getId() + "")
                                    .delay(1, TimeUnit.SECONDS);
    
                        }


                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Community>() {
                        @Override
                        public void onSubscribe(Disposable d) {
    
                        }
    
                        @Override
                        public void onNext(final Community community) {
    
                            Realm realm = App.getRealmInstance();
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // State 2 is set on the fetched object before the upsert
                                        // because copyToRealmOrUpdate writes every field of it.
                                        // Otherwise the state the server sent would replace the
                                        // stored one.
                                        community.setState(2);
                                        realm.copyToRealmOrUpdate(community);
                                    }
                                });
    
    
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                            finally {
                                realm.close();
                            }
    
    
                            loadingCommunityDialog.dismiss();
                            startMain();
    
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            loadingCommunityDialog.dismiss();
                            startMain();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    private void setupToolbar() {

        /////////
        // Handle setting toolbar
        /////////
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toolbar navigation and the Up action in onSupportNavigateUp both go to
                // onBackPressed. This pops the steps that were added to the back stack, one at a
                // time.
                OnboardingActivity.this.onBackPressed();
            }
        });
    }

    /**
     * Each step slides in from the right, and the step it replaces slides out to the left, both
     * over SLIDE_DURATION. It is called before the transaction is committed so the transitions
     * apply to that replace.
     */
    private void setupSlideOnFragment(Fragment fragment) {

        fragment.setEnterTransition(new Slide(Gravity.RIGHT).setDuration(SLIDE_DURATION));
        fragment.setExitTransition(new Slide(Gravity.LEFT).setDuration(SLIDE_DURATION));

    }

    /**
     * Shows the community-URL step. It replaces the container without adding to the back stack.
     * gotoNextFragment and searchCommunity find it again by its class-name tag.
     */
    private void initFragment() {
        CommunityUrlFragment communityUrlFragment = CommunityUrlFragment.newInstance();

        setupSlideOnFragment(communityUrlFragment);

        // Begin the transaction
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace the contents of the container with the new fragment
        ft.replace(R.id.fragment_container, communityUrlFragment, CommunityUrlFragment.class.getSimpleName());

        // Complete the changes added above
        ft.commit();
    }

    /**
     * Shows the connect step; the community id, invite token and post id may each be null. Like
     * initFragment, it is not put on the back stack.
     */
    private void initConnectFragment(String communityId, String inviteToken, String postId) {

        ChooseLoginConnectionOrsignUpFragment connectFragment = ChooseLoginConnectionOrsignUpFragment.newInstance(communityId, inviteToken, postId);

        setupSlideOnFragment(connectFragment);

        // Begin the transaction
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace the contents of the container with the new fragment
        ft.replace(R.id.fragment_container, connectFragment, ChooseLoginConnectionOrsignUpFragment.class.getSimpleName());

        // Complete the changes added above
        ft.commit();
        // Clearing the flag here is what ends a successful search, since searchCommunity's onNext
        // calls this method.
        isSearchingForCommunity = false;
    }

    /**
     * Email step, pushed on the back stack so Back returns to the step before it. gotoNextFragment
     * reads the signup flag back from the fragment to choose the next step: PasswordFragment for
     * sign-up, PasswordLongFragment otherwise.
     */
    public void initEmailFragment(boolean signup) {

        EmailFragment fragment = EmailFragment.newInstance(signup);

        setupSlideOnFragment(fragment);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.replace(R.id.fragment_container, fragment, EmailFragment.class.getSimpleName());
        ft.addToBackStack(EmailFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * Login password step, reached from the email step when it is not a sign-up; it is pushed on
     * the back stack.
     */
    private void initPasswordLongFragment(String email) {

        PasswordLongFragment fragment = PasswordLongFragment.newInstance(email);

        setupSlideOnFragment(fragment);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.replace(R.id.fragment_container, fragment, PasswordLongFragment.class.getSimpleName());
        ft.addToBackStack(PasswordLongFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * Asks the server to send a sign-in link for the state-1 community, which must exist. The
     * request runs on the io scheduler and its result is handled on the main thread. The emitted
     * string goes to EmailSentFragment. A failed host lookup (UnknownHostException) shows the
     * network message, and any other error asks the user to check the address.
     */
    public void sendMagicLink(String email) {

        Community current = getRealm().where(Community.class)
                .equalTo("state", 1)
                .findFirst();

        ApiManager.requestMagicLink(current.getId(), email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final String entry) {
                        initEmailSentFragment(entry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if(e instanceof UnknownHostException) {
                            Toast.makeText(OnboardingActivity.this,
                                    getResources().getString(R.string.error_network),
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(OnboardingActivity.this,
                                    getResources().getString(R.string.onboarding_connect_email_password_long_error_check_email),
                                    Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Confirmation step after a link is requested. It is on the back stack, so Back returns to the
     * step before it.
     */
    private void initEmailSentFragment(String email) {

        EmailSentFragment fragment = EmailSentFragment.newInstance(email);

        setupSlideOnFragment(fragment);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.replace(R.id.fragment_container, fragment, EmailSentFragment.class.getSimpleName());
        ft.addToBackStack(EmailSentFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * Password step used for sign-up from the email step. gotoNextFragment later reads the
     * fragment's signup field to choose between a login and a sign-up request.
     */
    public void initPasswordFragment(String email, Boolean signup) {

        PasswordFragment fragment = PasswordFragment.newInstance(email, signup);

        setupSlideOnFragment(fragment);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.replace(R.id.fragment_container, fragment, PasswordFragment.class.getSimpleName());
        ft.addToBackStack(PasswordFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * beginDelayedTransition records the scene under llRoot first. The background set right after
     * it is then animated by Recolor over 300 ms; setting the color before the call would skip the
     * animation.
     */
    public void animateToolbarColor(int color) {
        TransitionManager.beginDelayedTransition(llRoot,
            new Recolor().setDuration(300)
        );
        toolbar.setBackground(new ColorDrawable(color));
    }

    /**
     * Same pattern as animateToolbarColor, applied to the container behind the fragments.
     */
    public void animateBackgroundColor(int color) {
        TransitionManager.beginDelayedTransition(llRoot,
                new Recolor().setDuration(300)
        );
        llContainer.setBackground(new ColorDrawable(color));
    }

    /**
     * Tints the back arrow dark gray with SRC_ATOP, which keeps the arrow's shape and replaces its
     * color. The new indicator is applied inside a 300 ms AutoTransition on llRoot.
     */
    public void animateToolbarDark() {

        TransitionManager.beginDelayedTransition(llRoot,
            new AutoTransition().setDuration(300)
        );
        Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
        upArrow.setColorFilter(getResources().getColor(R.color.gray_super_dark), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    /**
     * Mirror of animateToolbarDark that tints the arrow white.
     */
    public void animateToolbarWhite() {

        TransitionManager.beginDelayedTransition(llRoot,
                new AutoTransition().setDuration(300)
        );
        Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    /**
     * Advances the visible step. Each of the three checks finds a fragment by tag and acts only if
     * it is visible. A transaction committed by one branch runs later, so the fragment it adds is
     * not yet visible to the checks that follow in the same call.
     */
    private void gotoNextFragment() {

        CommunityUrlFragment communityUrlFragment = (CommunityUrlFragment) getSupportFragmentManager()
                .findFragmentByTag(CommunityUrlFragment.class.getSimpleName());

        if(communityUrlFragment != null
                && communityUrlFragment.isVisible()
                && !isSearchingForCommunity) {
            // Set before the search starts, so repeated taps while the request runs do not start
            // another.
            isSearchingForCommunity = true;
            searchCommunity(null);
        }

        // if next was pressed when in email fragment

        EmailFragment emailFragment = (EmailFragment) getSupportFragmentManager()
                .findFragmentByTag(EmailFragment.class.getSimpleName());

        if (emailFragment != null && emailFragment.isVisible()) {

            // Sign-up goes to PasswordFragment with signup true, and login goes to
            // PasswordLongFragment. The keyboard is hidden first so it does not stay over the next
            // step.
            if ( emailFragment.signup ) {
                String email = emailFragment.getEmail();
                GeneralUtils.hideKeyboard(this);
                initPasswordFragment(email, true);
            } else {
                String email = emailFragment.getEmail();
                GeneralUtils.hideKeyboard(this);
                initPasswordLongFragment(email);
            }

        }

        // if next was pressed when in password fragment

        PasswordFragment passwordFragment = (PasswordFragment) getSupportFragmentManager()
                .findFragmentByTag(PasswordFragment.class.getSimpleName());

        if (passwordFragment != null && passwordFragment.isVisible()) {

            String email = passwordFragment.getEmail();
            String password = passwordFragment.getPassword();

            // An empty password does nothing and leaves the user on this step.
            if ( password.isEmpty() ){
                return;
            }

            // The state-1 community from the earlier search, passed as is to connectWith, null
            // included.
            Community current = getRealm()
                    .where(Community.class)
                    .equalTo("state", 1)
                    .findFirst();

            // The invite is checked first. With no invite and a login fragment, the request is a
            // login with a null invite. With no invite and a sign-up fragment, it is a sign-up
            // with an empty string. Any held invite makes it a sign-up with that token, even when
            // the fragment was opened for login: inviteToken "abc" with signup false gives signup
            // with "abc".
            if (inviteToken == null && !passwordFragment.signup){
                BralalinUtils.connectWith(this, current, "auth0", email, password, "login", null);
            } else {
                if (inviteToken == null) {
                    BralalinUtils.connectWith(this, current, "auth0", email, password, "signup", "");
                } else {
                    BralalinUtils.connectWith(this, current, "auth0", email, password, "signup", inviteToken);
                }
            }
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Also makes Next visible, so a fragment that enables or disables it never leaves it hidden.
     */
    public void setNextButtonEnabled(boolean enabled) {
        showNext();
        txtNext.setEnabled(enabled);
    }

    /**
     * INVISIBLE rather than GONE keeps each view's space in the layout while the other one shows.
     */
    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        txtNext.setVisibility(View.INVISIBLE);
    }

    private void hideProgress() {
        progressBar.setVisibility(View.INVISIBLE);
        txtNext.setVisibility(View.VISIBLE);
    }

    public void hideNext() {
        txtNext.setVisibility(View.INVISIBLE);
    }

    public void showNext() {
        txtNext.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up a community on the server, either from the typed URL or from a numeric id that
     * takes priority when given. When there is no fragment or its text is empty, it returns only
     * if no id was passed. An id becomes its decimal string, so 12 gives "12". Typed text with no
     * dot gets the fixed domain suffix appended, while text such as acme.org is sent unchanged.
     */
    private void searchCommunity(Integer defaultCommmunityId) {

        CommunityUrlFragment communityUrlFragment = (CommunityUrlFragment) getSupportFragmentManager()
                .findFragmentByTag(CommunityUrlFragment.class.getSimpleName());

        if(communityUrlFragment == null
                || communityUrlFragment.getCommunityUrl().isEmpty()) {
            if (defaultCommmunityId == null){
                return;
            }
        }

        showProgress();
        String siteName = (defaultCommmunityId != null) ? defaultCommmunityId + "" : communityUrlFragment.getCommunityUrl();

        if (defaultCommmunityId == null) {
            if (!siteName.contains(".")) {
                siteName += ".bralalin.com";
            }
        }


        // The request runs on the single scheduler, and results arrive on the main thread.
        ApiManager.searchCommunity(siteName)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Community>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(final Community community) {
                    // All follow-up work, including showing the connect step, runs only when
                    // getRealm returns an instance.
                    if(getRealm() != null) {
                        getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Every state-1 row is deleted before the found community is
                                // upserted, so rows left by earlier searches do not stay under
                                // state 1.
                                RealmResults<Community> current = realm.where(Community.class)
                                        .equalTo("state", 1)
                                        .findAll();
                                current.deleteAllFromRealm();
                                realm.copyToRealmOrUpdate(community);
                            }
                        });

                        hideProgress();

                        GeneralUtils.hideKeyboard(OnboardingActivity.this);

                        // The found community is also kept in Hawk under
                        // community_selector_community.
                        Hawk.put("community_selector_community", community);

                        // The connect step gets the intent's extras rather than the fields,
                        // including the raw token extra. This call also clears
                        // isSearchingForCommunity.
                        initConnectFragment(getIntent().getStringExtra("communityId"), getIntent().getStringExtra("token"), getIntent().getStringExtra("postId"));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Clearing the flag lets the user retry with Next after an error.
                    isSearchingForCommunity = false;
                    hideProgress();
                    e.printStackTrace();
                    // show message on community not found

                    CommunityUrlFragment communityUrlFragment = (CommunityUrlFragment) getSupportFragmentManager()
                            .findFragmentByTag(CommunityUrlFragment.class.getSimpleName());
                    // When no URL fragment is present, such as for a search by id started from
                    // onCreate, the error is only logged.
                    if(communityUrlFragment == null) {
                        return;
                    }
                    // An UnknownHostException, raised when the host name cannot be resolved, shows
                    // the network message. Any other error is reported as community not found.
                    if(e instanceof UnknownHostException) {
                        communityUrlFragment.setError(getResources().getString(R.string.error_network));
                    } else {
                        communityUrlFragment.setError(getResources().getString(R.string.error_community_not_found));
                    }
                }

                @Override
                public void onComplete() {
                }
            });
    }

    /**
     * Resolves a Firebase Dynamic Link carried by the current intent. The listeners are registered
     * with the activity, so the Tasks API removes them when it stops. A link containing signup
     * goes to ambassadorSignup, and one containing detail restarts this activity. Any other link
     * with both community and token values goes to handleDeepLink; a link lacking either is
     * ignored.
     */
    private void setupDynamicLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        if (pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();

                            // signup is tested first, so a link containing both signup and detail
                            // is treated as a sign-up.
                            if (deepLink.toString().contains("signup")){
                                ambassadorSignup(deepLink.getQueryParameter("community"), deepLink.getQueryParameter("token"));
                                return;
                            }


                            // A post link restarts onboarding as the new task root. The community
                            // and the last path segment go into extras with signup false; a path
                            // ending in /55 gives postId "55". onCreate then shows the connect
                            // step, and startMain later forwards both ids to MainActivity.
                            if (deepLink.toString().contains("detail")){

                                Uri deeplink = pendingDynamicLinkData.getLink();
                                String communityId = deeplink.getQueryParameter("community");
                                String token = deeplink.getQueryParameter("token");
                                Intent intent = new Intent(OnboardingActivity.this, OnboardingActivity.class);
                                String postId = deeplink.getLastPathSegment();
                                intent.putExtra("communityId", communityId);
                                intent.putExtra("signup", false);
                                intent.putExtra("postId", postId);
                                finishAffinity();
                                startActivity(intent);

                            } else {


                                String communityId = deepLink.getQueryParameter("community");
                                String token = deepLink.getQueryParameter("token");

                                if (!TextUtils.isEmpty(communityId)
                                        && !TextUtils.isEmpty(token)) {
                                    handleDeepLink(communityId, token);
                                }
                            }

                        }

                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.w(OnboardingActivity.class.getSimpleName(), "getDynamicLink:onFailure", e);
                    }
                });
    }

    /**
     * Switches straight into a community from a link token. The stored token for that community is
     * reused or created, given the community id, the link's token as refresh token and an empty
     * access token, then saved back. communityId must be a decimal integer, since Integer.valueOf
     * throws otherwise. Then the community is fetched and stored and the user is fetched. On
     * success the state-1 row is promoted to 2, the selection is saved and MainActivity starts.
     */
    private void handleDeepLink(String communityId, String refreshToken) {

        Hawk.init(App.getContext()).build();

        AccessToken token = Hawk.get("access_token_" + communityId, null);

        if(token == null) {
            token = new AccessToken();
        }

        token.setCommunityId(Integer.valueOf(communityId));
        token.setRefreshToken(refreshToken);
        token.setAccessToken("");

        Hawk.put("access_token_" + communityId, token);

        final MaterialDialog switchDialog = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .cancelable(false)
                .autoDismiss(false)
                .content(getResources().getString(R.string.main_dynamic_link_dialog_getting_community))
                .show();

        // The subscribeOn nearest the source puts the request on the io scheduler. The observeOn
        // calls run the flatMap body and the observer on the main thread, where the getRealm
        // writes happen.
        ApiManager.getCommunityAuthenticated(communityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Community, ObservableSource<CommunityUser>>() {
                    @Override
                    public ObservableSource<CommunityUser> apply(@NonNull final Community community) throws Exception {
                        if(getRealm() != null) {
                            getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.insertOrUpdate(community);
                                }
                            });
                        }
                        // Runs only after the community is stored, so the user request always
                        // follows the write.
                        return ApiManager
                                .trygetAuthUserForSwitchCommunity(Integer.valueOf(communityId));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<CommunityUser>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final CommunityUser communityUser) {
                        if (getRealm() != null) {
                            // The switch finishes in the async transaction's success callback. A
                            // state-1 row must exist for the promotion.
                            getRealm().executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Community newCurrent = realm.where(Community.class)
                                            .equalTo("state", 1)
                                            .findFirst();
                                    newCurrent.setState(2);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    Hawk.init(App.getContext()).build();
                                    Hawk.put("selected_community", Integer.valueOf(communityId));

                                    // cancel all running api calls
                                    ApiManager.clientNonAuth.dispatcher().cancelAll();
                                    ApiManager.client.dispatcher().cancelAll();

                                    // finishAffinity closes this activity and the ones below it
                                    // with the same affinity before MainActivity starts.
                                    finishAffinity();
                                    Intent intent = new Intent(OnboardingActivity.this, MainActivity.class);
                                    startActivity(intent);

                                }
                            });
                            // The dialog is dismissed right after the transaction is queued,
                            // before it commits and before MainActivity starts.
                            if (switchDialog != null && switchDialog.isShowing()) {
                                switchDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                        // On error only the dialog closes. The user stays on the current step, and
                        // the token already saved in Hawk is kept.
                        if (switchDialog != null && switchDialog.isShowing()) {
                            switchDialog.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives redirects while this activity exists. Only a data URI whose text contains auth0
     * anywhere is handled. setIntent runs afterwards, so later getIntent calls read this new
     * intent; this includes the calls in startMain after the asynchronous login work.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();

        if(data != null && data.toString().contains("auth0")) {
            handleAuth0Callback(data);
        }

        setIntent(intent);
    }
}
