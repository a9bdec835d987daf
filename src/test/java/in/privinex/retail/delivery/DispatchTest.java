package in.privinex.retail.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.delivery.DeliveryAddressFragment;
import in.privinex.retail.ui.delivery.DeliveryByMerchantActivity;
import in.privinex.retail.ui.delivery.DeliveryByPrivinexCourierActivity;
import in.privinex.retail.ui.delivery.DeliveryByPrivinexHyperLocalActivity;
import in.privinex.retail.ui.delivery.DeliveryDetailsActivity;
import in.privinex.retail.ui.delivery.DeliveryPackageFragment;
import in.privinex.retail.ui.delivery.DeliverySummaryFragment;

import java.time.Duration;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Dispatching a prepared delivery order, as the order list opens the screens (extra "order id"):
 * with the store's own rider, by Privinex hyper-local, by Privinex courier through the address,
 * package and summary steps; and the delivery details with the label and manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule application = Merchant.freshApplication();

    private static Intent order(long orderId) {
        return new Intent().putExtra("order id", orderId);
    }

    private DeliveryByMerchantActivity merchantScreen() {
        DeliveryByMerchantActivity screen = Merchant.open(backend, DeliveryByMerchantActivity.class, order(7001));
        // The riders may come before the order, which proceeding sends.
        Screens.await("the order and the riders", () -> Screens.text(screen, "to_location").equals("To - 4 Lake View, Pune 411001")
                && (Screens.texts(screen).contains("Ravi Kumar") || "No rider available.".equals(Screens.text(screen, "status"))));
        return screen;
    }

    private static void proceed(android.app.Activity screen) {
        Screens.click(screen.getWindow().getDecorView(), "proceed");
        Merchant.wait(Duration.ofSeconds(2));
    }

    @Test
    public void merchantDispatchesWithOwnRider() {
        DeliveryByMerchantActivity screen = merchantScreen();
        LinearLayout riders = Screens.view(screen, "riders");
        Screens.click(riders.getChildAt(0));
        proceed(screen);
        Screens.await("the dispatch", () -> Screens.view(screen, "close").getVisibility() == View.VISIBLE);

        assertEquals("Order Dispatched", Screens.toast());
        assertEquals("DISPATCHED", Merchant.row(backend, "orders", "order_id", 7001L).get("status"));
        assertEquals("Ravi Kumar", Merchant.delivery(backend, 7001).get("rider_name"));
    }

    @Test
    public void hyperLocalDispatchSendsTheOrdersPackage() {
        DeliveryByPrivinexHyperLocalActivity screen = Merchant.open(backend, DeliveryByPrivinexHyperLocalActivity.class, order(7002));
        Screens.await("the order", () -> Screens.text(screen, "to_location").equals("To - 22 Hill Road, Pune 411004"));
        Screens.type(screen.getWindow().getDecorView(), "instruction", "Fragile, keep upright");
        Screens.<android.widget.CheckBox>view(screen, "handle_care_check").setChecked(true);
        proceed(screen);
        Screens.await("the dispatch", () -> Screens.view(screen, "close").getVisibility() == View.VISIBLE);

        Map<String, Object> delivery = Merchant.delivery(backend, 7002);
        assertEquals("QUEUE", Merchant.row(backend, "orders", "order_id", 7002L).get("status"));
        assertEquals("Fragile, keep upright", delivery.get("delivery_instruction"));
        assertEquals(true, delivery.get("special_care"));
        assertEquals(1200L, delivery.get("weight"));
    }

    @Test
    public void courierWizardDispatchesWithACustomPackage() {
        DeliveryByPrivinexCourierActivity screen = Merchant.open(backend, DeliveryByPrivinexCourierActivity.class, order(7003));
        Screens.await("the address step", () -> Screens.fragment(screen) instanceof DeliveryAddressFragment);
        Screens.settle(100);
        assertTrue(Screens.texts(screen).contains("9 Park Street, Kolkata 700016"));
        Screens.click(Screens.fragment(screen).requireView(), "proceed");
        Screens.await("the package step", () -> Screens.fragment(screen) instanceof DeliveryPackageFragment);
        Screens.settle(300);

        View sheet = customPackageSheet(screen);
        Screens.type(sheet, "length", "40");
        Screens.type(sheet, "width", "30");
        Screens.type(sheet, "height", "20");
        Screens.type(sheet, "weight", "3.5");
        Screens.click(sheet, "set");
        Screens.click(Screens.fragment(screen).requireView(), "confirm");
        Screens.await("the summary step", () -> Screens.fragment(screen) instanceof DeliverySummaryFragment);
        Screens.settle(100);
        // before dispatch, the pickup the dispatch would set (in 2 hours)
        assertEquals(DateTimeUtility.getDateString(System.currentTimeMillis() + 2 * 3600_000L, "E, dd MMM"),
                Screens.text(Screens.fragment(screen).requireView(), "pickup_date"));
        Screens.click(Screens.fragment(screen).requireView(), "submit");

        Intent details = Screens.awaitStarted();
        assertEquals(DeliveryDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(7003L, details.getLongExtra("order_id", -1));
        Map<String, Object> delivery = Merchant.delivery(backend, 7003);
        assertEquals(40L, delivery.get("length"));
        assertEquals(3500L, delivery.get("weight"));
        assertNotNull(delivery.get("label_url"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deliveryDetailsDownloadTheLabelAndManifest() {
        synchronized (backend.store()) {
            Map<String, Object> order = backend.store().find("orders", "order_id", 7003);
            Map<String, Object> delivery = cast(order.get("f_order_delivery"));
            order.put("status", "QUEUE");
            delivery.put("label_url", "https://api.store-backend.example/v1/web/f/orders/7003/label.pdf");
            delivery.put("manifest_url", "https://api.store-backend.example/v1/web/f/orders/7003/manifest.pdf");
        }
        DeliveryDetailsActivity screen = Merchant.open(backend, DeliveryDetailsActivity.class,
                new Intent().putExtra("order_id", 7003L));
        Screens.await("the order", () -> Screens.view(screen, "download_now").isEnabled());
        Screens.click(screen.getWindow().getDecorView(), "download_now");

        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(2, downloads.getRequestCount());
        assertEquals("https://api.store-backend.example/v1/web/f/orders/7003/label.pdf",
                shadowOf(downloads.getRequest(0)).getUri().toString());
        assertEquals("https://api.store-backend.example/v1/web/f/orders/7003/manifest.pdf",
                shadowOf(downloads.getRequest(1)).getUri().toString());
    }

    // ---- rules ----

    @Test
    public void withoutRidersAnotherRiderMustBeTypedIn() {
        synchronized (backend.store()) {
            backend.store().list("riders").clear();
        }
        DeliveryByMerchantActivity screen = merchantScreen();
        assertTrue(Screens.<RadioButton>view(screen, "other").isChecked());
        assertFalse(Screens.view(screen, "proceed").isEnabled());
        Screens.type(screen.getWindow().getDecorView(), "name", "Kiran");
        assertFalse(Screens.view(screen, "proceed").isEnabled());
        Screens.type(screen.getWindow().getDecorView(), "phone", "9844444444");
        proceed(screen);
        Screens.await("the dispatch", () -> "DISPATCHED".equals(Merchant.row(backend, "orders", "order_id", 7001L).get("status")));
        assertEquals("9844444444", Merchant.delivery(backend, 7001).get("rider_mobile"));
    }

    @Test
    public void refusedDispatchRestoresTheForm() {
        DeliveryByMerchantActivity screen = merchantScreen();
        synchronized (backend.store()) {
            backend.store().find("orders", "order_id", 7001).put("status", "DISPATCHED");
        }
        Screens.click(Screens.<LinearLayout>view(screen, "riders").getChildAt(1));
        proceed(screen);
        Screens.await("the refusal", () -> Screens.view(screen, "proceed").getVisibility() == View.VISIBLE);
        assertEquals("Only a prepared order can be dispatched.", Screens.toast());
        assertEquals(View.GONE, Screens.view(screen, "close").getVisibility());
    }

    @Test
    public void customPackageNeedsEveryValue() {
        View sheet = customPackageSheet(courierScreen());
        Screens.type(sheet, "weight", "");
        Screens.click(sheet, "set");
        assertEquals("All values are required and can not be 0", Screens.toast());
        assertNotNull(Screens.dialog());
    }

    @Test
    public void aLargePackageCanBeConfirmed() {
        DeliveryByPrivinexCourierActivity screen = courierScreen();
        View sheet = customPackageSheet(screen);
        Screens.type(sheet, "length", "100");
        Screens.type(sheet, "width", "50");
        Screens.type(sheet, "height", "50");
        Screens.type(sheet, "weight", "10");
        Screens.click(sheet, "set");
        Screens.settle(100);
        // 10000 g x 100 x 50 x 50 cm is past the int range
        assertTrue(Screens.view(Screens.fragment(screen).requireView(), "confirm").isEnabled());
    }

    /** The courier screen of order 7003 at its package step. */
    private DeliveryByPrivinexCourierActivity courierScreen() {
        DeliveryByPrivinexCourierActivity screen = Merchant.open(backend, DeliveryByPrivinexCourierActivity.class, order(7003));
        Screens.await("the address step", () -> Screens.fragment(screen) instanceof DeliveryAddressFragment);
        Screens.click(Screens.fragment(screen).requireView(), "proceed");
        Screens.await("the package step", () -> Screens.fragment(screen) instanceof DeliveryPackageFragment);
        Screens.settle(300);
        return screen;
    }

    /** The package sheet of the package step, on its custom package form. */
    private static View customPackageSheet(DeliveryByPrivinexCourierActivity screen) {
        Screens.click(Screens.fragment(screen).requireView(), "change_shipping");
        View sheet = Screens.dialog().findViewById(android.R.id.content);
        Screens.click(sheet, "custom_title");
        return sheet;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
