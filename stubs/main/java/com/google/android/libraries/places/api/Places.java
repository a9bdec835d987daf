/*
 * Stand-in for com.google.android.libraries.places:places (not served by the registries): the Places
 * set-up. The stand-in searches with the platform Geocoder, so the key is only kept.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        // The context goes unused here.
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}
