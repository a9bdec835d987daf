package in.privinex.retail.start;

import static in.privinex.retail.start.Screens.await;
import static in.privinex.retail.start.Screens.launchNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Store;
import in.privinex.retail.activities.PasswordResetActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.ui.login.LoginActivity;
import in.privinex.retail.ui.onboarding.StoreOnBoardingActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.signup.BusinessAddressFragment;
import in.privinex.retail.ui.signup.BusinessNameFragment;
import in.privinex.retail.ui.signup.SignUpActivity;
import in.privinex.retail.ui.signup.SuccessFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** Sign-up of a new store, store onboarding up to the first share, and the password change. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * This is the seeded merchant's mobile number.
     */
    private static final String MERCHANT = "9876543210";

    @Rule
    public BackendStandIn backend = new BackendStandIn("stubs/seed/start.json", "stubs/seed/home.json");

    @Rule
    public TestRule app = Screens.app();

    @Test
    public void aNewNumberFromAReferralLinkSignsUpAStoreAndMeetsThePlans() {
        // The first app use is marked as done before the splash reads it.
        SharedPreferencesUtils.saveFirstAppUse();
        // Uri.encode keeps the inner link's ? and = inside the link parameter, so the referral
        // code survives the outer link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://retailapp.page.link/?link="
                + Uri.encode("https://www.retailapp.example/join?code=ASHA42")));
        Robolectric.buildActivity(SplashActivity.class, link).setup();
        SignUpActivity signUp = toTheAddressStep(launchNext(LoginActivity.class), "9123456780");
        View root = signUp.getWindow().getDecorView();
        // Skipping the address step still leads to the last sign-up step.
        Screens.click(root, "skip");
        await("the last step", () -> Screens.fragment(signUp) instanceof SuccessFragment);
        Screens.click(root, "proceed");

        // A new store has no plan yet: it meets the plans before anything else.
        assertEquals(PremiumSubscriptionActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());
        Map<String, Object> user = backend.store().find("users", "mobile", "9123456780");
        Map<String, Object> store = backend.store().find("restaurants", "restaurant_id",
                Store.listIn(user, "restaurant_ids").get(0));
        assertEquals("Ravi Fashions", store.get("restaurant_name"));
        // The name step tapped the type at index 2, the third type, whose id is 3.
        assertEquals(3L, store.get("type_id"));
        assertEquals(false, user.get("new_user"));
        // The referral is stored under the new user with the code taken from the link.
        assertEquals("ASHA42", backend.store().find("referrals", "user_id", user.get("id")).get("code"));
    }

    @Test
    public void aNewStoreFindsItsAddressOnTheMapAndSavesIt() {
        // Place lookups must answer before the sign-up reaches the map.
        Screens.places(backend);
        SharedPreferencesUtils.saveFirstAppUse();
        Robolectric.buildActivity(SplashActivity.class).setup();
        SignUpActivity signUp = toTheAddressStep(launchNext(LoginActivity.class), "9123456780");
        View root = signUp.getWindow().getDecorView();

        Screens.type(root, "autocomplete_fragment", "Shivaji Nagar");
        Screens.enter(root, "autocomplete_fragment");
        await("the address under the map", () -> "411005".equals(Screens.text(root, "pin_code")));
        assertEquals("Pune", Screens.text(root, "city"));
        Screens.type(root, "shop_number", "12");
        Screens.click(root, "submit");

        await("the last step", () -> Screens.fragment(signUp) instanceof SuccessFragment);
        Map<String, Object> user = backend.store().find("users", "mobile", "9123456780");
        @SuppressWarnings("unchecked")
        Map<String, Object> location = (Map<String, Object>) backend.store().find("restaurants", "restaurant_id",
                Store.listIn(user, "restaurant_ids").get(0)).get("location");
        // The shop number is saved as the address line, and the locality comes from the lookup.
        assertEquals("12", location.get("location_address"));
        assertEquals("Shivaji Nagar", location.get("location_locality"));
        // The pin code is stored as a number, not as text.
        assertEquals(411005L, location.get("location_zip_code"));
        // Coordinates are doubles, so they are compared within 1e-6.
        assertEquals(18.5308, ((Number) location.get("location_lat")).doubleValue(), 1e-6);
    }

    @Test
    public void sharingTheStoreFinishesOnboardingAndOpensTheMainScreen() {
        Map<String, Object> store = backend.store().find("restaurants", "restaurant_id", 1);
        // An inactive store makes the splash send the merchant to onboarding.
        store.put("is_active", false);
        Screens.savedSignIn(backend, MERCHANT);
        Robolectric.buildActivity(SplashActivity.class).setup();

        // launch fails unless the next started screen is onboarding, then runs it.
        ActivityController<Activity> onboarding = launch(StoreOnBoardingActivity.class);
        Activity activity = onboarding.get();
        await("the onboarding status", () -> Screens.texts(activity).contains("You are almost done!\nAsha General Store"));
        Screens.click(activity.getWindow().getDecorView(), "delivery_enabled");
        // Only the started intent is checked. The onboarding screen stays the current one.
        assertEquals(DeliveryConfigurationActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());

        Screens.click(activity.getWindow().getDecorView(), "share_store");
        Intent share = Screens.awaitStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Order from Asha General Store online: https://www.retailapp.example/s/asha-general-store", share.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing the store sets it live, and the status under the share button then shows.
        await("the store to be live", () -> Store.asBoolean(store.get("is_active"))
                && Screens.view(activity, "share_status").getVisibility() == View.VISIBLE);

        // Back from the share: the onboarding ends in the main screen.
        onboarding.pause().resume();
        // launchNext fails unless the main screen was the next one started.
        launchNext(RestaurantManagementMainActivity.class);
    }

    @Test
    public void thePasswordIsChangedWithTheCurrentOne() {
        Map<String, Object> user = backend.store().find("users", "mobile", MERCHANT);
        user.put("password", "first-secret");
        Screens.savedSignIn(backend, MERCHANT);
        String before = SharedPreferencesUtils.getAuthToken();
        // The screen is built directly, skipping the way through settings.
        PasswordResetActivity screen = Robolectric.buildActivity(PasswordResetActivity.class).setup().get();

        fill(screen, "first-secret", "second-secret", "second-secret");

        await("the confirmation", () -> "Password updated.".equals(Screens.toast()));
        assertEquals("second-secret", user.get("password"));
        // A password change hands out a new auth token.
        assertNotEquals(before, SharedPreferencesUtils.getAuthToken());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPasswordChangeNeedsMatchingEntriesAndTheRightCurrentPassword() {
        Map<String, Object> user = backend.store().find("users", "mobile", MERCHANT);
        user.put("password", "first-secret");
        Screens.savedSignIn(backend, MERCHANT);
        PasswordResetActivity screen = Robolectric.buildActivity(PasswordResetActivity.class).setup().get();

        // The entries differ only in the case of one letter, and the check is case-sensitive.
        fill(screen, "first-secret", "second-secret", "second-secreT");
        assertEquals("Passwords do not match",
                String.valueOf(Screens.<TextInputLayout>view(screen, "confirm_password_container").getError()));

        // Matching entries pass the form, so the wrong current password is refused by the server
        // and the stored one stays.
        fill(screen, "not-the-secret", "second-secret", "second-secret");
        await("the refusal", () -> "The current password is not correct.".equals(Screens.toast()));
        assertEquals("first-secret", user.get("password"));
    }

    /**
     * Fills all three fields and submits.
     */
    private static void fill(Activity screen, String old, String password, String confirm) {
        View root = screen.getWindow().getDecorView();
        Screens.type(root, "old_password", old);
        Screens.type(root, "password", password);
        Screens.type(root, "confirm_password", confirm);
        Screens.click(root, "submit");
    }

    /** A new number through the code and the name steps of the sign-up, up to its address step. */
    private SignUpActivity toTheAddressStep(LoginActivity login, String mobile) {
        Screens.enterCode(backend, login, mobile);
        SignUpActivity signUp = launchNext(SignUpActivity.class);
        await("the name step", () -> Screens.fragment(signUp) instanceof BusinessNameFragment);
        View root = signUp.getWindow().getDecorView();
        Screens.type(root, "name", "Ravi Fashions");
        RecyclerView types = Screens.view(signUp, "types");
        // At least three types must be shown because the type at index 2 is tapped.
        await("the business types", () -> types.getChildCount() >= 3);
        types.getChildAt(2).performClick();
        Screens.click(root, "submit");
        await("the address step", () -> Screens.fragment(signUp) instanceof BusinessAddressFragment);
        return signUp;
    }

    private static ActivityController<Activity> launch(Class<? extends Activity> expected) {
        Intent intent = Screens.awaitStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        try {
            return Screens.launch(intent);
        } catch (ClassNotFoundException e) {
            // A missing screen class fails the test as an assertion, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }
}
