/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): a push the user opened.
 */
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
}
