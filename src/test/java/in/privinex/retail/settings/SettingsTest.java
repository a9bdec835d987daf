package in.privinex.retail.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.databinding.ChargesActivityBinding;
import in.privinex.retail.databinding.InCarTakeawayActivityBinding;
import in.privinex.retail.databinding.KitchenSettingsActivityBinding;
import in.privinex.retail.databinding.PickupSettingActivityBinding;
import in.privinex.retail.activities.PasswordResetActivity;
import in.privinex.retail.ui.login.LoginActivity;
import in.privinex.retail.ui.setting.ChargesActivity;
import in.privinex.retail.ui.setting.InCarTakeawayActivity;
import in.privinex.retail.ui.setting.KitchenSettingsActivity;
import in.privinex.retail.ui.setting.PickupSettingActivity;
import in.privinex.retail.ui.setting.SettingActivity;
import in.privinex.retail.ui.setting.profile.BusinessProfileActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Map;

/** The settings hub and the settings screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own backend rule and
     * store, and changes never carry over.
     */
    @Rule
    public BackendStandIn backend = new BackendStandIn();

    @Before
    public void signIn() {
        // Every test opens its screens already signed in as the seeded merchant.
        Merchant.signIn(backend);
    }

    @After
    public void forgetCloudinary() {
        // This runs after failing tests too, so the next test does not inherit this state.
        Merchant.forgetCloudinary();
    }

    /**
     * This is read again after each action, so assertions see what the screen's requests changed
     * in the store.
     */
    private Map<String, Object> restaurant() {
        return backend.store().find("restaurants", "restaurant_id", 1);
    }

    private static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    // ---- one test a job ----

    @Test
    public void closingTheStoreAsksTheNextOpeningTime() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        // Tapping only after the open state shows makes the tap a request to close the store.
        Screens.await("the settings", () -> Screens.text(settings, "restaurant_on_off").equals("Store is Open"));

        Merchant.tap(root(settings), "toggle_on_off");
        View sheet = Screens.dialog().getWindow().getDecorView();
        // Calendar.add rolls the month and year over at the end of a month, so the picker always
        // gets a real date.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH and DatePicker.updateDate both count months from 0, so the month passes
        // through unchanged.
        Screens.<DatePicker>view(sheet, "date").updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH),
                tomorrow.get(Calendar.DAY_OF_MONTH));
        Screens.click(sheet, "submit");

        Screens.await("the store to show closed", () -> Screens.text(settings, "restaurant_on_off").equals("Store is Close"));
        // This compares a Boolean object, so a missing flag (null) fails as well as false.
        assertEquals(true, restaurant().get("is_close"));
        // %tF prints year-month-day. Only the start is compared because the opening time follows
        // the date.
        assertTrue(Screens.text(settings, "text_view").startsWith("Next Opening Time: " + String.format("%tF", tomorrow)));
    }

    @Test
    public void kitchenPreparationTimeIsSavedFromItsEditor() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "kitchen_settings");
        KitchenSettingsActivity kitchen = Screens.launchNext(KitchenSettingsActivity.class);
        // The time reads "null min" before the answer too: wait for the answer's setting.
        Screens.await("the setting", () -> DataBindingUtil.<KitchenSettingsActivityBinding>findBinding(
                Screens.view(kitchen, "preparation_time")).getSetting() != null);

        // The first click opens the editor. The second click on the same button saves it.
        Screens.click(root(kitchen), "edit_preparation_time");
        // The kitchen screen's time editor carries this id.
        Screens.type(root(kitchen), "delivery_charge_editor", "25");
        Screens.click(root(kitchen), "edit_preparation_time");

        Screens.await("the saved time", () -> Screens.text(kitchen, "preparation_time").equals("25 min"));
        // The store keeps whole numbers as Long, so 25 must be compared as 25L.
        assertEquals(25L, restaurant().get("preparation_time"));
    }

    @Test
    public void pickupIsSwitchedOn() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "pickup_configuration");
        PickupSettingActivity pickup = Screens.launchNext(PickupSettingActivity.class);
        // Waiting for the loaded setting means the tap toggles the value from the server, not the
        // empty default.
        Screens.await("the setting", () -> DataBindingUtil.<PickupSettingActivityBinding>findBinding(
                Screens.view(pickup, "allow_pickup")).getSetting() != null);

        Merchant.tap(root(pickup), "allow_pickup");
        // The toast arrives with the server's answer. Only after it is the store checked.
        Screens.await("the answer", () -> "Pickup preference updated.".equals(Screens.toast()));
        assertEquals(true, restaurant().get("enable_pickup"));
        assertTrue(Screens.<CompoundButton>view(pickup, "allow_pickup").isChecked());
    }

    @Test
    public void inCarTakeawayIsSwitchedOn() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "in_car_takeaway");
        InCarTakeawayActivity inCar = Screens.launchNext(InCarTakeawayActivity.class);
        Screens.await("the setting", () -> DataBindingUtil.<InCarTakeawayActivityBinding>findBinding(
                Screens.view(inCar, "allow_delivery")).getSettings() != null);

        Merchant.tap(root(inCar), "allow_delivery");
        Screens.await("the answer", () -> "In-car takeaway preference updated.".equals(Screens.toast()));
        assertEquals(true, restaurant().get("enable_in_car_takeaway"));
    }

    @Test
    public void deliveryChargeIsSaved() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "charges");
        ChargesActivity charges = Screens.launchNext(ChargesActivity.class);
        Screens.await("the setting", () -> DataBindingUtil.<ChargesActivityBinding>findBinding(
                Screens.view(charges, "delivery_charge")).getCharges() != null);

        Screens.click(root(charges), "edit_delivery_charge");
        Screens.type(root(charges), "delivery_charge_editor", "40");
        Screens.click(root(charges), "save_delivery_charge");

        // The charge is stored in hundredths: 40 entered is 40 × 100 = 4000, and it shows again as
        // ₹40.00.
        Screens.await("the saved charge", () -> Long.valueOf(4000).equals(restaurant().get("delivery_charge")));
        Screens.await("the charge shown", () -> Screens.text(charges, "delivery_charge").equals("₹40.00"));
    }

    @Test
    public void businessProfileShowsTheStoreAndDeletesAnImage() {
        // Map.of and singletonList cannot be changed, so they are wrapped in mutable copies the
        // delete can remove from.
        restaurant().put("images", new java.util.ArrayList<>(java.util.Collections.singletonList(
                new java.util.LinkedHashMap<>(Map.of("id", 7L, "type", "INTERIOR", "url", "https://images.example/a.png")))));
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "business_profile");
        BusinessProfileActivity profile = Screens.launchNext(BusinessProfileActivity.class);
        Screens.await("the profile", () -> Screens.text(profile, "restaurant_name").equals("Asha General Store"));
        assertEquals("9876543210", Screens.text(profile, "number"));

        RecyclerView images = Screens.view(profile, "recycler_view");
        // Two rows are the one seeded image plus the slot for uploading a new one.
        Screens.await("the image and the upload slot", () -> images.getAdapter().getItemCount() == 2);
        Screens.click(Merchant.row(images, 0), "delete");

        Screens.await("the image to go", () -> images.getAdapter().getItemCount() == 1);
        assertTrue(((java.util.List<?>) restaurant().get("images")).isEmpty());
    }

    @Test
    public void passwordIsChangedWithTheCurrentOne() {
        // A known current password lets the form be filled with the right one.
        backend.store().find("users", "id", 1).put("password", "old-secret");
        String tokenBefore = SharedPreferencesUtils.getAuthToken();
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "forgot_password");
        PasswordResetActivity reset = Screens.launchNext(PasswordResetActivity.class);

        Screens.type(root(reset), "old_password", "old-secret");
        Screens.type(root(reset), "password", "new-secret");
        Screens.type(root(reset), "confirm_password", "new-secret");
        Screens.click(root(reset), "submit");

        Screens.await("the change", reset::isFinishing);
        assertEquals("new-secret", backend.store().find("users", "id", 1).get("password"));
        // A password change hands out a new auth token.
        assertFalse(tokenBefore.equals(SharedPreferencesUtils.getAuthToken()));
    }

    @Test
    public void logoutForgetsTheUserAndOpensLogin() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.click(root(settings), "logout");
        // button1 is the dialog's positive button, which confirms the logout.
        Screens.dialog().findViewById(android.R.id.button1).performClick();

        // launchNext fails unless the login screen was the next one started.
        Screens.launchNext(LoginActivity.class);
        assertNull(SharedPreferencesUtils.getSelectedRestaurant());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void languageSwitchesToHindiAndBack() {
        // The default Locale is process-wide. It is restored in finally so the switch cannot leak
        // into later tests, even when an assertion fails.
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            SettingActivity settings = Merchant.open(SettingActivity.class);
            assertEquals("Switch to Hindi (\u0939\u093f\u0902\u0926\u0940)", Screens.text(settings, "language"));
            Screens.click(root(settings), "change_language");
            // The language change applies to screens opened after it, so the label is read from a
            // freshly opened settings screen.
            Screens.settle(300);
            assertEquals("Switch to English", Screens.text(Merchant.open(SettingActivity.class), "language"));

            Screens.click(root(Merchant.open(SettingActivity.class)), "change_language");
            Screens.settle(300);
            // The chosen language is read back from the preference store the locale library keeps.
            assertEquals("en", new com.yariksoffice.lingver.store.PreferenceLocaleStore(settings).getLocale().getLanguage());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    // ---- rules and error paths ----

    @Test
    public void aChargeThatIsNotANumberIsRefusedByTheServer() {
        ChargesActivity charges = Merchant.open(ChargesActivity.class);
        Screens.await("the setting", () -> DataBindingUtil.<ChargesActivityBinding>findBinding(
                Screens.view(charges, "delivery_charge")).getCharges() != null);
        Screens.click(root(charges), "edit_packing_charge");
        Screens.type(root(charges), "packing_charge_editor", "ten");
        Screens.click(root(charges), "save_packing_charge");

        // Text that is not a number is refused with this message, and the store still has no
        // packing charge.
        Screens.await("the refusal", () -> "Charges, order values and times can not be negative.".equals(Screens.toast()));
        assertNull(restaurant().get("packing_charge"));
    }

    @Test
    public void dismissingTheTimePickerKeepsTheStoreOpen() {
        SettingActivity settings = Merchant.open(SettingActivity.class);
        Screens.await("the settings", () -> Screens.text(settings, "restaurant_on_off").equals("Store is Open"));
        Merchant.tap(root(settings), "toggle_on_off");
        Dialog picker = Screens.dialog();
        // Closing the picker without a date must leave the store open and the toggle usable.
        picker.dismiss();
        Screens.settle(500);

        CompoundButton toggle = Screens.view(settings, "toggle_on_off");
        assertTrue(toggle.isChecked());
        assertTrue(toggle.isEnabled());
        assertEquals(false, restaurant().get("is_close"));
    }

    @Test
    public void passwordChecksComeBeforeTheServer() {
        backend.store().find("users", "id", 1).put("password", "old-secret");
        PasswordResetActivity reset = Merchant.open(PasswordResetActivity.class);
        Screens.type(root(reset), "old_password", "old-secret");
        Screens.type(root(reset), "password", "new-secret");
        Screens.type(root(reset), "confirm_password", "other");
        Screens.click(root(reset), "submit");
        // The mismatch is caught on the form, so the store's password stays as it was.
        assertEquals("Passwords do not match",
                String.valueOf(Screens.<com.google.android.material.textfield.TextInputLayout>view(reset, "confirm_password_container").getError()));

        // Now only the current password is wrong, so the refusal comes from the server.
        Screens.type(root(reset), "old_password", "wrong");
        Screens.type(root(reset), "confirm_password", "new-secret");
        Screens.click(root(reset), "submit");
        Screens.await("the refusal", () -> "The current password is not correct.".equals(Screens.toast()));
        assertEquals("old-secret", backend.store().find("users", "id", 1).get("password"));
    }
}
