/*
 * Stand-in for com.google.firebase:firebase-dynamic-links (not served by the registries): a short
 * link made by the Dynamic Links service.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
    Uri getShortLink();

    @interface Suffix {
        int UNGUESSABLE = 1;
        int SHORT = 2;
    }
}
