package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What the session and the screens keep in preferences, read back the way they read it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedPreferencesUtilsTest {

    @Before
    public void setUp() {
        // This must run before any read or write. The null reads at the start of a test rely on
        // each test starting from empty preferences.
        SharedPreferencesUtils.setContext(RuntimeEnvironment.getApplication());
    }

    private static void signIn() {
        SharedPreferencesUtils.saveUser(RestaurantUserQuery.User.builder()
                .__typename("User").id(7).fname("Asha").mobile("9876543210").build());
        SharedPreferencesUtils.saveSelectedRestaurant(RestaurantQuery.Restaurant.builder()
                .__typename("Restaurant").restaurant_id(42L).restaurant_name("Corner Store")
                .currency(RestaurantQuery.Currency.builder().__typename("Currency").symbol("₹").build())
                .build());
        SharedPreferencesUtils.saveRefreshToken("refresh-1");
        SharedPreferencesUtils.saveAuthToken("token-1");
        SharedPreferencesUtils.setSelectedTableLayout(3);
    }

    @Test
    public void sessionReadsBackAsSaved() {
        // Nothing is stored before sign-in, so both reads give null.
        assertNull(SharedPreferencesUtils.getUser());
        assertNull(SharedPreferencesUtils.getSelectedRestaurant());

        signIn();

        assertEquals(Integer.valueOf(7), SharedPreferencesUtils.getUser().id());
        assertEquals("9876543210", SharedPreferencesUtils.getUser().mobile());
        assertEquals(Long.valueOf(42), SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
        assertEquals("₹", SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        assertEquals("token-1", SharedPreferencesUtils.getAuthToken());
        assertEquals("refresh-1", SharedPreferencesUtils.getRefreshToken());
        assertEquals(3, SharedPreferencesUtils.getSelectedTableLayout());
    }

    @Test
    public void clearingUserDataKeepsWhatOutlivesTheSession() {
        signIn();
        SharedPreferencesUtils.saveReferredCode("REF42");
        // Marks the app as used, so the first-use flag reads false afterwards.
        SharedPreferencesUtils.saveFirstAppUse();

        // Clears the auth token, user, restaurant and table layout. The refresh token, referral
        // code and first-use flag are kept.
        SharedPreferencesUtils.clearUserData();

        assertNull(SharedPreferencesUtils.getAuthToken());
        assertNull(SharedPreferencesUtils.getUser());
        assertNull(SharedPreferencesUtils.getSelectedRestaurant());
        // A cleared table layout reads as -1.
        assertEquals(-1, SharedPreferencesUtils.getSelectedTableLayout());
        assertEquals("refresh-1", SharedPreferencesUtils.getRefreshToken());
        assertEquals("REF42", SharedPreferencesUtils.getReferredCode());
        assertFalse(SharedPreferencesUtils.getFirstAppUse());
    }

    @Test
    public void unsetValuesHaveTheirDefaults() {
        // Unset flags default to true, the free-premium date to -1, and the remote config is not
        // null.
        assertTrue(SharedPreferencesUtils.getFirstAppUse());
        assertTrue(SharedPreferencesUtils.getSendNotification());
        assertNotNull(SharedPreferencesUtils.getRemoteConfig());
        assertEquals(-1, SharedPreferencesUtils.getDateForFreePremiumChance());

        // The counter starts at 0 and rises by one per call.
        SharedPreferencesUtils.increaseCountForFreePremiumChance();
        SharedPreferencesUtils.increaseCountForFreePremiumChance();
        assertEquals(2, SharedPreferencesUtils.getCountForFreePremiumChance());
        SharedPreferencesUtils.resetCountForFreePremiumChance();
        assertEquals(0, SharedPreferencesUtils.getCountForFreePremiumChance());
    }
}
