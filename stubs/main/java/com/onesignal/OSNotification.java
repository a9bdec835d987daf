/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): a push as shown.
 */
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
