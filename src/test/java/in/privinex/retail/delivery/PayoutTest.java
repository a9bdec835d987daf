package in.privinex.retail.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.payment.LinkedPaymentFragment;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.ui.payment.UpdatePaymentDetailsFragment;
import in.privinex.retail.ui.payout.PayoutActivity;
import in.privinex.retail.ui.payout.PayoutOrdersActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Payouts of a date range (the dashboard's Payout tile), the orders of one payout, and the payout
 * bank or UPI details (Settings' payout settings).
 */
@RunWith(RobolectricTestRunner.class)
public class PayoutTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule application = Merchant.freshApplication();

    /**
     * The date is relative to today so the payouts stay inside or outside the screen's range.
     * Locale.US keeps English month names on any machine.
     */
    private static String daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -days);
        return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(day.getTime());
    }

    /** Payout 1 (three days ago, orders 7001 and 7002, partly paid out) and payout 2 (seventy days ago, paid two days later); their amounts come from their orders. */
    private void payouts() {
        synchronized (backend.store()) {
            // Amounts are in hundredths, so 100 is 1.00 and 90000 is 900.00. Payout 2 has no
            // orders.
            backend.store().load("{\"payouts\": ["
                    + "{\"id\": 1, \"restaurant_id\": 1, \"orders_date\": \"" + daysAgo(3) + "\","
                    + " \"paidout\": 100, \"is_paidout\": false, \"payout_status\": \"PENDING\"},"
                    + "{\"id\": 2, \"restaurant_id\": 1, \"orders_date\": \"" + daysAgo(70) + "\","
                    + " \"paidout\": 90000, \"is_paidout\": true, \"payout_status\": \"PAID\", \"payout_date\": \"" + daysAgo(68) + "\"}]}");
            // Orders 7001 and 7002 are tied to payout 1, and order 7003 is left out of it.
            backend.store().find("orders", "order_id", 7001).put("payout_id", 1);
            backend.store().find("orders", "order_id", 7002).put("payout_id", 1);
        }
    }

    @Test
    public void lastMonthsPayoutsOpenTheirOrders() {
        payouts();
        PayoutActivity screen = Merchant.open(backend, PayoutActivity.class, new Intent());
        Screens.await("the payouts", () -> Screens.texts(screen).contains(daysAgo(3)));
        // The screen's starting range takes in three days ago but not seventy.
        assertFalse(Screens.texts(screen).contains(daysAgo(70)));
        // 7001's 4.76 (below) and 7002's nothing (its 0.40 paid online is all Privinex's delivery), less 1.00 paid out
        assertEquals(GeneralUtils.formatWithCurrency(476 - 100), Screens.text(screen, "pending"));
        // The 0.40 is order 7002's online payment. It is shown as online even though none of it is
        // paid out.
        assertEquals(GeneralUtils.formatWithCurrency(40), Screens.text(screen, "online"));

        // rowWith waits until the list is at rest, so the click lands on a current row.
        Merchant.rowWith(Screens.view(screen, "recyclerView"), daysAgo(3)).performClick();
        PayoutOrdersActivity orders = Screens.launchNext(PayoutOrdersActivity.class);
        Screens.await("the payout's orders", () -> Screens.texts(orders).contains("#101"));
        assertTrue(Screens.texts(orders).contains("#102"));
        assertFalse(Screens.texts(orders).contains("#103"));
        // 7001: 4.50 rice and 0.30 delivery, less the 1% service fee (no transaction fee on cash)
        assertTrue(Screens.texts(orders).contains(GeneralUtils.formatWithCurrency(480 - 4)));
        // the payout is its orders' payout totals added up (7002's is nothing)
        assertEquals(GeneralUtils.formatWithCurrency(480 - 4), Screens.text(orders, "payout"));
    }

    @Test
    public void paidPayoutShowsWhenItWasPaidOut() {
        payouts();
        // The payout id is a long extra, so 2L is needed here.
        PayoutOrdersActivity screen = Merchant.open(backend, PayoutOrdersActivity.class, new Intent().putExtra(PayoutOrdersActivity.PAYOUT_ID, 2L));
        // The paid date shown is the payout's payout_date, sixty-eight days ago.
        Screens.await("the paid payout", () -> daysAgo(68).equals(Screens.text(screen, "paidout_date")));
    }

    @Test
    public void upiDetailsAreSavedThenShownAsLinked() {
        PaymentDetailsActivity screen = Merchant.open(backend, PaymentDetailsActivity.class, new Intent());
        Screens.await("the details form", () -> Screens.fragment(screen) instanceof UpdatePaymentDetailsFragment);
        Screens.settle(100);
        View form = Screens.fragment(screen).requireView();
        Screens.click(form, "upi");
        Screens.type(form, "upi_id", "asha@okaxis");
        Screens.type(form, "upi_name", "Asha Verma");
        Screens.click(form, "submit");

        Screens.await("the linked details", () -> Screens.fragment(screen) instanceof LinkedPaymentFragment
                && Screens.texts(screen).contains("asha@okaxis"));
        // The payout details live in restaurant_documents, keyed by restaurant 1.
        Map<String, Object> details = Merchant.row(backend, "restaurant_documents", "restaurant_id", 1);
        assertEquals("upi", details.get("payment_method"));
        assertEquals("Asha Verma", details.get("account_holder_name"));
    }

    // ---- rules ----

    @Test
    public void rangeWithoutPayoutsSaysSo() {
        PayoutActivity screen = Merchant.open(backend, PayoutActivity.class, new Intent());
        // The status line is shown from the start, empty until the answer fills it.
        Screens.await("the answer", () -> Screens.view(screen, "status").getVisibility() == View.VISIBLE
                && !Screens.text(screen, "status").isEmpty());
        assertEquals(screen.getString(in.privinex.retail.R.string.no_data_available), Screens.text(screen, "status"));
    }

    @Test
    public void bankDetailsAreCheckedBeforeAndBySaving() {
        PaymentDetailsActivity screen = Merchant.open(backend, PaymentDetailsActivity.class, new Intent());
        Screens.await("the details form", () -> Screens.fragment(screen) instanceof UpdatePaymentDetailsFragment);
        Screens.settle(100);
        View form = Screens.fragment(screen).requireView();
        Screens.click(form, "bank_account");
        Screens.type(form, "ifsc", "SBIN0001234");
        Screens.type(form, "name", "Asha Verma");
        Screens.click(form, "submit");
        // An empty account number is caught by the form itself, synchronously, before any call.
        assertEquals("Account Number is required", Screens.<EditText>view(form, "account_number").getError().toString());

        // "12AB" passes the form's check but is refused when saving, hence the await on the toast.
        Screens.type(form, "account_number", "12AB");
        Screens.click(form, "submit");
        Screens.await("the refusal", () -> "Enter a valid account number.".equals(Screens.toast()));
        // The refused save leaves no payment method stored.
        assertNull(Merchant.row(backend, "restaurant_documents", "restaurant_id", 1).get("payment_method"));
    }

    @Test
    public void editingLinkedDetailsGoesBackToThem() {
        synchronized (backend.store()) {
            // With details already stored, the screen opens on the linked view instead of the
            // form.
            backend.store().load("{\"restaurant_documents\": [{\"restaurant_id\": 1, \"payment_method\": \"bank\","
                    + " \"account_number\": \"123456789012\", \"ifsc_code\": \"SBIN0001234\", \"account_holder_name\": \"Asha Verma\"}]}");
        }
        PaymentDetailsActivity screen = Merchant.open(backend, PaymentDetailsActivity.class, new Intent());
        Screens.await("the linked details", () -> Screens.fragment(screen) instanceof LinkedPaymentFragment);
        Screens.settle(100);
        Screens.click(Screens.fragment(screen).requireView(), "update_bank");
        Screens.await("the form", () -> Screens.fragment(screen) instanceof UpdatePaymentDetailsFragment);
        // Back from the form returns to the linked details and does not finish the screen.
        screen.onBackPressed();
        Screens.await("the linked details again", () -> Screens.fragment(screen) instanceof LinkedPaymentFragment);
        assertFalse(screen.isFinishing());
    }
}
