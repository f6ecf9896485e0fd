/*
 * Static helpers used across the app. connectWith checks connectivity, then builds a community's
 * authorization URL and passes it to openUrlCustomTab. openUrlCustomTab opens the URL in a Custom
 * Tab coloured with the community's primary colour and carrying app headers and parameters,
 * falling back to WebViewActivity on any failure. The remaining helpers scale colour channels and
 * read or copy community images in a "bralalin" folder under the app's files directory.
 */
package com.bralalin.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Browser;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bralalin.app.R;
import com.bralalin.app.activities.WebViewActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.community.Community;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Locale;

import okhttp3.HttpUrl;

public class BralalinUtils {

  /**
   * These values are what connectWith sends as the "provider" query parameter.
   */
  public static final String PROVIDER_CONSTANT_FACEBOOK = "facebook";
  public static final String PROVIDER_CONSTANT_TWITTER = "twitter";
  public static final String PROVIDER_CONSTANT_GOOGLE = "google-oauth2";
  public static final String PROVIDER_CONSTANT_LINKEDIN = "linkedin";

  public static boolean checkInternetConnection(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // True only when there is an active network that is both available and connected; with no
    // active network, getActiveNetworkInfo returns null and the result is false.
    return cm.getActiveNetworkInfo() != null &&
        cm.getActiveNetworkInfo().isAvailable() &&
        cm.getActiveNetworkInfo().isConnected();
  }

  public static void connectWith(Activity activity, Community community, String provider, String email, String password, String mode, String token) {
    if (!checkInternetConnection(activity)) {
      Toast.makeText(activity, activity.getResources().getString(R.string.error_network), Toast.LENGTH_LONG).show();
      return;
    }

    String redirectUri = ApiManager.getRedirectDeepLinkLogin();
    // Any mode other than "connect", matched case-insensitively, uses the login deep link. A null
    // mode throws here.
    if (mode.equalsIgnoreCase("connect")) {
      redirectUri = ApiManager.getRedirectDeepLinkConnect();
    }

    // Example: community 42 with provider "google-oauth2" gives
    // endpoint/community/42/authorize?mode=...&provider=google-oauth2&accepted_terms=1&accepted_privacy=1&redirect_uri=...
    // Both acceptance flags are always sent as 1.
    HttpUrl.Builder urlBuilder = HttpUrl.get(ApiManager.getEndpoint()).newBuilder()
        .addPathSegment("community")
        .addPathSegment(community.getId() + "")
        .addPathSegment("authorize")
        .addQueryParameter("mode", mode)
        .addQueryParameter("provider", provider)
        .addQueryParameter("accepted_terms", "1")
        .addQueryParameter("accepted_privacy", "1")
        .addQueryParameter("redirect_uri", redirectUri);
    // Credentials are added only when both are non-null; the token is added independently.
    if (email != null && password != null) {
      urlBuilder.addQueryParameter("username", email);
      urlBuilder.addQueryParameter("password", password);
    }

    if (token != null) {
      urlBuilder.addQueryParameter("token", token);
    }

    openUrlCustomTab(urlBuilder.build().toString(), activity, community);
  }

  public static void openUrlCustomTab(String url, Activity activity, Community community) {
    int primaryColor = activity.getResources().getColor(R.color.colorPrimaryDark);
    try {
      // A null styling object or an unparseable colour string throws, and the catch keeps the
      // colorPrimaryDark default.
      primaryColor = Color.parseColor(community.getStyling().getPrimaryColor());
    } catch (Exception e) {
      e.printStackTrace();
    }

    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
    CustomTabsIntent customTabsIntent = builder
        .addDefaultShareMenuItem()
        .setStartAnimations(activity, R.anim.activity_open_translate, R.anim.activity_close_scale)
        .setExitAnimations(activity, R.anim.activity_open_scale, R.anim.activity_close_translate)
        .setToolbarColor(primaryColor)
        .setShowTitle(true)
        .build();

    try {
      // Reads the system configuration, so this is the device language rather than any locale the
      // app has applied to its own resources.
      Configuration configuration = Resources.getSystem().getConfiguration();
      Locale locale;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        locale = configuration.getLocales().get(0);
      } else {
        locale = configuration.locale;
      }

      Bundle headers = new Bundle();
      headers.putString("User-Agent", "SampleApp/1.8.0/18006 (" + android.os.Build.MODEL + "; Android/" + android.os.Build.VERSION.SDK_INT  + ")");
      headers.putString("Accept-Language", locale.getLanguage());
      headers.putString("api-version", "1");
      headers.putString("x-app-platform", "android");
      headers.putString("x-app-id", "APP_ID_PLACEHOLDER");
      headers.putString("x-app-version", "1.8.0");
      // Browsers may send these extras as headers on the first request. The same app details are
      // also added below as query parameters, so they reach the server in the URL too.
      customTabsIntent.intent.putExtra(Browser.EXTRA_HEADERS, headers);

      // HttpUrl.parse returns null for a malformed URL, and the resulting exception sends control
      // to the WebView fallback.
      HttpUrl httpUrl = HttpUrl.parse(url).newBuilder()
          .addQueryParameter("app_platform", "android")
          .addQueryParameter("app_id", "APP_ID_PLACEHOLDER")
          .addQueryParameter("app_version", "1.8.0")
          .addQueryParameter("Accept-Language", locale.getLanguage())
          .build();

      customTabsIntent.launchUrl(activity, Uri.parse(httpUrl.toString()));
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure, including no browser being able to handle the intent, opens WebViewActivity
      // with the original URL, without the extra parameters and headers.
      if (activity != null && Uri.parse(url) != null) {
        Intent i = new Intent(activity, WebViewActivity.class);
        i.putExtra("${WebViewActivity::class.java.name}.EXTRA_URL", Uri.parse(url).toString());
        activity.startActivity(i);
      }
    }
  }

  /**
   * Scales each RGB channel by factor, keeps alpha and caps each channel at 255. Example: (200,
   * 100, 50) with factor 1.5 gives 300, 150, 75, so 255, 150, 75; a factor below 1 darkens the
   * colour.
   */
  public static int manipulateColor(int color, float factor) {
    int a = Color.alpha(color);
    int r = Math.round(Color.red(color) * factor);
    int g = Math.round(Color.green(color) * factor);
    int b = Math.round(Color.blue(color) * factor);
    return Color.argb(a,
        Math.min(r, 255),
        Math.min(g, 255),
        Math.min(b, 255));
  }

  public static Bitmap getCommunityImageFromInternalStorage(Context context, String imageIdentifier) throws IOException {
    File directory = new File(context.getFilesDir(), "bralalin");
    // Creates the folder as a side effect even when only reading from it.
    if (!directory.exists()) directory.mkdir();
    File f = new File(directory, imageIdentifier);

    // A missing file gives null, and so does a file that BitmapFactory cannot decode.
    if (!f.exists()) return null;

    return BitmapFactory.decodeFile(f.getAbsolutePath());
  }

  public static void copyCommunityImageToInternalStorage(Context context, File fileToCopy, String fileName) throws IOException {
    File directory = new File(context.getFilesDir(), "bralalin");
    if (!directory.exists()) directory.mkdir();

    // A file that already exists with the same name is overwritten.
    File destination = new File(directory, fileName);
    FileChannel src = new FileInputStream(fileToCopy).getChannel();
    FileChannel dst = new FileOutputStream(destination).getChannel();
    try {
      src.transferTo(0, src.size(), dst);
    } finally {
      if (src != null) {
        src.close();
      }

      if (dst != null) {
        dst.close();
      }
    }
  }
}
