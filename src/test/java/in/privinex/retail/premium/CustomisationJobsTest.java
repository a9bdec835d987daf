package in.privinex.retail.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.customeview.PremiumButton;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.customisation.CustomDomainActivity;
import in.privinex.retail.ui.customisation.CustomThemeActivity;
import in.privinex.retail.ui.customisation.CustomisationOptionsActivity;
import in.privinex.retail.ui.customisation.MyDomainsActivity;
import in.privinex.retail.ui.customisation.MyThemesActivity;
import in.privinex.retail.ui.customisation.OrderPaymentSuccessActivity;
import in.privinex.retail.ui.customisation.ThemePreviewActivity;
import in.privinex.retail.ui.customisation.ThemesActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Store customisation: themes and domains, bought (up to the unpaid answer), applied, and the payment status. */
@RunWith(RobolectricTestRunner.class)
public class CustomisationJobsTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule app = Merchant.freshApplication();

    /** A paid order of the store, put there by the test (the stand-in never marks one paid). */
    private void paidOrder(String id, String kind, String fields) {
        // fields is spliced in as raw JSON key/value pairs, so it must not begin or end with a
        // comma. The order is already paid (txn_status true) at a fixed grand_total of 99900.
        backend.store().load("{\"merchant_orders\": [{\"id\": \"" + id + "\", \"restaurant_id\": 1, \"kind\": \"" + kind
                + "\", " + fields + ", \"grand_total\": 99900, \"txn_status\": true, \"created_at\": 1767225600000, \"items\": []}]}");
    }

    @Test
    public void buyingAThemeGoesFromTheBusinessTypeToThePaymentSheet() {
        Merchant.launch(backend);
        // Built directly rather than through launchNext, but only after launch, because the screen
        // needs the signed-in merchant.
        CustomThemeActivity types = Robolectric.buildActivity(CustomThemeActivity.class).setup().get();
        Merchant.clickRowShowing(types.getWindow().getDecorView(), "business_types", "Grocery");
        ThemesActivity themes = Screens.launchNext(ThemesActivity.class);
        Screens.await("the category", () -> Screens.text(themes, "name").equals("Grocery"));
        Merchant.clickRowShowing(themes.getWindow().getDecorView(), "themes", "Fresh Basket");
        ThemePreviewActivity preview = Screens.launchNext(ThemePreviewActivity.class);
        // The preview of a theme not yet owned shows its price and "Get Now". An owned one shows
        // "Already purchased" and "Setup" instead.
        assertEquals(GeneralUtils.formatWithCurrency(99900), Screens.text(preview, "price"));
        assertEquals("Get Now", Screens.<PremiumButton>view(preview, "buy").getText());

        Screens.click(preview.getWindow().getDecorView(), "buy");
        View sheet = Merchant.sheet();
        Screens.await("the payment apps", () -> Merchant.shows(sheet, "Fresh Basket")
                && Screens.<android.view.ViewGroup>view(sheet, "apps").getChildCount() == 2);
        // The order is created before any payment, so it already exists with txn_status false
        // while the sheet is open.
        Map<String, Object> order = Merchant.row(backend, "merchant_orders", "id", "MO1001");
        assertEquals(1L, order.get("theme_id"));
        assertEquals(false, order.get("txn_status"));
    }

    @Test
    public void aColourListsTheThemesOfThatColour() {
        Merchant.launch(backend);
        CustomThemeActivity types = Robolectric.buildActivity(CustomThemeActivity.class).setup().get();
        // Tab 0 lists business types and tab 1 lists colours.
        Screens.<TabLayout>view(types, "options").getTabAt(1).select();
        Merchant.clickRowShowing(types.getWindow().getDecorView(), "colours", "Ocean");
        ThemesActivity themes = Screens.launchNext(ThemesActivity.class);
        Screens.await("the colour", () -> Screens.text(themes, "name").equals("Ocean"));
        Screens.await("its themes", () -> Merchant.shows(themes, "Fresh Basket Blue"));
        // Only themes of the picked colour are listed, so a theme of another colour must be
        // absent.
        assertTrue(!Merchant.shows(themes, "Runway"));
    }

    @Test
    public void anOwnedThemeIsApplied() {
        paidOrder("MO1001", "THEME", "\"theme_id\": 1, \"name\": \"Fresh Basket\"");
        Merchant.launch(backend);
        MyThemesActivity mine = Robolectric.buildActivity(MyThemesActivity.class).setup().get();
        Merchant.clickInRow(mine, "my_themes", 0, "apply");
        Screens.await("the theme to apply", () -> "Theme applied".equals(Screens.toast()));
        // Compared as a Long: Long.equals is false for an Integer 1, so the stored number must be
        // a Long.
        assertEquals(1L, Merchant.store(backend).get("active_theme_id"));
    }

    /** From the main screen's dashboard, the Customisation tile and its domain entry. */
    @Test
    public void orderingASearchedDomainGoesToThePaymentSheet() throws Exception {
        Screens.prepareApp(); // frames as the clock reaches them: the dashboard's locked strip scrolls for ever
        RestaurantManagementMainActivity main =
                Robolectric.buildActivity(RestaurantManagementMainActivity.class, Merchant.launch(backend)).setup().get();
        Screens.<BottomNavigationView>view(main, "bottom_navigation").setSelectedItemId(Screens.id("menu_dashboard"));
        // The dashboard's list exists only after the navigation item is selected, so the test
        // waits for the view itself.
        Screens.await("the dashboard", () -> main.findViewById(Screens.id("unlocked_feature_recycler_view")) != null);
        // This overload scrolls the tile list, because the Customisation tile may not be laid out
        // yet.
        Merchant.clickRowShowing(main.getWindow().getDecorView(), "unlocked_feature_recycler_view", "Customisation", "card");
        CustomisationOptionsActivity options = Screens.launchNext(CustomisationOptionsActivity.class);
        Screens.click(options.getWindow().getDecorView(), "domain");
        CustomDomainActivity domains = Screens.launchNext(CustomDomainActivity.class);
        Screens.await("the suggestions", () -> Merchant.shows(domains, "ashageneralstore.in"));

        // Passing true submits the query, which starts the search. Typing alone would not.
        Screens.<android.widget.SearchView>view(domains, "search").setQuery("Asha Mart", true);
        Screens.await("the search", () -> Merchant.shows(domains, "ashamart.com"));
        // one row per ending, each with its price and discount
        android.view.ViewGroup rows = Screens.view(domains, "domains");
        // Row 0 is the .in ending: 599.00 with 300.00 off. Row 1 costs 999.00. Amounts are in
        // hundredths.
        assertEquals(Arrays.asList("ashamart.in", GeneralUtils.formatWithCurrency(59900),
                GeneralUtils.formatWithCurrency(30000) + " off"), Screens.texts(rows.getChildAt(0)).subList(0, 3));
        assertTrue(Merchant.shows(rows.getChildAt(1), GeneralUtils.formatWithCurrency(99900)));
        // Ordering row 0 means the order should carry the .in ending and the 599.00 price.
        Merchant.clickInRow(domains, "domains", 0, "apply");
        // The main screen's own dialogs may still be the latest: wait for the payment sheet's.
        Screens.await("the payment sheet", () -> Screens.dialog() != null && Screens.dialog().findViewById(Screens.id("cost")) != null);
        View sheet = Screens.dialog().getWindow().getDecorView();
        // The sheet's cost equals row 0's price, 59900 hundredths.
        Screens.await("the cost", () -> GeneralUtils.formatWithCurrency(59900)
                .equals(Screens.<TextView>view(sheet, "cost").getText().toString()));
        Map<String, Object> order = Merchant.row(backend, "merchant_orders", "id", "MO1001");
        // The name and its ending are stored apart: "ashamart" without the ending, and ".in" with
        // its leading dot.
        assertEquals("ashamart", order.get("domain_name"));
        assertEquals(".in", order.get("tld"));
        assertEquals(false, order.get("txn_status"));
    }

    /** A PREMIUM store's .in domain costs nothing: the order is paid when made, no payment asked. */
    @Test
    public void aPremiumStoreGetsItsFreeDomainWithoutPaying() {
        // The plan is set before launch so that the app loads the store as PREMIUM.
        backend.setPlan(1, "PREMIUM");
        Merchant.launch(backend);
        CustomDomainActivity domains = Robolectric.buildActivity(CustomDomainActivity.class).setup().get();
        Screens.await("the suggestions", () -> Merchant.shows(domains, "ashageneralstore"));
        Merchant.clickInRow(domains, "domains", 0, "apply");
        // No payment sheet appears. The success screen is started straight away and the order is
        // already paid.
        assertEquals(OrderPaymentSuccessActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());
        assertEquals(true, Merchant.row(backend, "merchant_orders", "id", "MO1001").get("txn_status"));
    }

    @Test
    public void anOwnedDomainIsActivated() {
        // An owned .in domain, paid, not yet active.
        paidOrder("MO1001", "DOMAIN", "\"domain_name\": \"ashastore\", \"tld\": \".in\", \"name\": \"ashastore.in\"");
        Merchant.launch(backend);
        MyDomainsActivity mine = Robolectric.buildActivity(MyDomainsActivity.class).setup().get();
        Screens.await("the domain", () -> Merchant.shows(mine, "ashastore"));
        // The domain list uses the id "my_themes" on this screen.
        CompoundButton activate = Screens.view(Screens.<android.view.ViewGroup>view(mine, "my_themes").getChildAt(0), "activate");
        activate.setChecked(true);
        Screens.await("the activation", () -> "Domain activated.".equals(Screens.toast()));
        assertEquals("ashastore.in", Merchant.store(backend).get("active_domain"));
    }

    /** The success screen keeps checking an unpaid order; once the test marks it paid, it shows it. */
    @Test
    public void thePaymentStatusIsCheckedUntilTheOrderIsPaid() {
        // The same order as paidOrder gives, but unpaid, so the screen must keep checking.
        backend.store().load("{\"merchant_orders\": [{\"id\": \"MO1001\", \"restaurant_id\": 1, \"kind\": \"THEME\", \"theme_id\": 1,"
                + " \"name\": \"Fresh Basket\", \"grand_total\": 99900, \"txn_status\": false, \"created_at\": 1767225600000, \"items\": []}]}");
        Merchant.launch(backend);
        // the intent OrderPaymentSuccessActivity.start sends once the payment sheet reports success
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPaymentSuccessActivity.class)
                .putExtra(OrderPaymentSuccessActivity.ORDER_ID, "MO1001");
        OrderPaymentSuccessActivity status = Robolectric.buildActivity(OrderPaymentSuccessActivity.class, intent).setup().get();
        // The screen polls with delays, so the main looper's clock has to move for the waiting
        // message to appear.
        Merchant.awaitOverTime("the waiting message", () -> Merchant.visible(status, "waiting_message"));
        assertTrue(Merchant.visible(status, "checking"));
        assertTrue(!Merchant.shows(status, "Fresh Basket"));

        // The screen is still polling, so the change takes the store's lock.
        Merchant.inStore(backend, () -> Merchant.row(backend, "merchant_orders", "id", "MO1001").put("txn_status", true));
        Merchant.awaitOverTime("the paid order", () -> Merchant.shows(status, "Fresh Basket"));
        assertTrue(Merchant.shows(status, GeneralUtils.formatWithCurrency(99900)));
    }
}
