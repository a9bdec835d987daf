package in.privinex.retail.orders;

import static in.privinex.retail.orders.PosSession.click;
import static in.privinex.retail.orders.PosSession.inDialog;
import static in.privinex.retail.orders.PosSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Store;
import in.privinex.retail.R;
import in.privinex.retail.activities.CloseDineInActivity;
import in.privinex.retail.activities.TableDetailsActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.catalogue.NewProductActivity;
import in.privinex.retail.ui.pos.CreateOrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Creating an order at the counter (CreateOrderActivity, from the main screen's button or a
 * table's "create order"): catalogue, variants and add-ons, the cart summary, customer details,
 * then a takeaway order or a dine-in KOT. Point of sale is behind the "create" order permission, which
 * the owner holds on a PREMIUM store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PointOfSaleTest {
    private final BackendStandIn backend = PosSession.backend();
    @Rule
    public final TestRule rules = PosSession.rules(backend);

    /**
     * The seeded catalogue (5% tax on every item); the point of sale opens from the main screen's
     * button, or (no intent) from table 4's "create order".
     */
    private CreateOrderActivity openPointOfSale(Intent intent) {
        backend.store().load("{\"table_layouts\": [{\"layout_id\": 1, \"restaurant_id\": 1, \"layout_name\": \"Hall\"}],"
                + "\"tables\": [{\"table_id\": 41, \"restaurant_id\": 1, \"layout_id\": 1, \"table_number\": \"4\"}]}");
        PosSession.signIn(backend, true);
        if (intent == null) {
            TableDetailsActivity table = PosSession.tableDetails(new Intent().putExtra(TableDetailsActivity.TABLE_ID, 41L)).get();
            waitFor("table 4", () -> table.findViewById(R.id.create_order).isShown());
            click(table.findViewById(R.id.create_order));
            intent = shadowOf(table).getNextStartedActivity();
        }
        CreateOrderActivity activity = Robolectric.buildActivity(CreateOrderActivity.class, intent).setup().get();
        ViewGroup cuisines = activity.findViewById(R.id.cuisinesGroup);
        waitFor("the catalogue", () -> cuisines.getChildCount() == 2);
        return activity;
    }

    /** Picks the cuisine chip, then taps the dish chip of that name the given number of times. */
    private static void add(CreateOrderActivity activity, int cuisine, String dish, int times) {
        click(((ViewGroup) activity.findViewById(R.id.cuisinesGroup)).getChildAt(cuisine));
        for (int n = 0; n < times; n++) {
            // the chips are made anew on every cart change; their names are bound on the next frame
            View[] chip = {null};
            waitFor(dish, () -> (chip[0] = dishChip(activity, dish)) != null);
            click(chip[0]);
        }
    }

    private static View dishChip(CreateOrderActivity activity, String dish) {
        ViewGroup dishes = activity.findViewById(R.id.dishes);
        for (int i = 0; i < dishes.getChildCount(); i++) {
            TextView name = dishes.getChildAt(i).findViewById(R.id.name);
            if (name.getText().toString().contains(dish)) {
                return dishes.getChildAt(i);
            }
        }
        return null;
    }

    /** Cart summary, then its continue button: the customer details sheet. */
    private static void continueToCustomerDetails(CreateOrderActivity activity) {
        click(activity.findViewById(R.id.order_summary));
        waitFor("the cart summary", () -> activity.getSupportFragmentManager().findFragmentByTag("cart summary") != null);
        click(inDialog(R.id.order_continue));
        waitFor("the customer details", () -> PosSession.dialogView(R.id.place_order) != null);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> onlyOrder() {
        Store store = backend.store();
        synchronized (store) {
            List<Map<String, Object>> orders = store.list("orders");
            assertEquals(1, orders.size());
            return Store.copy(orders.get(0));
        }
    }

    @Test
    public void aTakeawayOrderWithAVariantAndAnAddOnIsPlacedForTheCustomer() {
        backend.store().find("offers", "offer_id", 1).put("pos_only", true);
        CreateOrderActivity activity = openPointOfSale(new Intent());
        add(activity, 1, "Salted Peanuts", 2);
        add(activity, 0, "Basmati Rice", 1);
        waitFor("the rice's options", () -> {
            RecyclerView variants = PosSession.dialogView(R.id.variants);
            RecyclerView addons = PosSession.dialogView(R.id.addons);
            return variants != null && variants.getChildCount() > 0 && addons.getChildCount() > 0
                    && ((RecyclerView) variants.getChildAt(0).findViewById(R.id.recycler_view)).getChildCount() > 1;
        });
        RecyclerView options = ((RecyclerView) inDialog(R.id.variants)).getChildAt(0).findViewById(R.id.recycler_view);
        click(options.getChildAt(1));
        click(((RecyclerView) inDialog(R.id.addons)).getChildAt(0));
        click(inDialog(R.id.submit));

        // A takeaway cart's summary offers the store's offers; applying one lowers the total.
        click(activity.findViewById(R.id.order_summary));
        waitFor("the offers", () -> PosSession.dialogView(R.id.offers_recycler_view) != null
                && ((RecyclerView) PosSession.dialogView(R.id.offers_recycler_view)).getChildCount() == 2);
        assertTrue(inDialog(R.id.offers_recycler_view).isShown());
        TextView total = inDialog(R.id.grand_total);
        assertEquals("₹808.50", total.getText().toString());
        click(((RecyclerView) inDialog(R.id.offers_recycler_view)).getChildAt(1));
        waitFor("the discounted total", () -> "₹731.50".equals(total.getText().toString()));
        click(inDialog(R.id.order_continue));
        waitFor("the customer details", () -> PosSession.dialogView(R.id.place_order) != null);
        ((EditText) inDialog(R.id.customer_name)).setText("Meera");
        ((EditText) inDialog(R.id.customer_phone)).setText("9811111111");
        click(inDialog(R.id.place_order));
        waitFor("the order", activity::isFinishing);

        Map<String, Object> order = onlyOrder();
        assertEquals("PICKUP", order.get("order_type"));
        assertEquals("CASH", order.get("txn_mode"));
        assertEquals("Meera", ((Map<String, Object>) order.get("user")).get("user_name"));
        // 2 x 40.00 peanuts + rice 120.00 with the 5 kg option 550.00 and a cloth bag 20.00
        assertEquals(2 * 4000L + 12000 + 55000 + 2000, order.get("subtotal"));
        assertEquals(400L + 3450, order.get("taxes"));
        assertEquals(1L, order.get("offer_id"));
        assertEquals(7700L, order.get("discount"));
        assertEquals("Order placed.", ShadowToast.getTextOfLatestToast());
    }

    /** A manual 10 % (the offers' first row) comes off the subtotal, at checkout and in the stored order. */
    @Test
    public void aManualDiscountIsStoredWithTheOrder() {
        CreateOrderActivity activity = customerDetailsWithManualTenPercent();
        click(inDialog(R.id.skip));
        waitFor("the order", activity::isFinishing);
        assertEquals(400L, onlyOrder().get("discount"));
    }

    /** Sent as dine-in to a table that has a running order, the manual discount is added to that order's. */
    @Test
    public void aManualDiscountJoinsTheTablesRunningOrder() {
        backend.store().load("{\"orders\": [{\"order_id\": 9, \"order_no\": 105, \"restaurant_id\": 1,"
                + " \"order_type\": \"DINE_IN\", \"status\": \"RUNNING\", \"table_id\": 41, \"closed\": false,"
                + " \"discount\": 100, \"t_order_kots\": [{\"kot_id\": 31, \"kot_no\": 5, \"status\": \"PREPARED\","
                + " \"t_order_items\": [{\"detail_id\": 1, \"item_id\": 3, \"item_name\": \"Salted Peanuts\","
                + " \"item_price\": 4000, \"item_qty\": 2}]}]}]}");
        CreateOrderActivity activity = customerDetailsWithManualTenPercent();
        View details = inDialog(R.id.place_order).getRootView();
        click(details.findViewById(R.id.dine_in));
        RecyclerView[] tables = {null};
        waitFor("the tables", () -> (tables[0] = PosSession.dialogView(R.id.recycler_view)) != null && tables[0].getChildCount() == 1);
        click(tables[0].getChildAt(0));
        waitFor("table 4", () -> "Table 4".equals(((TextView) details.findViewById(R.id.table_number)).getText().toString()));
        click(details.findViewById(R.id.skip));
        waitFor("the KOT", activity::isFinishing);
        Map<String, Object> order = onlyOrder();
        assertEquals(2, ((List<?>) order.get("t_order_kots")).size());
        assertEquals(500L, order.get("discount"));
    }

    /** Salted Peanuts at the counter with a manual 10 %, continued to the customer details. */
    private CreateOrderActivity customerDetailsWithManualTenPercent() {
        CreateOrderActivity activity = openPointOfSale(new Intent());
        add(activity, 1, "Salted Peanuts", 1);
        click(activity.findViewById(R.id.order_summary));
        // the manual row, once its binding (which fills the field) has run
        RecyclerView[] offers = {null};
        waitFor("the manual row", () -> (offers[0] = PosSession.dialogView(R.id.offers_recycler_view)) != null
                && offers[0].getChildCount() > 0 && !DataBindingUtil.findBinding(offers[0].getChildAt(0)).hasPendingBindings());
        View manual = offers[0].getChildAt(0);
        ((EditText) manual.findViewById(R.id.discount)).setText("10");
        click(manual.findViewById(R.id.apply));
        // 40.00 peanuts and 5% tax, less 4.00
        waitFor("the discounted total", () -> "₹38.00".equals(((TextView) inDialog(R.id.grand_total)).getText().toString()));
        click(inDialog(R.id.order_continue));
        waitFor("the customer details", () -> PosSession.dialogView(R.id.place_order) != null);
        return activity;
    }

    /** An offer the server refuses for the cart is not applied: its message is said and the total stays. */
    @Test
    public void anOfferTheServerRefusesLeavesTheTotal() {
        backend.store().find("offers", "offer_id", 1).put("pos_only", true);
        openPeanutsCartSummary();
        TextView total = inDialog(R.id.grand_total);
        String before = total.getText().toString();
        View offer = ((RecyclerView) inDialog(R.id.offers_recycler_view)).getChildAt(1);
        click(offer);
        waitFor("the refusal", () -> !inDialog(R.id.cart_items_cover).isShown());
        assertEquals("Add items worth 460.00 more to apply this offer.", ShadowToast.getTextOfLatestToast());
        assertEquals(before, total.getText().toString());
        assertNotEquals(Color.WHITE, ((TextView) offer.findViewById(R.id.offer_name)).getCurrentTextColor());
    }

    /** After an applied offer is tapped off, a manual discount is applied, not taken for another removal. */
    @Test
    public void aManualDiscountAppliesAfterAnOfferIsRemoved() {
        backend.store().find("offers", "offer_id", 1).put("pos_only", true);
        backend.store().find("offers", "offer_id", 1).put("min_txn_req", 0L);
        openPeanutsCartSummary();
        RecyclerView offers = inDialog(R.id.offers_recycler_view);
        TextView total = inDialog(R.id.grand_total);
        click(offers.getChildAt(1));
        waitFor("the offer's total", () -> "₹38.00".equals(total.getText().toString()));
        click(offers.getChildAt(1));
        assertEquals("Offer removed", ShadowToast.getTextOfLatestToast());

        ((EditText) offers.getChildAt(0).findViewById(R.id.discount)).setText("5");
        click(offers.getChildAt(0).findViewById(R.id.apply));
        // 40.00 peanuts and 5% tax, less 5% of 40.00
        waitFor("the manual discount's total", () -> "₹40.00".equals(total.getText().toString()));
    }

    /** The counter's cart with one Salted Peanuts, its summary sheet open with the manual row and offer 1. */
    private void openPeanutsCartSummary() {
        CreateOrderActivity activity = openPointOfSale(new Intent());
        add(activity, 1, "Salted Peanuts", 1);
        click(activity.findViewById(R.id.order_summary));
        waitFor("the offers", () -> PosSession.dialogView(R.id.offers_recycler_view) != null
                && ((RecyclerView) PosSession.dialogView(R.id.offers_recycler_view)).getChildCount() == 2);
    }

    /** A product the merchant adds in the app (it sets no tax) is sold at the counter with the store's tax. */
    @Test
    public void aProductAddedInTheAppIsSoldAtTheCounter() {
        PosSession.signIn(backend, true);
        NewProductActivity form = Robolectric.buildActivity(NewProductActivity.class).setup().get();
        Spinner categories = form.findViewById(R.id.cuisine_spinner);
        waitFor("the categories", () -> categories.getCount() == 3);
        categories.setSelection(2);
        Screens.type(form.getWindow().getDecorView(), "itemName", "Masala Chips");
        Screens.type(form.getWindow().getDecorView(), "display_price", "30");
        Screens.click(form.getWindow().getDecorView(), "is_selling_price_same");
        Screens.click(form.getWindow().getDecorView(), "save");
        waitFor("the product saved", form::isFinishing);

        CreateOrderActivity activity = Robolectric.buildActivity(CreateOrderActivity.class).setup().get();
        waitFor("the catalogue", () -> ((ViewGroup) activity.findViewById(R.id.cuisinesGroup)).getChildCount() == 2);
        add(activity, 1, "Masala Chips", 1);
        continueToCustomerDetails(activity);
        ((EditText) inDialog(R.id.customer_name)).setText("Meera");
        ((EditText) inDialog(R.id.customer_phone)).setText("9811111111");
        click(inDialog(R.id.place_order));
        waitFor("the order", activity::isFinishing);
        assertEquals(150L, onlyOrder().get("taxes"));
    }

    /** Placed with Skip (no customer), the table's order is closed, paid and its bill made. */
    @Test
    public void anOrderForATableBecomesAKotOfThatTable() {
        CreateOrderActivity activity = openPointOfSale(null);
        add(activity, 1, "Salted Peanuts", 1);

        continueToCustomerDetails(activity);
        assertEquals(View.GONE, inDialog(R.id.order_mode_layout).getVisibility());
        assertEquals("Table 4", ((TextView) inDialog(R.id.table_number)).getText().toString());
        click(inDialog(R.id.skip));
        waitFor("the KOT", activity::isFinishing);

        Map<String, Object> order = onlyOrder();
        assertEquals("DINE_IN", order.get("order_type"));
        assertEquals(41L, order.get("table_id"));
        assertEquals(1, ((List<?>) order.get("t_order_kots")).size());

        CloseDineInActivity bill = Robolectric.buildActivity(CloseDineInActivity.class,
                new Intent().putExtra(CloseDineInActivity.TABLE_ID, 41L)).setup().get();
        waitFor("the bill", () -> bill.findViewById(R.id.group).isShown());
        click(bill.findViewById(R.id.submit));
        waitFor("the order closed", () -> Boolean.TRUE.equals(onlyOrder().get("closed")) && bill.findViewById(R.id.submit).isEnabled());
        click(bill.findViewById(R.id.submit));
        waitFor("the bill print", () -> "No printer assigned for printing".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("COMPLETE", onlyOrder().get("status"));
    }

    @Test
    public void pointOfSaleIsLockedWithoutTheCreatePermission() {
        PosSession.signIn(backend, false);
        CreateOrderActivity activity = Robolectric.buildActivity(CreateOrderActivity.class).setup().get();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("cover"));
    }

    @Test
    public void customerDetailsAreCheckedBeforeAndByTheServer() {
        CreateOrderActivity activity = openPointOfSale(new Intent());
        add(activity, 1, "Salted Peanuts", 1);
        continueToCustomerDetails(activity);

        click(inDialog(R.id.place_order));
        assertEquals("Enter the customer's name", ((TextInputLayout) inDialog(R.id.customer_name_layout)).getError());

        ((EditText) inDialog(R.id.customer_name)).setText("Meera");
        ((EditText) inDialog(R.id.customer_phone)).setText("0811111111");
        click(inDialog(R.id.place_order));
        waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Enter a valid 10 digit mobile number.", ShadowToast.getTextOfLatestToast());
        assertTrue(inDialog(R.id.place_order).isEnabled());
        assertTrue(backend.store().list("orders").isEmpty());
    }
}
