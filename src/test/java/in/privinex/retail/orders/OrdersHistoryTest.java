package in.privinex.retail.orders;

import android.os.Looper;

import static in.privinex.retail.orders.PosSession.click;
import static in.privinex.retail.orders.PosSession.inDialog;
import static in.privinex.retail.orders.PosSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.R;
import in.privinex.retail.activities.OrdersHistoryActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.setting.PrinterSettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Order history (dashboard tile 9), printing a bill from it, and the printer settings.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersHistoryTest {
    private final BackendStandIn backend = PosSession.backend();
    @Rule
    public final TestRule rules = PosSession.rules(backend);

    /**
     * Two paid orders, one now and one seven days ago; only today's is listed and counted.
     */
    private void seedOrders() {
        // Times are written in UTC with a literal Z, the form the orders' created_at takes.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = iso.format(new Date());
        // 7 x 24 x 3600 x 1000 = 604,800,000 ms back.
        String lastWeek = iso.format(new Date(System.currentTimeMillis() - 7L * 24 * 3600 * 1000));
        backend.store().load("{\"orders\": ["
                + order(11, 7, now, 3) + "," + order(12, 6, lastWeek, 5) + "]}");
    }

    /**
     * Amounts are in paise: item_price 4000 is 40.00, so three units make 120.00. ref_order_id is
     * 100000000000 plus the id, e.g. 100000000011 for order 11.
     */
    private static String order(int id, int number, String at, int qty) {
        return "{\"order_id\": " + id + ", \"order_no\": " + number + ", \"ref_order_id\": " + (100000000000L + id)
                + ", \"restaurant_id\": 1, \"order_type\": \"PICKUP\","
                + " \"status\": \"COMPLETE\", \"created_from\": \"POS\", \"txn_mode\": \"CASH\", \"txn_status\": true,"
                + " \"created_at\": \"" + at + "\", \"f_order_detail\": {\"mode\": \"TAKEAWAY\"},"
                + " \"user\": {\"user_id\": 501, \"user_name\": \"Meera\", \"user_mobile\": \"9811111111\"},"
                + " \"f_order_items\": [{\"item_id\": 3, \"item_name\": \"Salted Peanuts\", \"item_price\": 4000,"
                + " \"item_qty\": " + qty + "}]}";
    }

    /**
     * Seeds the orders, signs in (premium unlocks printing) and opens the history.
     */
    private OrdersHistoryActivity openHistory(boolean premium) {
        seedOrders();
        PosSession.signIn(backend, premium);
        OrdersHistoryActivity activity = Robolectric.buildActivity(OrdersHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the rows' texts are bound on the frame after they are laid out
        waitFor("today's orders", () -> list.getChildCount() > 0
                && ((TextView) list.getChildAt(0).findViewById(R.id.order_number)).length() > 0);
        return activity;
    }

    @Test
    public void todaysOrdersAndSalesAreListed() {
        OrdersHistoryActivity activity = openHistory(false);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        assertEquals("#7", ((TextView) list.getChildAt(0).findViewById(R.id.order_number)).getText().toString());
        // Only order 7 is from today: one order and 3 x 40.00 = 120 in sales.
        assertEquals("1", ((TextView) activity.findViewById(R.id.orders_count)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.sales)).getText().toString().contains("120"));
    }

    @Test
    public void printingIsLockedWithoutThePrinterPermission() {
        OrdersHistoryActivity activity = openHistory(false);
        click(((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0));
        click(inDialog(R.id.print));

        // Without the printer permission, the print tap shows the locking cover instead of
        // printing.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("cover"));
    }

    @Test
    public void printingWithoutABillingPrinterOpensThePrinterSettings() {
        OrdersHistoryActivity activity = openHistory(true);
        click(((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0));
        click(inDialog(R.id.print));

        // With the permission but no billing printer saved, printing goes to the printer settings.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrinterSettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void printerSettingsShowTheAssignedPrinterAndKeepThePrintCount() {
        PosSession.signIn(backend, true);
        // commit() writes synchronously, so the screen created next reads this printer.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("billing printer", "{\"name\":\"Counter\",\"deviceAddress\":\"1\",\"connectionType\":\"USB\","
                        + "\"printsCount\":1,\"paperWidth\":58,\"dpi\":203}").commit();
        AppCompatActivity activity = Robolectric.buildActivity(PrinterSettingActivity.class).setup().get();
        Screens.step(); // data binding fills the screen on the next frame

        assertTrue(((TextView) activity.findViewById(R.id.billing_printer)).getText().toString().contains("Counter"));
        click(activity.findViewById(R.id.billing_print_count_increase));
        Screens.step();
        // The count goes from 1 to 2 and is written back into the saved printer.
        assertEquals("2", ((TextView) activity.findViewById(R.id.billing_print_count)).getText().toString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getString("billing printer", "")
                .contains("\"printsCount\":2"));
    }

    @Test
    public void printerSettingsAreLockedWithoutThePrinterPermission() {
        PosSession.signIn(backend, false);
        AppCompatActivity activity = Robolectric.buildActivity(PrinterSettingActivity.class).setup().get();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("cover"));
    }

    @Test
    public void aBillPrintedToANetworkPrinterReachesIt() throws Exception {
        // Port 0 lets the system pick a free port. Backlog 1 on loopback suffices, as the bill
        // makes one connection.
        try (ServerSocket printer = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = printer.accept(); InputStream in = socket.getInputStream()) {
                    // the printer connection stays open: read up to the paper cut (GS V 1)
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // Only the last three bytes are checked, so the loop stops as soon as the cut
                    // command ends.
                    for (int b; (b = in.read()) >= 0; ) {
                        bytes.write(b);
                        byte[] all = bytes.toByteArray();
                        int n = all.length;
                        if (n >= 3 && all[n - 3] == 0x1D && all[n - 2] == 0x56 && all[n - 1] == 0x01) break;
                    }
                    return bytes.toByteArray();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            // The server is listening before the history opens, and the printer is saved before
            // the print tap reads it.
            OrdersHistoryActivity activity = openHistory(true);
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putString("billing printer", "{\"name\":\"Counter\",\"deviceAddress\":\"127.0.0.1:"
                            + printer.getLocalPort() + "\",\"connectionType\":\"TCP\",\"printsCount\":1}").commit();
            click(((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0));
            click(inDialog(R.id.print));

            // Work the app posts to the main looper runs only when the looper is idled, so it is
            // idled while waiting, for at most 15 s. get() then throws if nothing arrived.
            for (long end = System.currentTimeMillis() + 15000; !received.isDone() && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // ISO-8859-1 maps each byte to one char, so the printer's control bytes cannot fail
            // the decoding.
            String receipt = new String(received.get(1, TimeUnit.SECONDS), "ISO-8859-1");
            // The whole receipt is the failure message, to show what did arrive.
            assertTrue(receipt, receipt.contains("ASHA GENERAL STORE") && receipt.contains("Salted Peanuts"));
        }
    }
}
