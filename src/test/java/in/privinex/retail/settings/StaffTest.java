package in.privinex.retail.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.activities.HQMainActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.staff.StaffManagementActivity;
import in.privinex.retail.ui.store.MyStoreActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Staff management and the headquarter of several restaurants. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {
    private static final String STAFF = "{\"id\": 2, \"mobile\": \"9123456780\", \"fname\": \"Ravi\", \"lname\": \"Kumar\","
            + " \"email\": \"ravi@shop.example\", \"role_name\": \"Manager\", \"restaurant_ids\": [1]}";

    @Rule
    public BackendStandIn backend = new BackendStandIn();

    @After
    public void forgetCloudinary() {
        Merchant.forgetCloudinary();
    }

    private StaffManagementActivity staff() {
        backend.store().list("users").add(in.privinex.backend.Json.parseObject(STAFF));
        Merchant.signIn(backend);
        return Merchant.open(StaffManagementActivity.class);
    }

    /** The user form, once its roles have loaded. */
    private static View form() {
        Dialog dialog = Screens.dialog();
        View form = dialog.getWindow().getDecorView();
        Screens.await("the roles", () -> ((Spinner) Screens.view(form, "roles")).getCount() == 2);
        Screens.settle(300);
        return form;
    }

    private static RecyclerView users(StaffManagementActivity staff) {
        return Screens.view(staff, "recycler_view");
    }

    @Test
    public void aStaffMemberIsAddedWithARole() {
        StaffManagementActivity staff = staff();
        assertTrue(Screens.texts(Merchant.row(users(staff), 0)).contains("Ravi Kumar"));

        Screens.click(staff.getWindow().getDecorView(), "add");
        View form = form();
        Screens.<Spinner>view(form, "roles").setSelection(1);
        Screens.settle(300);
        Screens.type(form, "first_name", "Meena");
        Screens.type(form, "phone_number", "9000000001");
        Screens.click(form, "submit");

        Screens.await("the new user in the list", () -> users(staff).getAdapter().getItemCount() == 3);
        Map<String, Object> meena = backend.store().find("users", "mobile", "9000000001");
        assertEquals("Manager", meena.get("role_name"));
        assertEquals(List.of(1L), meena.get("restaurant_ids"));
        assertTrue(Screens.texts(Merchant.row(users(staff), 1)).contains("Meena"));
    }

    @Test
    public void aStaffMemberIsEdited() {
        StaffManagementActivity staff = staff();
        Screens.click(Merchant.row(users(staff), 0), "edit");
        View form = form();
        assertEquals("Ravi", Screens.<android.widget.TextView>view(form, "first_name").getText().toString());
        Screens.type(form, "first_name", "Ravi S");
        Screens.click(form, "submit");

        Screens.await("the change", () -> "Ravi S".equals(backend.store().find("users", "id", 2).get("fname")));
        assertEquals("Manager", backend.store().find("users", "id", 2).get("role_name"));
        Screens.await("the list", () -> Screens.texts(Merchant.row(users(staff), 0)).contains("Ravi S Kumar"));
    }

    @Test
    public void aStaffMemberIsDeleted() {
        StaffManagementActivity staff = staff();
        Screens.click(Merchant.row(users(staff), 0), "edit");
        View form = form();
        Toolbar toolbar = Screens.view(form, "toolbar");
        toolbar.getMenu().performIdentifierAction(Screens.id("menu_delete"), 0);
        Screens.dialog().findViewById(android.R.id.button1).performClick();

        Screens.await("the empty list", () -> "No staff added yet.".equals(Screens.text(staff, "status")));
        assertNull(backend.store().find("users", "id", 2));
    }

    @Test
    public void theFormChecksNamesAndTheServerRefusesATakenNumber() {
        StaffManagementActivity staff = staff();
        Screens.click(staff.getWindow().getDecorView(), "add");
        View form = form();
        Screens.type(form, "phone_number", "9876543210");
        Screens.click(form, "submit");
        assertEquals("Enter the first name", String.valueOf(
                Screens.<com.google.android.material.textfield.TextInputLayout>view(form, "first_name_layout").getError()));

        Screens.type(form, "first_name", "Asha");
        Screens.click(form, "submit");
        Screens.await("the refusal", () -> "This mobile number is already registered.".equals(Screens.toast()));
        assertEquals(2, backend.store().list("users").size());
    }

    @Test
    public void aStaffMemberWithoutOtherPermissionListsSignsInAndStillManagesStaff() {
        // Ravi's own permissions grant staff management but hold no other list at all.
        Map<String, Object> ravi = in.privinex.backend.Json.parseObject(STAFF);
        ravi.put("new_user", false);
        ravi.put("permissions", in.privinex.backend.Json.parseObject(
                "{\"role\": [{\"name\": \"role\", \"display_name\": \"Staff\", \"value\": true}]}"));
        backend.store().list("users").add(ravi);
        Screens.androidRetrofit();
        Merchant.picasso();
        SharedPreferencesUtils.saveFirstAppUse();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(in.privinex.retail.activities.SplashActivity.class, launcher).setup();
        Screens.enterCode(backend, Screens.launchNext(in.privinex.retail.ui.login.LoginActivity.class), "9123456780");
        RestaurantManagementMainActivity main = Screens.launchNext(RestaurantManagementMainActivity.class);
        Screens.await("the store overview", () -> Screens.seen(Screens.view(main, "sales_icon")));
        Merchant.open(in.privinex.retail.ui.setting.SettingActivity.class);
        MyStoreActivity store = Merchant.open(MyStoreActivity.class);
        Screens.await("the store profile", () -> Screens.seen(Screens.view(store, "update_time")));

        StaffManagementActivity staff = Merchant.open(StaffManagementActivity.class);
        assertNull(staff.getSupportFragmentManager().findFragmentByTag("cover"));
        assertTrue(Screens.texts(Merchant.row(users(staff), 0)).contains("Asha Verma"));
    }

    @Test
    public void aMerchantWithTwoRestaurantsStartsAtTheHeadquarter() {
        backend.store().load("{\"hq_entities\": [{\"entity_id\": \"E1\", \"name\": \"Asha Group\", \"user_ids\": [1],"
                + " \"restaurant_ids\": [1, 2]}]}");
        Map<String, Object> second = in.privinex.backend.Store.copy(backend.store().find("restaurants", "restaurant_id", 1));
        second.put("restaurant_id", 2L);
        second.put("restaurant_name", "Asha Express");
        backend.store().list("restaurants").add(second);
        ((List<Object>) backend.store().find("users", "id", 1).get("restaurant_ids")).add(2L);
        Screens.androidRetrofit();
        Merchant.picasso();
        Screens.savedSignIn(backend, Merchant.MOBILE);

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(in.privinex.retail.activities.SplashActivity.class, launcher).setup();
        HQMainActivity hq = Screens.launchNext(HQMainActivity.class);
        RecyclerView list = Screens.view(hq, "recycler_view");
        Screens.await("the restaurants", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("Asha Verma", Screens.text(hq, "headquarter_name"));
        assertTrue(Screens.texts(Merchant.row(list, 0)).contains("Asha Group"));

        Merchant.row(list, 2).performClick();
        Screens.launchNext(RestaurantManagementMainActivity.class);
        assertEquals("Asha Express", SharedPreferencesUtils.getSelectedRestaurant().restaurant_name());
    }
}
