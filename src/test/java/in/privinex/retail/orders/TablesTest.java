package in.privinex.retail.orders;

import static in.privinex.retail.orders.PosSession.click;
import static in.privinex.retail.orders.PosSession.inDialog;
import static in.privinex.retail.orders.PosSession.row;
import static in.privinex.retail.orders.PosSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Store;
import in.privinex.retail.R;
import in.privinex.retail.TableManagementActivity;
import in.privinex.retail.activities.CloseDineInActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.activities.TableDetailsActivity;
import in.privinex.retail.start.Screens;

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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Tables: managing layouts and tables, a table's KOTs (TableDetailsActivity, opened from the
 * main screen's tables with the table's id), and closing and settling its order
 * (CloseDineInActivity, opened from there). The dashboard's Tables and Table Management tiles
 * lead there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TablesTest {
    private final BackendStandIn backend = PosSession.backend();
    @Rule
    public final TestRule rules = PosSession.rules(backend);

    @Before
    public void seed() {
        String peanuts = "\"item_id\": 3, \"item_name\": \"Salted Peanuts\", \"item_price\": 4000";
        backend.store().load("{"
                + "\"table_layouts\": [{\"layout_id\": 1, \"restaurant_id\": 1, \"layout_name\": \"Hall\"}],"
                + "\"tables\": [{\"table_id\": 41, \"restaurant_id\": 1, \"layout_id\": 1, \"table_number\": \"4\"}],"
                + "\"orders\": [{\"order_id\": 23, \"order_no\": 23, \"restaurant_id\": 1, \"order_type\": \"DINE_IN\","
                + " \"status\": \"RUNNING\", \"table_id\": 41, \"closed\": false, \"created_at\": \"2024-05-01T10:10:00Z\","
                + " \"user\": {\"user_id\": 501, \"user_name\": \"Meera\", \"user_mobile\": \"9811111111\"},"
                + " \"t_order_kots\": ["
                + "{\"kot_id\": 31, \"kot_no\": 5, \"status\": \"PREPARED\", \"created_at\": \"2024-05-01T10:10:00Z\","
                + " \"t_order_items\": [{\"detail_id\": 1, " + peanuts + ", \"item_qty\": 2}]},"
                + "{\"kot_id\": 32, \"kot_no\": 6, \"status\": \"PREPARING\", \"created_at\": \"2024-05-01T10:20:00Z\","
                + " \"t_order_items\": [{\"detail_id\": 2, " + peanuts + ", \"item_qty\": 1}]}]}]}");
        PosSession.signIn(backend, false);
    }

    /** The main screen's dashboard tab, with its tile of that name tapped. */
    private static RestaurantManagementMainActivity tapDashboardTile(String name) {
        RestaurantManagementMainActivity main =
                Robolectric.buildActivity(RestaurantManagementMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.menu_dashboard);
        View[] tile = {null};
        waitFor("the " + name + " tile",
                () -> (tile[0] = rowShowing(main.findViewById(R.id.unlocked_feature_recycler_view), name)) != null);
        Screens.tap(tile[0], name);
        Screens.step();
        return main;
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The next activity the app starts of that class (the main screen may start others first). */
    private static Intent started(Class<?> type) {
        Intent[] next = {null};
        waitFor(type.getSimpleName() + " to start",
                () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                        && next[0].getComponent().getClassName().equals(type.getName()));
        return next[0];
    }

    /** Table 4 of the Hall layout, opened from the main screen's tables, as a waiter does. */
    private ActivityController<TableDetailsActivity> openTable() {
        RestaurantManagementMainActivity main = tapDashboardTile("Tables");
        RecyclerView tables = main.findViewById(R.id.tables);
        waitFor("the Hall's tables", () -> tables.getChildCount() == 1);
        click(tables.getChildAt(0));
        Intent intent = started(TableDetailsActivity.class);
        assertEquals(41L, intent.getLongExtra(TableDetailsActivity.TABLE_ID, 0));
        ActivityController<TableDetailsActivity> table = PosSession.tableDetails(intent);
        RecyclerView kots = table.get().findViewById(R.id.recycler_view);
        waitFor("the table's KOTs", () -> kots.getChildCount() == 2);
        return table;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> kot(int index) {
        Store store = backend.store();
        synchronized (store) {
            List<Object> kots = Store.listIn(store.find("orders", "order_id", 23), "t_order_kots");
            return Store.copy((Map<String, Object>) kots.get(index));
        }
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aLayoutAndATableInItAreAdded() {
        tapDashboardTile("Table Management");
        TableManagementActivity activity =
                Robolectric.buildActivity(TableManagementActivity.class, started(TableManagementActivity.class)).setup().get();
        RecyclerView layouts = activity.findViewById(R.id.recycler_view);
        waitFor("the layouts", () -> layouts.getChildCount() == 1);

        shadowOf(activity).clickMenuItem(R.id.menu_add);
        ((EditText) inDialog(R.id.layout_name)).setText("Terrace");
        click(inDialog(R.id.save));
        waitFor("the new layout", () -> layouts.getChildCount() == 2);
        assertEquals(2L, row(backend, "table_layouts", "layout_name", "Terrace", "layout_id"));

        click(layouts.getChildAt(1).findViewById(R.id.add_item));
        ((EditText) inDialog(R.id.table_number)).setText("7");
        click(inDialog(R.id.save));
        waitFor("the new table", () -> row(backend, "tables", "table_number", "7", "layout_id") != null);
        assertEquals(2L, row(backend, "tables", "table_number", "7", "layout_id"));
    }

    @Test
    public void tableNumbersAreCheckedBeforeAndByTheServer() {
        TableManagementActivity activity = Robolectric.buildActivity(TableManagementActivity.class).setup().get();
        RecyclerView layouts = activity.findViewById(R.id.recycler_view);
        waitFor("the layouts", () -> layouts.getChildCount() == 1);

        click(layouts.getChildAt(0).findViewById(R.id.add_item));
        click(inDialog(R.id.save));
        assertEquals("Invalid Table Number", ((TextInputLayout) inDialog(R.id.table_number_container)).getError());

        ((EditText) inDialog(R.id.table_number)).setText("4");
        click(inDialog(R.id.save));
        waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Table 4 already exists.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.store().list("tables").size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aKotLineIsReducedAndAKotDeleted() {
        synchronized (backend.store()) {
            ((Map<String, Object>) ((List<?>) ((Map<?, ?>) Store.listIn(backend.store().find("orders", "order_id", 23),
                    "t_order_kots").get(0)).get("t_order_items")).get(0)).put("item_tax", 400L);
        }
        TableDetailsActivity activity = openTable().get();
        RecyclerView kots = activity.findViewById(R.id.recycler_view);

        click(kots.getChildAt(0).findViewById(R.id.edit));
        RecyclerView lines = inDialog(R.id.recycler_view);
        waitFor("KOT 5's lines", () -> lines.getChildCount() > 0);
        click(lines.getChildAt(0).findViewById(R.id.minus));
        click(inDialog(R.id.update));
        waitFor("KOT 5 updated", () -> Long.valueOf(1).equals(
                ((Map<?, ?>) ((List<?>) kot(0).get("t_order_items")).get(0)).get("item_qty")));
        assertEquals("the tax of the line left", 200L, ((Map<?, ?>) ((List<?>) kot(0).get("t_order_items")).get(0)).get("item_tax"));

        click(kots.getChildAt(1).findViewById(R.id.edit));
        click(inDialog(R.id.delete));
        confirm();
        waitFor("KOT 6 deleted", () -> Boolean.TRUE.equals(kot(1).get("is_del")));
    }

    /** Closed, the bill takes a manual 10 % (the offers' first row), which the paid order keeps. */
    @Test
    public void theTablesOrderIsClosedThenSettled() {
        TableDetailsActivity table = openTable().get();
        click(table.findViewById(R.id.close_order));
        Intent next = shadowOf(table).getNextStartedActivity();
        assertEquals(CloseDineInActivity.class.getName(), next.getComponent().getClassName());

        CloseDineInActivity bill = Robolectric.buildActivity(CloseDineInActivity.class, next).setup().get();
        TextView total = bill.findViewById(R.id.total);
        waitFor("the bill", () -> total.getText().toString().contains("120"));

        click(bill.findViewById(R.id.submit));
        waitFor("the order closed", () -> Boolean.TRUE.equals(row(backend, "orders", "order_id", 23L, "closed")));
        waitFor("the close answered", () -> bill.findViewById(R.id.submit).isEnabled());
        // The table opened again: its closed order is not to be deleted.
        TableDetailsActivity again = PosSession.tableDetails(table.getIntent()).get();
        waitFor("the closed table's menu", () -> PosSession.deleteItem(again) != null);
        assertFalse(PosSession.deleteItem(again).isVisible());

        RecyclerView offers = bill.findViewById(R.id.offers_recycler_view);
        waitFor("the manual row", () -> offers.getChildCount() > 0
                && !DataBindingUtil.findBinding(offers.getChildAt(0)).hasPendingBindings());
        ((EditText) offers.getChildAt(0).findViewById(R.id.discount)).setText("10");
        click(offers.getChildAt(0).findViewById(R.id.apply));
        waitFor("the discounted bill", () -> total.getText().toString().contains("108"));

        click(bill.findViewById(R.id.submit));
        waitFor("the payment", () -> "COMPLETE".equals(row(backend, "orders", "order_id", 23L, "status")));
        assertEquals(1200L, row(backend, "orders", "order_id", 23L, "discount"));
        assertEquals(10800L, row(backend, "orders", "order_id", 23L, "grand_total"));
        waitFor("the bill print", () -> "No printer assigned for printing".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Closed from the bill and left unpaid, the table's KOTs can no longer be edited. */
    @Test
    public void aClosedOrdersKotsLoseTheirEditOnReturn() {
        ActivityController<TableDetailsActivity> table = openTable();
        click(table.get().findViewById(R.id.close_order));
        Intent next = shadowOf(table.get()).getNextStartedActivity();
        table.pause().stop();
        CloseDineInActivity bill = Robolectric.buildActivity(CloseDineInActivity.class, next).setup().get();
        waitFor("the bill", () -> bill.findViewById(R.id.submit).isEnabled());
        click(bill.findViewById(R.id.submit));
        waitFor("the order closed", () -> Boolean.TRUE.equals(row(backend, "orders", "order_id", 23L, "closed")));

        table.restart().resume();
        waitFor("the closed table's menu", () -> !PosSession.deleteItem(table.get()).isVisible());
        RecyclerView kots = table.get().findViewById(R.id.recycler_view);
        waitFor("KOT 5's edit hidden", () -> kots.getChildAt(0).findViewById(R.id.edit).getVisibility() == View.GONE);
    }

    @Test
    public void deletingTheOrderFreesTheTable() {
        ActivityController<TableDetailsActivity> table = openTable();
        waitFor("the delete item", () -> PosSession.deleteItem(table.get()) != null);
        assertTrue(PosSession.deleteItem(table.get()).isVisible());
        // The phone is turned: the new screen has the view model's answer before its menu. Frames
        // come at once meanwhile, so that the new screen's window is drawn as it is made.
        ShadowChoreographer.setPaused(false);
        Screens.step();
        table.recreate();
        ShadowChoreographer.setPaused(true);
        TableDetailsActivity activity = table.get();
        waitFor("the delete item", () -> PosSession.deleteItem(activity) != null);
        assertTrue(PosSession.deleteItem(activity).isVisible());

        shadowOf(activity).clickMenuItem(R.id.menu_delete);
        confirm();
        waitFor("the order deleted", activity::isFinishing);

        assertEquals("CANCELLED", row(backend, "orders", "order_id", 23L, "status"));
        assertTrue(backend.store().find("orders", "order_id", 23L).get("is_del").equals(true));
    }
}
