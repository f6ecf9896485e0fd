/*
 * Supplies subclasses with a Realm opened in onCreate and closed in onDestroy, and keeps them on
 * the app's bus between onStart and onStop. Each register in onStart is matched by one unregister
 * in onStop, so repeated start and stop cycles stay balanced.
 */
package com.bralalin.app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bralalin.app.App;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.realm.Realm;

/**
 * Base of the app's fragments, the fragment counterpart of BaseActivity: a Realm for the
 * fragment's life and registration on the app's Otto bus while the fragment is started.
 */
public class BaseFragment extends RxFragment {

    private Realm mRealm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The realm opened here is closed in onDestroy. getRealm() returns null after that, which
        // callers take to mean that the fragment is gone.
        mRealm = App.getCoreRealmInstance(requireContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Like BaseActivity: the @Subscribe methods of a subclass receive bus events from onStart
        // to onStop. A hidden fragment stays started, so it keeps receiving them.
        App.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Otto throws when unregistering an object that is not registered, so this must stay
        // paired with the register in onStart.
        App.getBus().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is reset so a closed realm is never handed out.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    /**
     * Null before onCreate and after onDestroy.
     */
    public Realm getRealm() {
        return mRealm;
    }
}
