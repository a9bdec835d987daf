package in.privinex.retail.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.activities.ActivityLogActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.premium.PremiumCheckoutActivity;
import in.privinex.retail.ui.premium.PremiumCheckoutWebActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** The premium jobs: buying a plan, the plan choice of a new store, the locked-feature cover, rewards. */
@RunWith(RobolectricTestRunner.class)
public class PremiumJobsTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule app = Merchant.freshApplication();

    @Test
    public void buyingTheYearlyPlanEndsOnItsPaymentPage() {
        Merchant.launch(backend);
        BuyPremiumActivity buy = Robolectric.buildActivity(BuyPremiumActivity.class).setup().get();
        Screens.await("the plans, FAQs and testimonials", () -> Merchant.shows(buy, "Yearly")
                && Merchant.shows(buy, "Can I cancel any time?")
                && Merchant.shows(buy, "Orders doubled after we went premium."));
        assertTrue(Merchant.shows(buy, "Ravi") && Merchant.shows(buy, "Ravi Kirana"));

        // Row 1 is the yearly plan, which becomes plan id 2 in the URL and the order.
        Merchant.clickInRow(buy, "subscription_plans", 1, "select");
        PremiumCheckoutActivity checkout = Screens.launchNext(PremiumCheckoutActivity.class);
        // 4799.00 less 800.00, plus 18% tax on 3999.00
        String total = GeneralUtils.formatWithCurrency(399900 + 71982);
        // In hundredths: 479900 - 80000 = 399900, and 18% of that is 71982. The total is 471882,
        // the same cost the UPI sheet shows.
        Screens.await("the quote", () -> Screens.text(checkout, "total").equals(total));
        assertEquals("Proceed To Pay", Screens.text(checkout, "submit"));

        Screens.click(checkout.getWindow().getDecorView(), "submit");
        Intent web = Screens.awaitStarted();
        assertEquals(PremiumCheckoutWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://api.store-backend.example/pay/plan/2", web.getStringExtra(PremiumCheckoutWebActivity.URL));
        PremiumCheckoutWebActivity page = Robolectric.buildActivity(PremiumCheckoutWebActivity.class, web).setup().get();
        ShadowWebView shown = Shadows.shadowOf(Screens.<WebView>view(page, "web_view"));
        assertEquals("https://api.store-backend.example/pay/plan/2", shown.getLastLoadedUrl());
        // The page is loaded with the saved auth token as a bearer header, not with a cookie.
        assertEquals("Bearer " + SharedPreferencesUtils.getAuthToken(), shown.getLastAdditionalHttpHeaders().get("Authorization"));
        // Opening the payment page changes nothing: the plan stays FREE and no subscription row
        // exists until payment.
        assertEquals("FREE", Merchant.store(backend).get("active_plan"));
        assertNull(Merchant.row(backend, "subscriptions", "restaurant_id", 1));
    }

    /** A 14-day trial is quoted as a month, at nothing to pay. */
    @Test
    public void theFreeTrialIsQuotedInWholeMonths() {
        backend.store().load("{\"free_trial\": {\"plan_id\": 1, \"days\": 14}}");
        // Set before launch so that the app's copy of the store offers the trial.
        Merchant.store(backend).put("free_trial_eligiblity", true);
        Merchant.launch(backend);
        BuyPremiumActivity buy = Robolectric.buildActivity(BuyPremiumActivity.class).setup().get();
        Screens.click(buy.getWindow().getDecorView(), "get_trial");
        PremiumCheckoutActivity checkout = Screens.launchNext(PremiumCheckoutActivity.class);
        // The progress bar is checked as well, so the text read is the quote's answer. 14 days
        // round up to "1 Months".
        Screens.await("the quote", () -> !Merchant.visible(checkout, "progress_bar")
                && Screens.text(checkout, "duration").equals("Duration: 1 Months"));
        assertEquals("Proceed To Activate", Screens.text(checkout, "submit"));
    }

    /** A store without a plan is sent to the plans at start; paying by UPI leaves an unpaid order. */
    @Test
    public void aNewStorePicksTheYearlyPlanAndGoesToPayByUpi() throws Exception {
        Screens.prepareApp(); // Picasso's provider: the UPI apps' images
        // An inactive store on plan NONE is what sends launch to the plan choice instead of the
        // main screen.
        Merchant.inStore(backend, () -> {
            Merchant.store(backend).put("is_active", false);
            Merchant.store(backend).put("active_plan", "NONE");
        });
        Intent next = Merchant.launch(backend);
        assertEquals(PremiumSubscriptionActivity.class.getName(), next.getComponent().getClassName());
        PremiumSubscriptionActivity plans = Robolectric.buildActivity(PremiumSubscriptionActivity.class, next).setup().get();
        // The yearly cost is shown without a currency sign and ends with "/".
        String yearly = GeneralUtils.formatWithoutCurrency(479900) + "/";
        Screens.await("the plans", () -> Screens.text(plans, "yearly_cost").equals(yearly));

        Screens.click(plans.getWindow().getDecorView(), "pay");
        View sheet = Merchant.sheet();
        RecyclerView apps = Screens.view(sheet, "apps");
        Screens.await("the UPI apps", () -> apps.getChildCount() == 2);
        Screens.await("an app's image", () -> Screens.<android.widget.ImageView>view(apps.getChildAt(0), "image").getDrawable() != null);
        assertEquals("Get Annual", Screens.<android.widget.TextView>view(sheet, "title").getText().toString());
        assertEquals(GeneralUtils.formatWithCurrency(471882), Screens.<android.widget.TextView>view(sheet, "cost").getText().toString());

        Screens.click(apps.getChildAt(0), "card");
        Intent page = Screens.awaitStarted();
        // The payment page is opened by URL with the new order's id, and the order stays unpaid.
        assertEquals("https://api.store-backend.example/pay/order/MO1001", page.getDataString());
        Map<String, Object> order = Merchant.row(backend, "merchant_orders", "id", "MO1001");
        assertEquals(2L, order.get("plan_id"));
        assertEquals(false, order.get("txn_status"));
        assertEquals("NONE", Merchant.store(backend).get("active_plan"));
    }

    /**
     * Activity tracking (the dashboard's tile 7) is locked for the seed's owner: its screen opens
     * under the premium cover, whose buy button leads to the plans and whose close leaves the screen.
     */
    @Test
    public void aLockedFeatureShowsTheCoverThatLeadsToPremium() {
        Merchant.launch(backend);
        ActivityLogActivity logs = Robolectric.buildActivity(ActivityLogActivity.class).setup().get();
        // The cover is a dialog over the screen, shown as soon as the locked screen opens.
        View cover = Merchant.sheet();
        Screens.click(cover, "buy");
        assertEquals(BuyPremiumActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());

        // close is clicked on the same cover view that buy was clicked on.
        Screens.click(cover, "close");
        Screens.await("the screen to close", logs::isFinishing);
    }

    /** Claimed reward coins against the coins premium needs; short of them, redeeming stays hidden. */
    @Test
    public void rewardsShowTheCoinsStillNeededForPremium() {
        // Only claimed rewards count: 12000 + 8000 = 20000, shown as 200 coins. The unclaimed 9000
        // is left out.
        backend.store().load("{\"rewards\": [{\"id\": 1, \"restaurant_id\": 1, \"amount\": 12000, \"claimed\": true},"
                + " {\"id\": 2, \"restaurant_id\": 1, \"amount\": 8000, \"claimed\": true},"
                + " {\"id\": 3, \"restaurant_id\": 1, \"amount\": 9000, \"claimed\": false}]}");
        Merchant.launch(backend);
        RewardActivity rewards = Robolectric.buildActivity(RewardActivity.class).setup().get();
        Screens.await("the coins", () -> Screens.text(rewards, "coins").equals("200"));
        // 200 coins held and 300 still needed means premium takes 500 coins.
        assertEquals("Need 300 more coins to unlock premium", Screens.text(rewards, "remaining_coins_needed"));
        assertFalse(Merchant.visible(rewards, "redeem_premium"));
    }
}
