package in.privinex.retail.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.customeview.PremiumButton;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.customisation.CustomDomainActivity;
import in.privinex.retail.ui.customisation.MyThemesActivity;
import in.privinex.retail.ui.customisation.OrderPaymentSuccessActivity;
import in.privinex.retail.ui.customisation.ThemePreviewActivity;
import in.privinex.retail.ui.customisation.ThemesActivity;
import in.privinex.retail.ui.onboarding.StoreOnBoardingActivity;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.premium.PremiumCheckoutActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.setting.billing.BillingActivity;
import in.privinex.retail.ui.setting.orders.MyOrdersActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules, refusals and error answers the premium, billing and customisation jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PremiumRulesTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule app = Merchant.freshApplication();

    @Test
    public void theFreeTrialIsRefusedToAStoreThatHadIt() {
        // The app's copy of the store still offers the trial, which the store has taken since.
        Merchant.store(backend).put("free_trial_eligiblity", true);
        // The app reads the store here, while eligibility is still true.
        Merchant.launch(backend);
        // Flipped after launch, so the offer on screen is stale and only the backend's answer
        // refuses it.
        Merchant.inStore(backend, () -> Merchant.store(backend).put("free_trial_eligiblity", false));
        BuyPremiumActivity buy = Robolectric.buildActivity(BuyPremiumActivity.class).setup().get();
        Screens.click(buy.getWindow().getDecorView(), "get_trial");
        Screens.launchNext(PremiumCheckoutActivity.class);
        Screens.await("the refusal", () -> "Your store has already used its free trial.".equals(Screens.toast()));
    }

    /** Enough reward coins show the redeem button; the plan then costs nothing and activating it is refused. */
    @Test
    public void redeemingRewardCoinsEndsAtTheRefusedActivation() {
        // 50000 is shown as 500 coins, exactly what premium needs, so the redeem button appears.
        backend.store().load("{\"rewards\": [{\"id\": 1, \"restaurant_id\": 1, \"amount\": 50000, \"claimed\": true}]}");
        Merchant.launch(backend);
        RewardActivity rewards = Robolectric.buildActivity(RewardActivity.class).setup().get();
        // The button shows before the answer too (0 of 0 coins): wait for the answer's coins.
        Screens.await("the redeem button", () -> Screens.text(rewards, "coins").equals("500") && Merchant.visible(rewards, "redeem_premium"));
        assertFalse(Merchant.visible(rewards, "remaining_coins_needed"));

        Screens.click(rewards.getWindow().getDecorView(), "redeem_premium");
        PremiumCheckoutActivity checkout = Screens.launchNext(PremiumCheckoutActivity.class);
        // The button reads "Activate" before the quote too: wait for the quote's answer.
        Screens.await("the free quote", () -> !Merchant.visible(checkout, "progress_bar")
                && Screens.text(checkout, "submit").equals("Proceed To Activate"));
        Screens.click(checkout.getWindow().getDecorView(), "submit");
        // The activation is refused, so the plan stays FREE.
        Screens.await("the refusal", () -> "Activation is not available on this server.".equals(Screens.toast()));
        assertEquals("FREE", Merchant.store(backend).get("active_plan"));
    }

    @Test
    public void skippingThePlanChoiceIsRecorded() {
        // Inactive with plan NONE, so launch opens the plan choice.
        Merchant.inStore(backend, () -> {
            Merchant.store(backend).put("is_active", false);
            Merchant.store(backend).put("active_plan", "NONE");
        });
        Intent next = Merchant.launch(backend);
        PremiumSubscriptionActivity plans = Robolectric.buildActivity(PremiumSubscriptionActivity.class, next).setup().get();
        Screens.await("the skip button", () -> Merchant.visible(plans, "skip"));
        Screens.click(plans.getWindow().getDecorView(), "skip");
        // on the free plan, the store goes on to its onboarding instead of back to the plans
        assertEquals(StoreOnBoardingActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());
        // Skipping writes a flag to the store's checks row and moves the store to FREE.
        assertEquals(true, Merchant.row(backend, "checks", "restaurant_id", 1).get("premium_plan_skipped"));
        assertEquals("FREE", Merchant.store(backend).get("active_plan"));
    }

    @Test
    public void cancellingASubscriptionTwiceIsRefused() {
        backend.setPlan(1, "PREMIUM");
        // The store's only subscription is already CANCELLED, so a second cancel must be refused
        // by the backend.
        backend.store().load("{\"subscriptions\": [{\"id\": 7, \"restaurant_id\": 1, \"plan_id\": 1, \"status\": \"CANCELLED\"}]}");
        Merchant.launch(backend);
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class).setup().get();
        Screens.await("the plan", () -> Merchant.shows(billing, "Premium Monthly"));
        Screens.click(billing.getWindow().getDecorView(), "cancel_subscription");
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the refusal", () -> "This subscription is already cancelled.".equals(Screens.toast()));
    }

    @Test
    public void anUnknownOrderShowsTheErrorAndStopsChecking() {
        Merchant.launch(backend);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPaymentSuccessActivity.class)
                .putExtra(OrderPaymentSuccessActivity.ORDER_ID, "MO404");
        OrderPaymentSuccessActivity status = Robolectric.buildActivity(OrderPaymentSuccessActivity.class, intent).setup().get();
        Screens.await("the error", () -> Merchant.visible(status, "error"));
        assertEquals("Order not found.", Screens.text(status, "error_message"));
        // Once the error shows, the checking indicator is hidden: polling stops on an unknown
        // order.
        assertFalse(Merchant.visible(status, "checking"));
    }

    @Test
    public void aDomainNameWithOtherCharactersIsRefused() {
        Merchant.launch(backend);
        CustomDomainActivity domains = Robolectric.buildActivity(CustomDomainActivity.class).setup().get();
        Screens.await("the suggestions", () -> Merchant.shows(domains, "ashageneralstore"));
        // The underscore and "!" make the name invalid, and it is refused before any row is
        // listed.
        Screens.<android.widget.SearchView>view(domains, "search").setQuery("asha_store!", true);
        Screens.await("the error", () -> Merchant.visible(domains, "error"));
        assertEquals("Enter a valid domain name.", Screens.text(domains, "error"));
        assertTrue(Merchant.visible(domains, "retry"));
    }

    /** An owned theme's preview offers its setup instead of a second purchase. */
    @Test
    public void anOwnedThemeOpensMyThemesInsteadOfAnOrder() {
        // Theme 3 is already owned, paid through a THEME order.
        backend.store().load("{\"merchant_orders\": [{\"id\": \"MO1001\", \"restaurant_id\": 1, \"kind\": \"THEME\", \"theme_id\": 3,"
                + " \"name\": \"Runway\", \"grand_total\": 149900, \"txn_status\": true, \"created_at\": 1767225600000, \"items\": []}]}");
        Merchant.launch(backend);
        // the intent ThemesActivity.start sends for a business type
        Intent category = new Intent(RuntimeEnvironment.getApplication(), ThemesActivity.class).putExtra("id", 2);
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class, category).setup().get();
        Merchant.clickRowShowing(themes.getWindow().getDecorView(), "themes", "Runway");
        ThemePreviewActivity preview = Screens.launchNext(ThemePreviewActivity.class);
        // An owned theme offers "Setup" in place of its price and the "Get Now" button.
        assertEquals("Already purchased", Screens.text(preview, "price"));
        assertEquals("Setup", Screens.<PremiumButton>view(preview, "buy").getText());
        Screens.click(preview.getWindow().getDecorView(), "buy");
        Intent mine = Screens.awaitStarted();
        assertEquals(MyThemesActivity.class.getName(), mine.getComponent().getClassName());
        // getLongExtra returns the default 0 when the extra was put as an int, so this also checks
        // that the extra is a long.
        assertEquals(3L, mine.getLongExtra("theme_id", 0));
        // No second order is created, so MO1002 never appears.
        assertNull(Merchant.row(backend, "merchant_orders", "id", "MO1002"));
    }

    @Test
    public void noOrdersShowTheEmptyState() {
        Merchant.launch(backend);
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        // No orders means the empty state shows, not the error view.
        Screens.await("the empty state", () -> Merchant.visible(orders, "not_found"));
        assertFalse(Merchant.visible(orders, "error"));
    }

}
