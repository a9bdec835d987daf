/*
 * Stand-in for com.google.firebase:firebase-crashlytics (not served by the registries). With no
 * crash-report backend, log lines and the user id go to the device log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    /**
     * Logged only; Crashlytics attaches it to reports.
     */
    public void setUserId(String identifier) {
        Log.i(TAG, "user id " + identifier);
    }
}
