package in.privinex.retail.orders;

import static in.privinex.retail.orders.PosSession.click;
import static in.privinex.retail.orders.PosSession.row;
import static in.privinex.retail.orders.PosSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Store;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.start.StandInNetworkPrinter;
import in.privinex.retail.ui.confirmorders.ConfirmOrdersActivity;
import in.privinex.retail.ui.delivery.DeliveryByPrivinexHyperLocalActivity;
import in.privinex.retail.ui.setting.PrinterSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Running orders (the main screen's orders tab: steps, filter, dispatch choice, cancel) and
 * confirming new orders one by one. A tall
 * screen, so every listed order is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RunningOrdersTest {
    private final BackendStandIn backend = PosSession.backend();
    @Rule
    public final TestRule rules = PosSession.rules(backend);

    @Before
    public void seed() {
        String customer = "\"user\": {\"user_id\": 501, \"user_name\": \"Meera\", \"user_mobile\": \"9811111111\"}";
        String items = "[{\"item_id\": 3, \"item_name\": \"Salted Peanuts\", \"item_price\": 4000, \"item_qty\": 2}]";
        backend.store().load("{"
                + "\"table_layouts\": [{\"layout_id\": 1, \"restaurant_id\": 1, \"layout_name\": \"Hall\"}],"
                + "\"tables\": [{\"table_id\": 41, \"restaurant_id\": 1, \"layout_id\": 1, \"table_number\": \"4\"}],"
                + "\"orders\": ["
                + "{\"order_id\": 21, \"order_no\": 21, \"restaurant_id\": 1, \"order_type\": \"PICKUP\", \"status\": \"PENDING\","
                + " \"created_at\": \"2024-05-01T10:00:00Z\", " + customer + ", \"f_order_items\": " + items + "},"
                + "{\"order_id\": 22, \"order_no\": 22, \"restaurant_id\": 1, \"order_type\": \"PICKUP\", \"status\": \"PREPARING\","
                + " \"created_at\": \"2024-05-01T10:05:00Z\", " + customer + ", \"f_order_items\": " + items + "},"
                + "{\"order_id\": 23, \"order_no\": 23, \"restaurant_id\": 1, \"order_type\": \"DINE_IN\", \"status\": \"RUNNING\","
                + " \"table_id\": 41, \"created_at\": \"2024-05-01T10:10:00Z\", " + customer + ", \"t_order_kots\": ["
                + "{\"kot_id\": 31, \"kot_no\": 5, \"status\": \"PREPARED\", \"created_at\": \"2024-05-01T10:10:00Z\","
                + " \"t_order_items\": [{\"detail_id\": 1, \"item_id\": 3, \"item_name\": \"Salted Peanuts\", \"item_price\": 4000, \"item_qty\": 1}]}]}"
                + "]}");
        PosSession.signIn(backend, false);
    }

    private RecyclerView openOrdersTab(int expectedRows) {
        ActivityController<RestaurantManagementMainActivity> main =
                Robolectric.buildActivity(RestaurantManagementMainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.menu_orders);
        RecyclerView[] list = {null};
        // The tab loads the orders on start and again on resume: wait for both answers, so that a
        // late one cannot show the store as a test changes it.
        waitFor("running orders", () -> (list[0] = main.get().findViewById(R.id.recyclerView)) != null
                && list[0].getChildCount() == expectedRows && bound(list[0])
                && BackendStandIn.appCallsInFlight() == 0);
        return list[0];
    }

    private static View order(RecyclerView list, String number) {
        View row = find(list, number);
        if (row == null) {
            throw new AssertionError("order #" + number + " is not listed");
        }
        return row;
    }

    private static View find(RecyclerView list, String number) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (("#" + number).equals(((TextView) row.findViewById(R.id.order_number)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    /** Whether every row shows its order number (rows are bound on the frame after their layout). */
    private static boolean bound(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.order_number)).length() == 0) {
                return false;
            }
        }
        return true;
    }

    private static String status(BackendStandIn backend, long orderId) {
        return (String) row(backend, "orders", "order_id", orderId, "status");
    }

    @Test
    public void aPreparedOrderIsMarkedReadyAndTheListFollows() {
        RecyclerView list = openOrdersTab(3);

        click(order(list, "22").findViewById(R.id.action));
        waitFor("order 22 ready", () -> "PREPARED".equals(status(backend, 22)));
        waitFor("list reloaded", () -> find(list, "22") != null && "Get Feedback & Complete".equals(
                ((TextView) find(list, "22").findViewById(R.id.action)).getText().toString()));
    }

    @Test
    public void theStatusFilterShowsOnlyThatStatus() {
        RecyclerView list = openOrdersTab(3);

        click(list.getRootView().findViewById(R.id.status_preparing));
        waitFor("preparing orders only", () -> list.getChildCount() == 1);
        order(list, "22");
    }

    @Test
    public void aServedKotLeavesTheRunningOrders() {
        RecyclerView list = openOrdersTab(3);

        click(order(list, "23").findViewById(R.id.brief));
        click(order(list, "23").findViewById(R.id.action));
        waitFor("KOT 5 served", () -> "COMPLETE".equals(kotStatus()));
        waitFor("list reloaded", () -> list.getChildCount() == 2);
    }

    @Test
    public void aReadyDeliveryOrderOpensTheDispatchOfItsDeliveryKind() {
        Store store = backend.store();
        synchronized (store) {
            Map<String, Object> order = store.find("orders", "order_id", 22);
            order.put("order_type", "DELIVERY");
            order.put("status", "PREPARED");
            order.put("f_order_delivery", Map.of("id", 8001L, "by_privinex", true, "by_merchant_forced", false,
                    "is_hyperlocal", true, "address", "4 Lake View"));
        }
        RecyclerView list = openOrdersTab(3);

        click(order(list, "22").findViewById(R.id.brief));
        click(order(list, "22").findViewById(R.id.action));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeliveryByPrivinexHyperLocalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(22L, next.getLongExtra("order id", 0));
    }

    /** A dine-in order prints its KOT on the KOT printer picked in the printer settings (premium). */
    @Test
    public void aDineInOrderPrintsItsKotOnTheKotPrinter() {
        PosSession.signIn(backend, true);
        PrinterSettingActivity settings = Robolectric.buildActivity(PrinterSettingActivity.class).setup().get();
        click(settings.findViewById(R.id.change_kot_printer));
        RecyclerView printers = PosSession.inDialog(R.id.recycler_view);
        waitFor("the network printer", () -> printers.getChildCount() == 1);
        click(printers.getChildAt(0));
        ((EditText) PosSession.inDialog(R.id.paper_width)).setText("58");
        click(PosSession.inDialog(R.id.save));
        int pages = StandInNetworkPrinter.pages().size();

        RecyclerView list = openOrdersTab(3);
        click(order(list, "23"));
        click(PosSession.inDialog(R.id.print));
        waitFor("the KOT printed", () -> StandInNetworkPrinter.pages().size() == pages + 1);
        assertTrue(new String(StandInNetworkPrinter.pages().get(pages), StandardCharsets.ISO_8859_1).contains("KOT: 5"));
    }

    /** The receipt sent on WhatsApp keeps its "#" and all after it. */
    @Test
    public void theWhatsAppReceiptIsSentWhole() {
        RecyclerView list = openOrdersTab(3);

        click(order(list, "21").findViewById(R.id.whatsapp));
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = chat.getData().getQueryParameter("text");
        assertTrue(text, text.startsWith("Order #21: total "));
    }

    @Test
    public void aCancelTheServerRefusesIsShownAndChangesNothing() {
        RecyclerView list = openOrdersTab(3);
        Store store = backend.store();
        synchronized (store) {
            store.find("orders", "order_id", 21).put("status", "PREPARED");
        }

        click(order(list, "21").findViewById(R.id.cancel));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("refusal", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Order #21 can no longer be cancelled.", ShadowToast.getTextOfLatestToast());
        assertEquals("PREPARED", status(backend, 21));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void newOrdersAreConfirmedOrRejectedOneByOne() {
        Store store = backend.store();
        synchronized (store) {
            store.find("orders", "order_id", 22).put("status", "PENDING");
        }
        ActivityController<ConfirmOrdersActivity> confirm = Robolectric.buildActivity(ConfirmOrdersActivity.class).setup();
        ConfirmOrdersActivity activity = confirm.get();
        waitFor("first pending order", () -> shown(activity, "#21"));
        assertEquals("1", ((TextView) activity.findViewById(R.id.remaining)).getText().toString().replaceAll("\\D", ""));
        // the line: unit price, quantity, line total
        waitFor("its line", () -> Collections.indexOfSubList(Screens.texts(activity), List.of("Salted Peanuts",
                GeneralUtils.formatWithCurrency(4000), "2", GeneralUtils.formatWithCurrency(8000))) >= 0);

        click(activity.findViewById(R.id.confirm));
        waitFor("order 21 confirmed", () -> "PREPARING".equals(status(backend, 21)));
        waitFor("next pending order", () -> shown(activity, "#22"));

        click(activity.findViewById(R.id.reject));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("order 22 rejected", () -> "CANCELLED".equals(status(backend, 22)));
        waitFor("no pending order left", activity::isFinishing);
    }

    private static boolean shown(ConfirmOrdersActivity activity, String number) {
        TextView view = activity.findViewById(R.id.order_number);
        return view != null && view.getText().toString().contains(number);
    }

    @SuppressWarnings("unchecked")
    private String kotStatus() {
        Store store = backend.store();
        synchronized (store) {
            List<Object> kots = Store.listIn(store.find("orders", "order_id", 23), "t_order_kots");
            return (String) ((Map<String, Object>) kots.get(0)).get("status");
        }
    }
}
