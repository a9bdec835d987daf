package in.privinex.retail.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.databinding.DocumentsAndBankFragmentBinding;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.delivery.DeliveryOnBoardingActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.verification.AddShippingFragment;
import in.privinex.retail.ui.verification.DocumentVerificationActivity;
import in.privinex.retail.ui.verification.DocumentsFragment;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Setting delivery up: the delivery settings and providers (from Settings), the delivery
 * onboarding pages, and document verification (the store's address, then documents and bank
 * details, then shipping).
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverySetupTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule application = Merchant.freshApplication();

    private DeliveryConfigurationActivity configuration() {
        DeliveryConfigurationActivity screen = Merchant.open(backend, DeliveryConfigurationActivity.class, new Intent());
        Screens.await("the settings", () -> Screens.view(screen, "save_progress").getVisibility() == View.GONE
                && Screens.<TabLayout>view(screen, "delivery_channels").getSelectedTabPosition() >= 0
                || Screens.view(screen, "delivery_channels").getVisibility() == View.GONE);
        // The loaded setting reaches the views in the binding's next frame.
        Screens.await("the setting shown", () -> !DataBindingUtil.findBinding(Screens.view(screen, "save_progress")).hasPendingBindings());
        return screen;
    }

    private void verifiedStoreDeliveringWithPrivinex() {
        Merchant.restaurant(backend, "document_status", "VERIFIED");
        Merchant.restaurant(backend, "kyc_incomplete", false);
        Merchant.restaurant(backend, "enable_delivery", true);
        Merchant.restaurant(backend, "enable_delivery_from_privinex", true);
        Merchant.restaurant(backend, "delivery_charge", 3000);
    }

    @Test
    public void deliveryConfigurationListsProvidersAndSavesSelfDelivery() {
        verifiedStoreDeliveringWithPrivinex();
        DeliveryConfigurationActivity screen = configuration();
        Screens.await("the providers", () -> Screens.texts(screen).contains("QuickDrop"));
        assertTrue(Screens.texts(screen).contains("ShipFar"));

        Screens.<TabLayout>view(screen, "delivery_channels").getTabAt(1).select();
        Screens.await("self delivery saved", () -> Boolean.TRUE.equals(restaurant().get("enable_self_delivery")));
        assertEquals(false, restaurant().get("enable_delivery_from_privinex"));

        Screens.click(screen.getWindow().getDecorView(), "edit_delivery_charge");
        View sheet = Screens.dialog().findViewById(android.R.id.content);
        Screens.type(sheet, "value", "25");
        Screens.click(sheet, "submit");
        Screens.await("the charge saved", () -> Long.valueOf(2500).equals(restaurant().get("delivery_charge")));
        Screens.await("the reload", () -> Screens.text(screen, "delivery_charge").contains("25"));
    }

    @Test
    public void onboardingEndsInDocumentVerification() {
        DeliveryOnBoardingActivity screen = Merchant.open(backend, DeliveryOnBoardingActivity.class, new Intent());
        for (int page = 0; page < 3; page++) {
            Screens.click(screen.getWindow().getDecorView(), "next");
            Screens.settle(50);
        }
        Intent next = Screens.awaitStarted();
        assertEquals(DocumentVerificationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storeAddressIsSavedBeforeTheDocuments() throws Exception {
        Merchant.restaurant(backend, "location", Map.of("address_complete", "null", "location_lat", 18.53, "location_long", 73.85));
        DocumentVerificationActivity screen = Merchant.open(backend, DocumentVerificationActivity.class, new Intent());
        View form = screen.getWindow().getDecorView();
        Screens.type(form, "shop_number", "Shop 4, Laxmi Market");
        Screens.type(form, "area", "Deccan");
        Screens.type(form, "city", "Pune");
        Screens.type(form, "state", "Maharashtra");
        Screens.type(form, "pin_code", "411004");
        Screens.click(form, "submit");
        Screens.await("the documents step", () -> Screens.fragment(screen) instanceof DocumentsFragment);

        Map<?, ?> location = (Map<?, ?>) restaurant().get("location");
        assertEquals("Shop 4, Laxmi Market", location.get("location_address"));
        assertEquals(411004L, location.get("location_zip_code"));
    }

    @Test
    public void aStoreAddressWithoutPinCodeAsksForIt() {
        Merchant.restaurant(backend, "location", Map.of("address_complete", "null", "location_lat", 18.53, "location_long", 73.85));
        DocumentVerificationActivity screen = Merchant.open(backend, DocumentVerificationActivity.class, new Intent());
        View form = screen.getWindow().getDecorView();
        Screens.type(form, "shop_number", "Shop 4, Laxmi Market");
        Screens.click(form, "submit");
        assertEquals("Enter a valid Pin Code", String.valueOf(((TextView) Screens.view(form, "pin_code")).getError()));
    }

    /** The documents form with the PAN and identity card uploaded earlier, filled but for the IFSC. */
    private DocumentVerificationActivity documentsStep(String rejectReason) throws InterruptedException {
        synchronized (backend.store()) {
            backend.store().load("{\"restaurant_documents\": [{\"restaurant_id\": 1,"
                    + " \"pan_card_link\": \"https://res.cloudinary.com/standin/pan.jpg\","
                    + " \"id_card_link\": \"https://res.cloudinary.com/standin/id.jpg\"}]}");
            backend.store().find("restaurant_documents", "restaurant_id", 1).put("document_reject_reason", rejectReason);
        }
        Merchant.signIn(backend);
        // First opening: the documents arrive while the screen is still being created.
        ActivityController<DocumentVerificationActivity> opening = Robolectric.buildActivity(DocumentVerificationActivity.class).create().start();
        Thread.sleep(1000);
        DocumentVerificationActivity screen = opening.postCreate(null).resume().visible().get();
        Screens.await("the documents form", () -> Screens.fragment(screen) instanceof DocumentsFragment
                && Screens.fragment(screen).getChildFragmentManager().getFragments().size() > 0);
        // Submit reads the documents' answer, and each answer (documents, payout) rebinds the fields.
        Screens.await("the documents and payout", () -> {
            DocumentsAndBankFragmentBinding bound = DataBindingUtil.findBinding(Screens.view(screen, "pan_card_number"));
            return bound.getDocuments() != null && bound.getBank() != null && !bound.hasPendingBindings();
        });
        View form = screen.getWindow().getDecorView();
        Screens.type(form, "pan_card_number", "ABCDE1234F");
        Screens.type(form, "aadhar_card_number", "1234 5678 9012");
        Screens.click(form, "bank_account_option");
        Screens.type(form, "account_number", "123456789012");
        Screens.type(form, "account_holder_name", "Asha Verma");
        return screen;
    }

    @Test
    public void documentsAndBankDetailsGoForReviewThenShipping() throws Exception {
        DocumentVerificationActivity screen = documentsStep(null);
        Screens.type(screen.getWindow().getDecorView(), "ifsc", "HDFC0001234");
        Screens.click(screen.getWindow().getDecorView(), "submit");
        Screens.await("the confirmation sheet", () -> Screens.dialog() != null);

        assertEquals("UNDER_REVIEW", restaurant().get("document_status"));
        Map<String, Object> documents = Merchant.row(backend, "restaurant_documents", "restaurant_id", 1);
        assertEquals("ABCDE1234F", documents.get("pan_card_number"));
        assertEquals("HDFC0001234", documents.get("ifsc_code"));

        Dialog sheet = Screens.dialog();
        Screens.click(sheet.findViewById(android.R.id.content), "done");
        Screens.await("the shipping step", () -> Screens.fragment(screen) instanceof AddShippingFragment);
    }

    // ---- rules ----

    @Test
    public void documentsStatusDecidesWhatPrivinexDeliveryOffers() {
        Merchant.restaurant(backend, "kyc_incomplete", false);
        Merchant.restaurant(backend, "enable_delivery", true);
        DeliveryConfigurationActivity screen = configuration();
        assertEquals(View.VISIBLE, Screens.view(screen, "verify_business_container").getVisibility());
        assertFalse(Screens.view(screen, "providers").isShown());
    }

    @Test
    public void storeWithoutPrivinexDeliveryOnlySetsItsOwn() {
        Merchant.restaurant(backend, "enable_delivery", true);
        Merchant.restaurant(backend, "hide_delivery_from_privinex", true);
        DeliveryConfigurationActivity screen = configuration();
        assertEquals(View.GONE, Screens.view(screen, "delivery_channels").getVisibility());
        assertTrue(Screens.view(screen, "self_delivery_settings").isShown());
        assertFalse(Screens.view(screen, "privinex_delivery_settings").isShown());
    }

    @Test
    public void serverRefusesAWrongIfsc() throws Exception {
        DocumentVerificationActivity screen = documentsStep(null);
        Screens.type(screen.getWindow().getDecorView(), "ifsc", "HDFC1234");
        Screens.click(screen.getWindow().getDecorView(), "submit");
        Screens.await("the refusal", () -> "Enter a valid IFSC code.".equals(Screens.toast()));
        assertEquals("PENDING", restaurant().get("document_status"));
    }

    @Test
    public void rejectedDocumentsAreSentAgainAfterConfirming() throws Exception {
        Merchant.restaurant(backend, "document_status", "REJECTED");
        DocumentVerificationActivity screen = documentsStep("PAN unreadable");
        Screens.type(screen.getWindow().getDecorView(), "ifsc", "HDFC0001234");
        Screens.click(screen.getWindow().getDecorView(), "submit");
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) Screens.dialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the resubmission", () -> "UNDER_REVIEW".equals(restaurant().get("document_status")));
        assertNull(Merchant.row(backend, "restaurant_documents", "restaurant_id", 1).get("document_reject_reason"));
    }

    private Map<String, Object> restaurant() {
        return Merchant.row(backend, "restaurants", "restaurant_id", 1);
    }
}
