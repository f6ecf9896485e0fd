// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), replacing the
// served 18.0.0 (see FirebaseDynamicLinks). Written from its callers in this project.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/** The deep link read from a dynamic link. */
public class PendingDynamicLinkData {

    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
