/*
 * Chooses the app language from the communities and user profiles stored in Realm and applies it
 * to a context's resources. With no communities stored, nothing changes. For the selected
 * community (state 2), it uses the user's profile language if the community offers it. Otherwise
 * it uses the device language if offered, and then the community default. With no selected
 * community, a loaded one (state 1) is checked for the device language and then its default.
 * Resources are updated only when the current language does not already contain the target.
 * setLocale always returns the context it was given.
 */
package com.bralalin.app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.bralalin.app.App;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.user.CommunityUser;

import io.realm.Realm;

import java.util.Locale;

public class LocaleManager {
  private static final String LANGUAGE_KEY = "language_key";

  public static final String LANGUAGE_ENGLISH = "en";
  public static final String LANGUAGE_DUTCH = "nl";

  public static Context setLocale(Context c) {
    Realm realm = App.getRealmInstance();
    // An empty Community table leaves the context untouched.
    if (realm.where(Community.class).findAll().size() < 1) {
      return c;
    }

    // State 2 marks the selected community
    Community selectedCommunity = realm.where(Community.class)
        .equalTo("state", Integer.valueOf(2))
        .findFirst();

    // currentLocale reflects the app's resources, while deviceLocale below comes from the system
    // configuration; comparing the two decides whether an update is needed.
    Locale currentLocale = getLocale(c.getResources());

    Locale deviceLocale;
    Configuration configuration = Resources.getSystem().getConfiguration();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      deviceLocale = configuration.getLocales().get(0);
    } else {
      deviceLocale = configuration.locale;
    }

    if (selectedCommunity == null) {
      // State 1 marks a loaded community
      Community loadedCommunity = realm.where(Community.class)
          .equalTo("state", Integer.valueOf(1))
          .findFirst();

      // No community selected yet, so use the loaded one
      if (loadedCommunity != null) {
        if (loadedCommunity.getLanguages().contains(deviceLocale.getLanguage())) {
          // A substring check: with current "en" and target "en" nothing is updated, while current
          // "nl" and target "en" updates the resources.
          if (!currentLocale.getLanguage().contains(deviceLocale.getLanguage())) {
            updateResources(c, deviceLocale.getLanguage());
          }
        } else {
          String rerouteLanguage = loadedCommunity.getDefaultLanguage();

          if (rerouteLanguage != null) {
            if (!currentLocale.getLanguage().contains(rerouteLanguage)) {
              updateResources(c, rerouteLanguage);
            }
          }
        }
      }

      return c;
    }

    CommunityUser selectedCommunityUser = realm.where(CommunityUser.class)
        .equalTo("communityId", selectedCommunity.getId())
        .findFirst();

    // Without a user record or profile language for the selected community, the current locale
    // stays as it is.
    if (selectedCommunityUser == null) return c;

    String userLanguage = selectedCommunityUser.getProfile().getLanguage();
    if (userLanguage == null) return c;

    // Example: the community offers [en, nl], the user chose nl and resources are in en, so they
    // switch to nl. If the user chose de and the device is nl, nl is used instead.
    if (selectedCommunity.getLanguages().contains(userLanguage)) {
      if (!currentLocale.getLanguage().contains(userLanguage)) {
        updateResources(c, userLanguage);
      }
    } else {
      // User has a different setting than the community, so we fall back to device language or (if not set) community default language
      if (selectedCommunity.getLanguages().contains(deviceLocale.getLanguage())) {
        if (!currentLocale.getLanguage().contains(deviceLocale.getLanguage())) {
          updateResources(c, deviceLocale.getLanguage());
        }
      } else {
        String rerouteLanguage = selectedCommunity.getDefaultLanguage();

        if (rerouteLanguage != null) {
          if (!currentLocale.getLanguage().contains(rerouteLanguage)) {
            updateResources(c, rerouteLanguage);
          }
        }
      }
    }

    return c;
  }

  public static Context setNewLocale(Context c, String language) {
    // Unlike setLocale, this returns the context created by updateResources.
    return updateResources(c, language);
  }

  private static Context updateResources(Context context, String language) {
    Locale locale = new Locale(language);
    // Changes the JVM default locale for the whole process, not just this context.
    Locale.setDefault(locale);

    Resources res = context.getResources();
    Configuration config = res.getConfiguration();
    // On API 17 and above, the existing Resources are updated and a new configuration context is
    // returned. Older versions only mutate the existing configuration and return the same context.
    if (Build.VERSION.SDK_INT >= 17) {
      config.setLocale(locale);
      res.updateConfiguration(config, res.getDisplayMetrics());
      context = context.createConfigurationContext(config);
    } else {
      config.locale = locale;
      res.updateConfiguration(config, res.getDisplayMetrics());
    }
    return context;
  }


  public static Locale getLocale(Resources res) {
    Configuration config = res.getConfiguration();
    // Returns the first locale of the resources' locale list on Android N and above, otherwise the
    // single locale field.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? config.getLocales().get(0) : config.locale;
  }
}
