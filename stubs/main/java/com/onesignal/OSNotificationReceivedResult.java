/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): a push as it arrives, before it is
 * shown.
 */
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload payload;
    /**
     * True when a shown push is put back after a reboot or app update.
     */
    public boolean restoring;
    public boolean isAppInFocus;
}
