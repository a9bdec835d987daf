/*
 * Stand-in for com.onesignal:OneSignal 3.x (not served by the registries): lets the app look at
 * each push before it is shown. The stand-in takes a push as an intent to this service carrying
 * OneSignal's message fields ("title", "alert" for the body, "custom" holding {"i": id, "a":
 * additional data}), hands it to onNotificationProcessing off the main thread and, when that
 * returns false and the app has not shown the push itself (displayNotification), shows it as a
 * plain notification. A tap on a notification shown here opens NotificationTapActivity, which
 * hands the push to the app's opened handler.
 */
package com.onesignal;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NotificationExtenderService extends Service {
    private static final String DEFAULT_CHANNEL = "fcm_fallback_notification_channel";
    private static final AtomicInteger NEXT_ID = new AtomicInteger((int) (System.currentTimeMillis() % 100000));

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private OSNotificationReceivedResult currentResult;
    private boolean currentShown;

    public static class OverrideSettings {
        public NotificationCompat.Extender extender;
        public Integer androidNotificationId;
    }

    /**
     * @return true when the app has handled the push itself and nothing more should be shown
     */
    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        OSNotificationReceivedResult result = receivedResult(intent);
        worker.execute(() -> {
            currentResult = result;
            currentShown = false;
            try {
                if (!onNotificationProcessing(result) && !currentShown) {
                    displayNotification(null);
                }
            } finally {
                currentResult = null;
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    /**
     * Shows the push being processed, changed by the settings' extender; the extender may replace
     * the channel, icon and tap action.
     */
    protected final OSNotificationDisplayedResult displayNotification(OverrideSettings overrideSettings) {
        OSNotificationDisplayedResult displayed = new OSNotificationDisplayedResult();
        OSNotificationReceivedResult result = currentResult;
        if (result == null) {
            return displayed;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(DEFAULT_CHANNEL) == null) {
                manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, DEFAULT_CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle(result.payload.title)
                .setContentText(result.payload.body)
                .setAutoCancel(true);
        displayed.androidNotificationId = overrideSettings != null && overrideSettings.androidNotificationId != null
                ? overrideSettings.androidNotificationId : NEXT_ID.incrementAndGet();
        Intent opened = NotificationTapActivity.intent(this, result.payload);
        builder.setContentIntent(PendingIntent.getActivity(this, displayed.androidNotificationId, opened,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        if (overrideSettings != null && overrideSettings.extender != null) {
            builder = overrideSettings.extender.extend(builder);
        }
        NotificationManagerCompat.from(this).notify(displayed.androidNotificationId, builder.build());
        currentShown = true;
        return displayed;
    }

    private OSNotificationReceivedResult receivedResult(Intent intent) {
        OSNotificationPayload payload = new OSNotificationPayload();
        if (intent != null) {
            payload.title = intent.getStringExtra("title");
            payload.body = intent.getStringExtra("alert");
            String custom = intent.getStringExtra("custom");
            if (custom != null) {
                try {
                    JSONObject json = new JSONObject(custom);
                    payload.notificationID = json.optString("i", null);
                    JSONObject additional = json.optJSONObject("a");
                    if (additional != null) {
                        payload.additionalData = additional;
                    }
                } catch (JSONException ignored) {
                    // A push whose custom part is not JSON has no additional data.
                }
            }
        }
        OSNotificationReceivedResult result = new OSNotificationReceivedResult();
        result.payload = payload;
        // Always false: this stub never restores shown pushes after a reboot, as OneSignal does.
        result.restoring = false;
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        result.isAppInFocus = state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        return result;
    }
}
