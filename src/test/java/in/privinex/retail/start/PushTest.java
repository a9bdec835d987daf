package in.privinex.retail.start;

import static in.privinex.retail.start.Screens.await;
import static in.privinex.retail.start.Screens.launchNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.NewRewardReceivedActivity;
import in.privinex.retail.activities.LockScreenActivity;
import in.privinex.retail.ui.offer.OffersManagementActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Push messages, handed to the app's OneSignal extender service as the push service would (an
 * intent with OneSignal's fields), and a tap on the notification a push shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public TestRule app = Screens.app();

    /**
     * The process is marked cached, so the service takes its path for an app in the background.
     */
    @Test
    public void aNewOrderWhileAwayIsAlertedOverTheLockScreen() throws Exception {
        // The app is in the background (screen off or another app in front).
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
        // Set before the push, since the service checks the state when the push arrives.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setProcesses(Collections.singletonList(process));
        // The data field is JSON inside a JSON string, hence the double escaping.
        Screens.push("{\"type\": \"new_order\", \"data\": \"{\\\"order_id\\\": 41, \\\"order_no\\\": 12, \\\"grand_total\\\": 45000}\"}");

        LockScreenActivity alert = launchNext(LockScreenActivity.class);
        RecyclerView orders = Screens.view(alert, "recycler_view");
        await("the order", () -> orders.getAdapter().getItemCount() == 1);
        // The service shows the order itself, and the push is in the tray once.
        assertEquals(1, shadowOf(alert.getSystemService(NotificationManager.class)).size());
        // The pending orders are kept in the default preferences under "orders". The "" default
        // makes a missing key fail here.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(alert).getString("orders", "").contains("\"order_no\":12"));

        Screens.click(alert.getWindow().getDecorView(), "close");
        assertTrue(alert.isFinishing());
        // Closing clears the kept orders. The "{}" default means a removed key passes as well.
        assertEquals("{}", PreferenceManager.getDefaultSharedPreferences(alert).getString("orders", "{}"));
    }

    @Test
    public void aRewardPushAnnouncesTheReward() throws Exception {
        Screens.push("{\"type\": \"reward\", \"amount\": 2500, \"title\": \"Store shared\", \"description\": \"Coins for sharing your store.\"}");

        NewRewardReceivedActivity reward = launchNext(NewRewardReceivedActivity.class);
        // The amount is shown exactly as sent, 2500.
        assertEquals("2500", Screens.text(reward, "reward"));
        assertEquals("Store shared", Screens.text(reward, "title"));
        assertEquals("Coins for sharing your store.", Screens.text(reward, "description"));
    }

    @Test
    public void aTappedPushOpensTheScreenItLinks() throws Exception {
        // Both "OPEN_SCREEN" and "open_screen" are accepted.
        Screens.push("{\"type\": \"OPEN_SCREEN\", \"screen\": 4}");
        NotificationManager tray = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        await("the notification", () -> shadowOf(tray).size() == 1);

        // Sending the tap's PendingIntent only queues an intent. Launching it plays the system's
        // part, and the screen it opens then starts the target.
        shadowOf(tray).getAllNotifications().get(0).contentIntent.send();
        Screens.launch(Screens.awaitStarted());

        Intent started = Screens.awaitStarted();
        assertEquals(OffersManagementActivity.class.getName(), started.getComponent().getClassName());
        // Started with NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Cleared, so the next wait sees only the second push's notification.
        tray.cancelAll();
        Screens.push("{\"type\": \"open_screen\", \"screen\": 9, \"url\": \"https://www.retailapp.example/offers\"}");
        await("the notification", () -> shadowOf(tray).size() == 1);
        shadowOf(tray).getAllNotifications().get(0).contentIntent.send();
        Screens.launch(Screens.awaitStarted());
        assertEquals(Uri.parse("https://www.retailapp.example/offers"), Screens.awaitStarted().getData());
    }
}
