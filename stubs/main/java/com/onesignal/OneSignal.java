/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): set-up, subscription and
 * tags. There is no OneSignal server to register with, so the subscription flag and the tags are
 * kept on the device (shared preferences "OneSignal") and logged. A tap on a push the stand-in
 * shows goes to the opened handler given at set-up, which routes it; without a handler it opens
 * the app's launcher screen.
 */
package com.onesignal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

public final class OneSignal {
    private static final String TAG = "OneSignal";
    private static final String PREFERENCES = "OneSignal";

    public enum LOG_LEVEL {
        NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
    }

    public enum OSInFocusDisplayOption {
        None, InAppAlert, Notification
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    private static Context appContext;
    private static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    private static NotificationOpenedHandler notificationOpenedHandler;
    /**
     * Stored but never read: pushes show the same whether or not the app is in focus, unlike
     * OneSignal.
     */
    private static OSInFocusDisplayOption inFocusDisplayOption = OSInFocusDisplayOption.InAppAlert;

    private OneSignal() {
    }

    /**
     * The visual level is ignored; OneSignal shows in-app dialogs for messages at or above it.
     */
    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        logLevel = logCatLevel;
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /**
     * Whether pushes should reach this device; kept for the next start.
     */
    public static void setSubscription(boolean enable) {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putBoolean("subscribed", enable).apply();
        }
        log("subscription " + enable);
    }

    public static void sendTag(String key, String value) {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putString("tag_" + key, value).apply();
        }
        log("tag " + key + "=" + value);
    }

    /**
     * A tap on a push shown by NotificationExtenderService (through NotificationTapActivity).
     */
    static void notificationOpened(Context context, OSNotificationOpenResult result) {
        log("opened " + result.notification.payload.notificationID);
        if (notificationOpenedHandler != null) {
            notificationOpenedHandler.notificationOpened(result);
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch);
        }
    }

    private static SharedPreferences preferences() {
        return appContext == null ? null : appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static void log(String message) {
        if (logLevel.compareTo(LOG_LEVEL.INFO) >= 0) {
            Log.i(TAG, message);
        }
    }

    public static class Builder {
        private final Context context;
        private NotificationOpenedHandler openedHandler;
        private OSInFocusDisplayOption displayOption = OSInFocusDisplayOption.InAppAlert;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.openedHandler = handler;
            return this;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public void init() {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            notificationOpenedHandler = openedHandler;
            inFocusDisplayOption = displayOption;
            log("initialised");
        }
    }
}
