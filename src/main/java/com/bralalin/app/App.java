/*
 * Sets up process-wide services and exposes them through static accessors. At attach time it
 * initializes Realm and wraps the base context with the chosen locale. onCreate stores the
 * instance for getContext, starts Firebase, Realm and Hawk, and registers the posts notification
 * channel. Realm access uses one lazily built configuration that is also installed as Realm's
 * default, and the event bus is one lazily created Otto instance shared by all callers.
 */
package com.bralalin.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.bralalin.app.R;
import com.bralalin.app.util.LocaleManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Bus;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class App extends Application {
    public static final String NOTIFICATION_CHANNEL_POSTS = "CHANNEL_POSTS";

    /**
     * Changed only through addNotificationCount and lowerNotificationCount; it starts at zero on
     * each launch and is kept only in memory.
     */
    int notificationCount = 0;

    private static App mApp;

    private static Bus mBus;

    private static RealmConfiguration config;

    @Override
    protected void attachBaseContext(Context base) {
        Realm.init(base);
        // The context passed to super is the locale-adjusted one, so resources resolved through
        // this Application use the chosen language.
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Reapplies the stored locale when the system configuration changes.
        LocaleManager.setLocale(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getContext returns this instance during the initialization calls that
        // follow.
        mApp = this;
        FirebaseApp.initializeApp(this);
        Realm.init(getContext());
        Hawk.init(this).build();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        createNotificationChannel();
    }

    public static Context getContext() {
        return mApp;
    }

    public static Bus getBus() {
        if (mBus == null) {
            mBus = new Bus();
        }
        return mBus;
    }

    public static Realm getCoreRealmInstance(Context context) {
        if (config == null) {
            initConfig();
        }

        try {
            // Compaction failures are reported to Crashlytics and otherwise ignored. Because
            // initConfig installs config as the default, getDefaultInstance opens the same
            // database that getRealmInstance opens.
            if (Realm.compactRealm(config)) {
                Log.d(App.class.getSimpleName(), "Compact success");
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return Realm.getDefaultInstance();
    }

    public static Realm getRealmInstance() {
        if (config == null) {
            initConfig();
        }
        return Realm.getInstance(config);
    }

    static void initConfig() {
        // Schema version 1 with deleteRealmIfMigrationNeeded means a schema mismatch wipes the
        // local database instead of migrating it, so data stored in Realm is lost on such a
        // change.
        config = new RealmConfiguration.Builder()
                .schemaVersion(1)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
    }

    public static void setSelectedCommunity(Integer communityId){
        // Writes the same Hawk key that CommunitySelectorActivity sets directly after a community
        // switch.
        Hawk.put("selected_community", communityId);
    }

    public int addNotificationCount()
    {
        return ++this.notificationCount;
    }

    public int lowerNotificationCount()
    {
        // Floors at zero: from 0 it returns 0, from 2 it returns 1.
        if (this.notificationCount == 0) return 0;
        return --this.notificationCount;
    }

    public void createNotificationChannel() {
        // Notification channels exist only from API 26, so on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            CharSequence name = getString(R.string.notification_channel_posts);
            String description = getString(R.string.notification_channel_posts_description);

            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_POSTS, name, NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.WHITE);
            mChannel.enableVibration(true);
            // Android reads the pattern as alternating off and on durations: wait 200 ms, vibrate
            // 200 ms, then wait 300 ms.
            mChannel.setVibrationPattern(new long[]{200, 200, 300});

            notificationManager.createNotificationChannel(mChannel);
        }
    }

}
