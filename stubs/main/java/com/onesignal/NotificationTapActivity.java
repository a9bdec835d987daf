/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): what a tap on a push that
 * NotificationExtenderService showed opens. It has no screen of its own: it hands the push to the
 * app (OneSignal.notificationOpened) and closes.
 */
package com.onesignal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationTapActivity extends Activity {

    static Intent intent(Context context, OSNotificationPayload payload) {
        return new Intent(context, NotificationTapActivity.class)
                .putExtra("id", payload.notificationID)
                .putExtra("title", payload.title)
                .putExtra("body", payload.body)
                .putExtra("data", payload.additionalData.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.notificationID = getIntent().getStringExtra("id");
        result.notification.payload.title = getIntent().getStringExtra("title");
        result.notification.payload.body = getIntent().getStringExtra("body");
        String data = getIntent().getStringExtra("data");
        if (data != null) {
            try {
                result.notification.payload.additionalData = new JSONObject(data);
            } catch (JSONException ignored) {
                // Written by intent() from a JSONObject, so always JSON.
            }
        }
        OneSignal.notificationOpened(this, result);
        finish();
    }
}
