/*
 * Stand-in for com.google.firebase:firebase-dynamic-links (not served by the registries): reads
 * the deep link out of a dynamic link. Long dynamic links carry it in their "link" query
 * parameter, which is read here; short links need the Dynamic Links service to be expanded and
 * give no link, as do intents that carry no dynamic link.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    protected FirebaseDynamicLinks() {
    }

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) {
            instance = new FirebaseDynamicLinks();
        }
        return instance;
    }

    /**
     * The link data of the intent's data URI; null data when the intent carries no dynamic link.
     */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return getDynamicLink(intent == null ? null : intent.getData());
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Uri dynamicLink) {
        if (dynamicLink == null || dynamicLink.isOpaque()) {
            return Tasks.forResult(null);
        }
        String deepLink = dynamicLink.getQueryParameter("link");
        if (deepLink == null) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(deepLink)));
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }
}
