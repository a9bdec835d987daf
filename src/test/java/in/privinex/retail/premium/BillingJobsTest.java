package in.privinex.retail.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.setting.billing.BillingActivity;
import in.privinex.retail.ui.setting.billing.BusinessDetailsActivity;
import in.privinex.retail.ui.setting.billing.PaymentMethodActivity;
import in.privinex.retail.ui.setting.billing.TransactionActivity;
import in.privinex.retail.ui.setting.orders.MyOrdersActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Billing and the merchant's own orders, from the settings screen's buttons (plain intents). */
@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule app = Merchant.freshApplication();

    /** A store on the yearly plan: set up by the test itself (setPlan), as only a test may. */
    private void onTheYearlyPlan() {
        backend.setPlan(1, "PREMIUM");
        backend.store().load("{\"subscriptions\": [{\"id\": 7, \"restaurant_id\": 1, \"plan_id\": 2, \"status\": \"ACTIVE\","
                + " \"renew_at\": 1798761600000, \"manual_payment\": false, \"payment_failed\": false, \"payment_account_id\": \"sub_7\","
                + " \"card_details\": {\"bank_name\": \"HDFC\", \"expiry_date\": \"12/28\", \"last_four_digit\": 4242, \"type\": \"VISA\"},"
                + " \"edit_link\": \"https://api.store-backend.example/billing/card/7\"}],"
                + " \"subscription_transactions\": [{\"id\": 31, \"restaurant_id\": 1, \"amount\": 471882,"
                + " \"card_details\": {\"last_four_digit\": 4242}, \"received_at\": \"2026-01-01T10:00:00Z\", \"status\": \"SUCCESS\"}]}");
    }

    @Test
    public void billingShowsThePlanAndCancelsTheSubscription() {
        onTheYearlyPlan();
        Merchant.launch(backend);
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class).setup().get();
        Screens.await("the plan", () -> Merchant.shows(billing, "Premium Yearly"));
        assertTrue(Merchant.shows(billing, "12 Month"));
        assertTrue(Merchant.shows(billing, GeneralUtils.formatWithCurrency(479900)));

        Screens.click(billing.getWindow().getDecorView(), "cancel_subscription");
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the cancellation", () -> "Subscription has been cancelled. You won't be charged from next yr".equals(Screens.toast()));
        assertEquals("CANCELLED", Merchant.row(backend, "subscriptions", "id", 7).get("status"));
    }

    @Test
    public void transactionsListThePaymentsMade() {
        onTheYearlyPlan();
        Merchant.launch(backend);
        TransactionActivity transactions = Robolectric.buildActivity(TransactionActivity.class).setup().get();
        Screens.await("the transaction", () -> Merchant.shows(transactions, "31"));
        assertTrue(Merchant.shows(transactions, GeneralUtils.formatWithCurrency(471882)));
        assertTrue(Merchant.shows(transactions, "XXXX 4242"));
        assertTrue(!Merchant.visible(transactions, "not_available"));
    }

    /** The saved card, whose edit opens the card page, and the business details on the bill. */
    @Test
    public void paymentMethodAndBusinessDetailsShowTheBillingRecords() {
        onTheYearlyPlan();
        backend.store().load("{\"restaurant_documents\": [{\"restaurant_id\": 1, \"pan_card_number\": \"ABCDE1234F\","
                + " \"account_number\": \"001122334455\"}]}");
        Merchant.launch(backend);
        PaymentMethodActivity card = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        Screens.await("the card", () -> Screens.text(card, "card_number").equals("HDFC ****4242"));
        Screens.click(card.getWindow().getDecorView(), "edit");
        assertEquals("https://api.store-backend.example/billing/card/7", Screens.awaitStarted().getStringExtra("url"));

        BusinessDetailsActivity details = Robolectric.buildActivity(BusinessDetailsActivity.class).setup().get();
        Screens.await("the details", () -> Merchant.shows(details, "ABCDE1234F"));
        assertTrue(Merchant.shows(details, "001122334455") && Merchant.shows(details, "Not Available"));
    }

    /** A card page on the payment site's host, named after the brand, opens without the merchant's sign-in token. */
    @Test
    public void aCardPageOnAnOutsideHostGetsNoSignInToken() {
        onTheYearlyPlan();
        Merchant.row(backend, "subscriptions", "id", 7).put("edit_link", "https://privinex.payments.example/card/7");
        Merchant.launch(backend);
        PaymentMethodActivity card = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        Screens.await("the card", () -> Screens.text(card, "card_number").equals("HDFC ****4242"));
        Screens.click(card.getWindow().getDecorView(), "edit");
        WebView page = Screens.view(Screens.launchNext(WebViewActivity.class), "web_view");
        assertEquals("https://privinex.payments.example/card/7", Shadows.shadowOf(page).getLastLoadedUrl());
        assertEquals(null, Shadows.shadowOf(page).getLastAdditionalHttpHeaders());
    }

    /** A FREE store's billing: the free plan, nothing to renew or cancel; its payment method offers to add a card. */
    @Test
    public void aFreeStoresPaymentMethodOffersToAddACard() {
        Merchant.launch(backend);
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class).setup().get();
        Screens.await("the plan", () -> Merchant.shows(billing, "Free"));
        assertTrue(Merchant.shows(billing, "Not Applicable") && !Merchant.visible(billing, "cancel_subscription"));

        Screens.click(billing.getWindow().getDecorView(), "payment_method");
        PaymentMethodActivity card = Screens.launchNext(PaymentMethodActivity.class);
        // No card shows as before the answer: wait for the answer itself.
        Screens.await("the subscription", () -> BackendStandIn.appCallsInFlight() == 0
                && Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle());
        assertTrue(Merchant.visible(card, "add_card") && !Screens.view(card, "edit").isShown() && !card.isFinishing());
    }

    /** My orders: each order's card with its id, status, total and items; newest first. */
    @Test
    public void myOrdersListTheOrdersWithTheirItems() {
        backend.store().load("{\"merchant_orders\": ["
                + "{\"id\": \"MO1001\", \"restaurant_id\": 1, \"kind\": \"THEME\", \"theme_id\": 1, \"name\": \"Fresh Basket\","
                + " \"grand_total\": 99900, \"txn_status\": true, \"status\": \"PENDING\", \"created_at\": 1767225600000, \"items\": [{\"name\": \"Fresh Basket\"}]},"
                + "{\"id\": \"MO1002\", \"restaurant_id\": 1, \"kind\": \"DOMAIN\", \"name\": \"ashastore.in\", \"domain_name\": \"ashastore\","
                + " \"tld\": \".in\", \"grand_total\": 59900, \"txn_status\": false, \"status\": \"PENDING\", \"created_at\": 1767312000000, \"items\": [{\"name\": \"ashastore.in\"}]},"
                + "{\"id\": \"MO9001\", \"restaurant_id\": 2, \"kind\": \"THEME\", \"name\": \"Runway\", \"grand_total\": 149900,"
                + " \"txn_status\": true, \"created_at\": 1767312000000, \"items\": [{\"name\": \"Runway\"}]}]}");
        Merchant.launch(backend);
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        Screens.await("the orders", () -> Merchant.shows(orders, "Order Id: #MO1001"));
        java.util.List<String> texts = Screens.texts(orders);
        assertTrue(texts.indexOf("Order Id: #MO1002") < texts.indexOf("Order Id: #MO1001"));
        assertTrue(texts.contains("ashastore.in") && texts.contains("PAID") && texts.contains("PENDING"));
        assertTrue(!texts.contains("Order Id: #MO9001"));
    }
}
