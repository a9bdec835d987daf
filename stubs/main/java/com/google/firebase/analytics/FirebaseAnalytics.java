/*
 * Stand-in for com.google.firebase:firebase-analytics (not served by the registries). With no
 * analytics backend to send to, events and the user id are written to the device log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private String userId;

    private FirebaseAnalytics() {
    }

    /**
     * Context ignored, unlike Firebase's, which uses it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + (params != null ? " " + params : "") + (userId != null ? " user " + userId : ""));
    }

    public void setUserId(String id) {
        this.userId = id;
        Log.i(TAG, "user id " + id);
    }
}
