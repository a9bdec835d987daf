/*
 * Intercepts each incoming push before it is shown and picks its handling from the "type" field in
 * the additional data, matched case-insensitively. Returning true suppresses display, and the
 * auto_cancel, order_update and table_update types use that for silent refreshes by local
 * broadcast. A new order gets a channel with or without a custom sound. It is merged into the
 * "orders" JSON map in default preferences, brings up the lock-screen activity when the app is not
 * in focus, and wakes the screen. screenPendingIntent builds a tap target with a back stack for
 * screen numbers 1 to 7.
 */
package in.privinex.retail;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

import in.privinex.retail.activities.LockScreenActivity;
import in.privinex.retail.ui.offer.OffersManagementActivity;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.staff.StaffManagementActivity;

import java.util.Map;

public class OneSignalMessagingService extends NotificationExtenderService {

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // Notifications restored after a reboot or update, and pushes without additional data,
        // skip every branch below and are shown unchanged.
        if (receivedResult.restoring || receivedResult.payload.additionalData == null) {
            return false;
        }

        // A missing type gives an empty string, which falls through to the default case.
        String type = receivedResult.payload.additionalData.optString("type");
        switch (type.toLowerCase()) {
            case "new_order":
                // Muted and sounding orders need separate channel ids because, from Android O on,
                // a channel's sound cannot be changed after the channel is first created.
                boolean silent = receivedResult.payload.additionalData.optBoolean("mute", false);
                if (silent) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel("new_order_silent", "New Orders", NotificationManager.IMPORTANCE_HIGH);
                        channel.setDescription("new order");
                        NotificationManager notificationManager = getSystemService(NotificationManager.class);
                        if (notificationManager != null) {
                            notificationManager.createNotificationChannel(channel);
                        }
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel("new_order", "New Orders", NotificationManager.IMPORTANCE_HIGH);
                        channel.setDescription("new order");
                        // Points the channel sound at the app's raw "order" resource through an
                        // android.resource URI.
                        channel.setSound(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.order)
                                , channel.getAudioAttributes());
                        NotificationManager notificationManager = getSystemService(NotificationManager.class);
                        if (notificationManager != null) {
                            notificationManager.createNotificationChannel(channel);
                        }
                    }
                }

                OverrideSettings overrideSettings = new OverrideSettings();
                // The extender runs when the library builds the notification. It sends an
                // "order_update" broadcast and reads "mute" again, so it picks the same channel id
                // that was created above.
                overrideSettings.extender = builder -> {
                    Intent intent1 = new Intent("order_update");
                    LocalBroadcastManager.getInstance(OneSignalMessagingService.this).sendBroadcast(intent1);

                    boolean silent1 = receivedResult.payload.additionalData.optBoolean("mute", false);
                    if (silent1) {
                        builder.setChannelId("new_order_silent");
                    } else {
                        builder.setChannelId("new_order");
                    }
                    builder.setPriority(NotificationCompat.PRIORITY_MAX);
                    builder.setSmallIcon(R.drawable.ic_all_notification);
                    return builder;
                };

                PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                displayNotification(overrideSettings);
                // Stored orders are kept as one JSON map keyed by order id, and "{}" yields an
                // empty map on first use. An order whose id is already present replaces the
                // earlier entry. For example, stored order 5 plus new order 7 gives two entries.
                String temp = PreferenceManager.getDefaultSharedPreferences(this).getString("orders", "{}");
                Map<Long, AllDineinAndNonDineOrdersQuery.Order> orders = new Gson().fromJson(temp, new TypeToken<Map<Long, AllDineinAndNonDineOrdersQuery.Order>>() {
                }.getType());
                // The "data" field must decode to an order with an id, because that id becomes the
                // map key.
                AllDineinAndNonDineOrdersQuery.Order newOrder = new Gson().fromJson(receivedResult.payload.additionalData.optString("data", ""), AllDineinAndNonDineOrdersQuery.Order.class);
                orders.put(newOrder.order_id(), newOrder);
                PreferenceManager.getDefaultSharedPreferences(this).edit().putString("orders", new Gson().toJson(orders)).apply();
                if (!receivedResult.isAppInFocus && receivedResult.payload.additionalData.optString("type").toLowerCase().equals("new_order")) {
                    Intent intent = new Intent(this, LockScreenActivity.class);
                    // CLEAR_TOP removes any activities above an existing lock-screen instance
                    // instead of opening another copy on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

                // Sent whether or not the app is in focus, and carries the raw order JSON for the
                // lock screen to show.
                Intent intent = new Intent("lock_screen_orders");
                intent.putExtra("orders", receivedResult.payload.additionalData.optString("data", ""));
                LocalBroadcastManager.getInstance(OneSignalMessagingService.this).sendBroadcast(intent);

                if (pm != null) {
                    // A bright wake lock with ACQUIRE_CAUSES_WAKEUP turns the screen on. The
                    // 20,000 ms timeout releases it, so no explicit release call is needed.
                    PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                            "Retail:ScreenWake");
                    wakeLock.acquire(20 * 1000);
                }

                return false;
            case "auto_cancel":
                // Receivers must read the data using this exact extra key, including its spaces.
                Intent intent2 = new Intent("auto_cancel");
                intent2.putExtra("auto canceling orders", receivedResult.payload.additionalData.optString("data"));
                Log.i("cancel_order", receivedResult.payload.additionalData.optString("data"));
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
                return true;
            case "order_update":
                Intent intent3 = new Intent("order_update");
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent3);
                return true;
            case "table_update":
                Intent intent4 = new Intent("table_update");
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent4);
                return true;
            case "reward":
                // MyApplication's receiver turns this broadcast into the reward screen. A missing
                // amount arrives as 0.
                Intent intent5 = new Intent("reward");
                intent5.putExtra("amount", receivedResult.payload.additionalData.optInt("amount"));
                intent5.putExtra("title", receivedResult.payload.additionalData.optString("title"));
                intent5.putExtra("description", receivedResult.payload.additionalData.optString("description"));
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("rewards", "Rewards", NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription("Reward");
                    NotificationManager notificationManager = getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                // The reward notification is still displayed on its own "rewards" channel.
                OverrideSettings rewardSettings = new OverrideSettings();
                rewardSettings.extender = builder -> {
                    builder.setChannelId("rewards");
                    builder.setPriority(NotificationCompat.PRIORITY_MAX);
                    builder.setSmallIcon(R.drawable.ic_all_notification);
                    return builder;
                };
                displayNotification(rewardSettings);
                return false;
            case "open_screen":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Shares the "other" id with the default case, which uses default importance.
                    // Whichever case creates the channel first fixes its importance from then on.
                    NotificationChannel channel = new NotificationChannel("other", "Other", NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription("Other");
                    NotificationManager notificationManager = getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                OverrideSettings openScreenOverrideSettings = new OverrideSettings();
                openScreenOverrideSettings.extender = builder -> {
                    builder.setChannelId("other");
                    builder.setPriority(NotificationCompat.PRIORITY_MAX);
                    builder.setSmallIcon(R.drawable.ic_all_notification);
                    // A screen number outside 1 to 7 gives a null content intent.
                    builder.setContentIntent(screenPendingIntent(getApplicationContext(), receivedResult.payload.additionalData.optInt("screen", 1)));
                    return builder;
                };
                return false;
            default:
                // Unknown types, including an empty type, are shown on the "other" channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("other", "Other", NotificationManager.IMPORTANCE_DEFAULT);
                    channel.setDescription("Other");
                    NotificationManager notificationManager = getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                OverrideSettings defaultOverrideSettings = new OverrideSettings();
                defaultOverrideSettings.extender = builder -> {
                    builder.setChannelId("other");
                    builder.setPriority(NotificationCompat.PRIORITY_MAX);
                    builder.setSmallIcon(R.drawable.ic_all_notification);
                    return builder;
                };
                displayNotification(defaultOverrideSettings);
                return false;
        }
    }

    /**
     * Maps screen numbers 1 to 7 to the same screens as numbers 1 to 7 in
     * MyApplication.startScreen, and returns null for any other number. TaskStackBuilder adds the
     * target's declared parent activities, so Back leads up through them. Request code 1 with
     * FLAG_UPDATE_CURRENT means a later call for the same screen updates the existing
     * PendingIntent instead of creating another one.
     */
    public static PendingIntent screenPendingIntent(Context context, int screen) {
        Intent intent = null;
        switch (screen) {
            case 1:
                intent = new Intent(context, RewardActivity.class);
                break;
            case 2:
                intent = new Intent(context, ReferActivity.class);
                break;
            case 3:
                intent = new Intent(context, BuyPremiumActivity.class);
                break;
            case 4:
                intent = new Intent(context, OffersManagementActivity.class);
                break;
            case 5:
                intent = new Intent(context, PaymentDetailsActivity.class);
                break;
            case 6:
                intent = new Intent(context, DeliveryConfigurationActivity.class);
                break;
            case 7:
                intent = new Intent(context, StaffManagementActivity.class);
                break;
        }

        if (intent == null) {
            return null;
        }

        // CLEAR_TASK replaces the app's current task, so opening from the notification starts from
        // this rebuilt stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(intent);
        return taskStackBuilder.getPendingIntent(1, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
