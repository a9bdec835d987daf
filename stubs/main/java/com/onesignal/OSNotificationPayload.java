/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): the content of a push.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String notificationID;
    public String title;
    public String body;
    /**
     * The push's custom data; an empty object when it has none.
     */
    public JSONObject additionalData = new JSONObject();
}
