/*
 * Stand-in for com.google.firebase:firebase-dynamic-links (not served by the registries): makes
 * short links and reads the deep link out of a dynamic link. Long dynamic links carry it in their
 * "link" query parameter. With no Dynamic Links service, the short links this stand-in makes are
 * kept in a map of this process (the stand-in is handed no Context for anything more lasting), so
 * they read back while the app runs; other short links, and intents with no dynamic link, give no
 * link.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDynamicLinks {
    private static final String SUFFIX_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final Map<Uri, Uri> LONG_LINKS = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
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
        Uri longLink = LONG_LINKS.get(dynamicLink);
        String deepLink = (longLink != null ? longLink : dynamicLink).getQueryParameter("link");
        if (deepLink == null) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(deepLink)));
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    /**
     * A new short link under the domain prefix that stands for the long link: a suffix of 4
     * characters (Suffix.SHORT) or 17 (UNGUESSABLE).
     */
    static Uri keep(String domainUriPrefix, Uri longLink, int suffix) {
        String prefix = domainUriPrefix.endsWith("/") ? domainUriPrefix : domainUriPrefix + "/";
        while (true) {
            StringBuilder path = new StringBuilder();
            for (int i = suffix == ShortDynamicLink.Suffix.SHORT ? 4 : 17; i > 0; i--) {
                path.append(SUFFIX_CHARACTERS.charAt(RANDOM.nextInt(SUFFIX_CHARACTERS.length())));
            }
            Uri shortLink = Uri.parse(prefix + path);
            if (LONG_LINKS.putIfAbsent(shortLink, longLink) == null) {
                return shortLink;
            }
        }
    }
}
