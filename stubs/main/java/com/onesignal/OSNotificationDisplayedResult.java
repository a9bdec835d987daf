/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): the id a shown push got.
 */
package com.onesignal;

public class OSNotificationDisplayedResult {
    public int androidNotificationId;
}
