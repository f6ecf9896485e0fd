/*
 * Gives each screen its own Realm for its lifetime and registers the screen with the shared event
 * bus while it is visible. The Realm is opened in onCreate and closed in onDestroy, and the bus
 * registration made in onStart is undone in onStop.
 */
package com.bralalin.app.activities;

import android.content.Context;
import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bralalin.app.App;
import com.bralalin.app.util.LocaleManager;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.realm.Realm;

public class BaseActivity extends RxAppCompatActivity {

    private static final String TAG = "BaseActivity";

    protected Object busEventListener;
    private MaterialDialog dialog;

    private Realm mRealm;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = App.getCoreRealmInstance(this);
        // Placeholder listener with no subscriber methods; a subclass can assign its own object
        // here after super.onCreate, before onStart registers it.
        busEventListener = new Object() {

        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mRealm.close();
        // Cleared so that getRealm returns null after destruction, which asynchronous callbacks in
        // subclasses check before using it.
        mRealm = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        App.getBus().register(this);
        App.getBus().register(busEventListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        App.getBus().unregister(this);
        App.getBus().unregister(busEventListener);
    }


    public Realm getRealm() {
        return mRealm;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
