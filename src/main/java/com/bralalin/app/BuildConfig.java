package com.bralalin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralalin.app.nationaleloterij";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nationaleLoterij";
  public static final int VERSION_CODE = 18006;
  public static final String VERSION_NAME = "1.8.0";
  public static final String client_id = "YOUR_CLIENT_ID";
  public static final String communityItemWebviewUrl = "https://webview-{communityId}.vendor.example/?&community={communityId}";
  public static final int communityId = -1;
  public static final String host = "mapi.vendor.example";
  public static final String redirectDeepLinkAuthorizeIdp = "com.bralalin.app.nationaleloterij://authorizeidp";
  public static final String redirectDeepLinkConnect = "com.bralalin.app.nationaleloterij://socialconnect";
  public static final String redirectDeepLinkLogin = "com.bralalin.app.nationaleloterij://auth0";
  public static final Boolean whitelabel = true;
  public static final boolean VARIABLE = false;
}
