// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), replacing the
// served 18.0.0: that one asks Google Play services to read every intent, and under Robolectric
// (no Play services) every call fails with "DynamicLinks.API is not available on this device".
// Written from its callers in this project, with only the members they use.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Reads the deep link of a long dynamic link offline: an intent whose data carries the deep link
 * in its {@code link} query parameter (e.g. {@code https://x.page.link/?link=<encoded deep link>&apn=…})
 * gives that link. Any other intent gives no link (a null result), as the service does for an
 * intent that is not a dynamic link; short links, which only the service can expand, give none.
 */
public class FirebaseDynamicLinks {

    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || !data.isHierarchical() ? null : data.getQueryParameter("link");
        // Returns a task that is already complete. In Firebase the task completes later, once
        // Google Play services has read the intent.
        return Tasks.forResult(link == null || link.isEmpty() ? null : new PendingDynamicLinkData(Uri.parse(link)));
    }
}
