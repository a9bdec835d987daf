package in.privinex.retail.start;

import static in.privinex.retail.start.Screens.await;
import static in.privinex.retail.start.Screens.launchNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.activities.AppUpdateActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.ui.login.LoginActivity;
import in.privinex.retail.ui.login.OTPFragment;
import in.privinex.retail.ui.onboarding.AppOnboardingActivity;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** App start (splash), the update prompt, the intro pages and sign-in by phone and code. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static final String MERCHANT = "9876543210";
    /** The version code SplashActivity compares the server's against. */
    private static final long APP_VERSION = 210010503L;

    @Rule
    public BackendStandIn backend = new BackendStandIn("stubs/seed/start.json", "stubs/seed/home.json");

    @Rule
    public TestRule app = Screens.app();

    private static SplashActivity launchSplash(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void firstLaunchShowsTheIntroThenLogin() {
        // No first-use flag is saved, so the splash leads to the intro.
        launchSplash(new Intent());
        AppOnboardingActivity intro = launchNext(AppOnboardingActivity.class);
        await("the first page", () -> Screens.texts(intro).contains("Get your business viral through a free online store"));
        View getStarted = Screens.view(intro, "get_started");
        assertFalse(Screens.seen(getStarted));

        // Three swipes go from page 1 to page 4; each settle lets the page change finish before
        // the next swipe.
        for (int page = 2; page <= 4; page++) {
            Screens.swipe(intro.getWindow().getDecorView(), "onboarding_pager");
            Screens.settle(300);
        }
        // ViewPager2 items count from zero, so item 3 is the fourth page.
        assertEquals(3, Screens.<ViewPager2>view(intro, "onboarding_pager").getCurrentItem());
        assertTrue(Screens.texts(intro).contains("Grow your business by unlocking premium features through reward coins"));
        Screens.click(getStarted);

        launchNext(LoginActivity.class);
        // Tapping Get started records the first use; a launch with it saved goes straight to
        // login, as the next tests rely on.
        assertFalse(SharedPreferencesUtils.getFirstAppUse());
    }

    @Test
    public void signInWithTheIssuedCodeOpensTheMainScreen() {
        SharedPreferencesUtils.saveFirstAppUse();
        launchSplash(new Intent());
        LoginActivity login = launchNext(LoginActivity.class);

        // Signs in with the code the backend actually issued for this number.
        Screens.enterCode(backend, login, MERCHANT);

        launchNext(RestaurantManagementMainActivity.class);
        assertNotNull(SharedPreferencesUtils.getAuthToken());
        assertEquals("Asha General Store", SharedPreferencesUtils.getSelectedRestaurant().restaurant_name());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheCodeScreenStays() {
        SharedPreferencesUtils.saveFirstAppUse();
        launchSplash(new Intent());
        LoginActivity login = launchNext(LoginActivity.class);
        Screens.type(login.getWindow().getDecorView(), "phone_number", MERCHANT);
        Screens.click(login.getWindow().getDecorView(), "submit");
        await("the code screen", () -> Screens.fragment(login) instanceof OTPFragment);

        // Picks whichever of two codes differs from the issued one, so the code is always wrong.
        String wrong = "000000".equals(backend.lastCode(MERCHANT)) ? "111111" : "000000";
        Screens.type(login.getWindow().getDecorView(), "otp", wrong);
        Screens.click(login.getWindow().getDecorView(), "submit");

        await("the refusal", () -> "Invalid OTP. Please check the code and try again.".equals(Screens.toast()));
        assertTrue(Screens.fragment(login) instanceof OTPFragment);
        assertEquals(null, SharedPreferencesUtils.getAuthToken());
    }

    @Test
    public void aSavedSessionGoesStraightToTheMainScreenRenewedWhenExpired() {
        Screens.savedSignIn(backend, MERCHANT);
        launchSplash(new Intent());
        launchNext(RestaurantManagementMainActivity.class);
        String first = SharedPreferencesUtils.getAuthToken();

        // The saved token is now expired, so the second launch must renew it; the new token has to
        // differ from the first.
        backend.expireTokens();
        launchSplash(new Intent());
        launchNext(RestaurantManagementMainActivity.class);
        assertFalse(first.equals(SharedPreferencesUtils.getAuthToken()));
    }

    @Test
    public void aSessionTheServerDoesNotKnowGoesToLogin() {
        SharedPreferencesUtils.saveFirstAppUse();
        // A token the backend never issued ends at login, not at the main screen.
        SharedPreferencesUtils.saveAuthToken("at_not_issued_by_the_server");
        launchSplash(new Intent());
        launchNext(LoginActivity.class);
    }

    @Test
    public void withoutAConfigurationTheSplashOffersRetry() {
        Map<String, Object> config = backend.store().object("remote_config");
        // A copy is written out before the store's own map is cleared, so it can be loaded back
        // for the retry.
        String seeded = in.privinex.backend.Json.write(config);
        config.clear();
        SplashActivity splash = launchSplash(new Intent());
        await("the retry button", () -> Screens.view(splash, "retry").getVisibility() == View.VISIBLE);
        assertEquals("Configuration error.", Screens.toast());

        // With the configuration back and no first use saved, the retry leads to the intro.
        backend.store().load("{\"remote_config\": " + seeded + "}");
        Screens.click(splash.getWindow().getDecorView(), "retry");
        launchNext(AppOnboardingActivity.class);
    }

    @Test
    public void anOlderAppIsOfferedTheUpdateWithSkip() {
        // The server's version is one above the app's with no minimum set, so the update is
        // offered and can be skipped.
        android().put("current_version_code", APP_VERSION + 1);
        SplashActivity splash = launchSplash(new Intent());
        AppUpdateActivity update = launchNext(AppUpdateActivity.class);
        assertEquals("https://www.retailapp.example/app", update.getIntent().getStringExtra("update_url"));
        assertEquals(View.VISIBLE, Screens.view(update, "skip").getVisibility());

        Screens.click(update.getWindow().getDecorView(), "skip");
        assertTrue(update.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(update).getResultCode());
        // Robolectric does not return the result by itself; handing RESULT_OK to the splash is
        // what lets it go on to the intro.
        shadowOf(splash).receiveResult(update.getIntent(), Activity.RESULT_OK, null);
        launchNext(AppOnboardingActivity.class);
    }

    @Test
    public void belowTheMinimumVersionTheUpdateIsMandatory() {
        // The minimum is above the app's version, which makes the update mandatory and hides Skip.
        android().put("current_version_code", APP_VERSION + 2);
        android().put("minimum_version_code", APP_VERSION + 1);
        launchSplash(new Intent());
        AppUpdateActivity update = launchNext(AppUpdateActivity.class);
        assertEquals(View.GONE, Screens.view(update, "skip").getVisibility());
    }

    @Test
    public void aTrackingLinkOpensItsScreen() {
        SharedPreferencesUtils.saveFirstAppUse();
        // The tracking link is encoded inside the link parameter; screen_id=2 must open
        // ReferActivity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://retailapp.page.link/?link="
                + Uri.encode("https://www.retailapp.example/tracking?screen_id=2")));
        SplashActivity splash = launchSplash(link);

        Intent started = Screens.awaitStarted();
        assertEquals(ReferActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Returns the store's own map, so entries put here change what the backend answers.
     */
    private Map<String, Object> android() {
        @SuppressWarnings("unchecked")
        Map<String, Object> android = (Map<String, Object>) backend.store().object("remote_config").get("android");
        return android;
    }
}
