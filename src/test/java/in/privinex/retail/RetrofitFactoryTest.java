package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Retrofit client's interceptors and its 401 handling, against requests as they reach a
 * server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetrofitFactoryTest {
    @Rule
    public TunnelServer server = new TunnelServer();

    @Before
    public void setUp() {
        SharedPreferencesUtils.setContext(RuntimeEnvironment.getApplication());
        // Id 42 is what the restaurant-id header must carry.
        SharedPreferencesUtils.saveSelectedRestaurant(RestaurantQuery.Restaurant.builder()
                .__typename("Restaurant").restaurant_id(42L).build());
    }

    /**
     * The mobile saved here is what the refresh request sends along with the refresh token.
     */
    private static void signIn(String token, String refreshToken) {
        SharedPreferencesUtils.saveUser(RestaurantUserQuery.User.builder()
                .__typename("User").id(7).mobile("9876543210").build());
        SharedPreferencesUtils.saveRefreshToken(refreshToken);
        SharedPreferencesUtils.saveAuthToken(token);
    }

    @Test
    public void requestsCarryTheSessionAndAppHeaders() throws Exception {
        signIn("token-1", "refresh-1");
        server.answer(request -> TunnelServer.json(200, "{\"status_code\":200,\"success\":true}"));

        RetrofitFactory.getRetrofitService().getUser().execute();

        RecordedRequest request = server.take();
        assertEquals("/v1/web/auth/me", request.getPath());
        assertEquals("Bearer token-1", request.getHeader("Authorization"));
        assertEquals("42", request.getHeader("restaurant-id"));
        assertEquals("in.privinex.retail", request.getHeader("android-package"));
    }

    @Test
    public void signedOutRequestsCarryNoSessionHeaders() throws Exception {
        signIn("token-1", "refresh-1");
        SharedPreferencesUtils.clearUserData();
        // A stored store without a user sends no restaurant-id either.
        SharedPreferencesUtils.saveSelectedRestaurant(RestaurantQuery.Restaurant.builder()
                .__typename("Restaurant").restaurant_id(42L).build());
        server.answer(request -> TunnelServer.json(200, "{\"status_code\":200,\"success\":true}"));

        // A call made with no session still carries the package header.
        RetrofitFactory.getRetrofitService().getOtp(9876543210L, "becho_app").execute();

        RecordedRequest request = server.take();
        assertNull(request.getHeader("Authorization"));
        assertNull(request.getHeader("restaurant-id"));
        assertEquals("in.privinex.retail", request.getHeader("android-package"));
    }

    @Test
    public void unauthorizedCallRefreshesTheTokensAndIsRetried() throws Exception {
        signIn("old-token", "refresh-1");
        // The refresh path returns new tokens, and any other call succeeds only with the new
        // token. A 200 therefore proves the retry used the refreshed token.
        server.answer(request -> {
            if (request.getPath().equals("/v2/web/auth/refresh")) {
                return TunnelServer.json(200, "{\"status_code\":200,\"success\":true,"
                        + "\"data\":{\"token\":\"new-token\",\"refresh_token\":\"refresh-2\"}}");
            }
            return "Bearer new-token".equals(request.getHeader("Authorization"))
                    ? TunnelServer.json(200, "{\"status_code\":200,\"success\":true}")
                    : new MockResponse().setResponseCode(401);
        });

        retrofit2.Response<?> response = RetrofitFactory.getRetrofitService().getUser().execute();

        assertEquals(200, response.code());
        // Requests arrive in order: the original call with the old token, the refresh, then the
        // retry.
        assertEquals("Bearer old-token", server.take().getHeader("Authorization"));
        RecordedRequest refresh = server.take();
        assertEquals("/v2/web/auth/refresh", refresh.getPath());
        String body = refresh.getBody().readUtf8();
        // The refresh body carries the stored refresh token and the saved user's mobile.
        assertTrue(body, body.contains("\"refresh_token\":\"refresh-1\"") && body.contains("\"mobile\":\"9876543210\""));
        assertEquals("Bearer new-token", server.take().getHeader("Authorization"));
        // Both refreshed tokens are stored for later calls.
        assertEquals("new-token", SharedPreferencesUtils.getAuthToken());
        assertEquals("refresh-2", SharedPreferencesUtils.getRefreshToken());
    }

    @Test
    public void unauthorizedSuggestionsCallDoesNotRefresh() throws Exception {
        signIn("old-token", "refresh-1");
        server.answer(request -> new MockResponse().setResponseCode(401));

        // The suggestions call is left out of refresh handling, so its 401 comes back as it is.
        assertEquals(401, RetrofitFactory.getRetrofitService().getSuggestions().execute().code());

        assertEquals("/v2/web/suggestions", server.take().getPath());
        // No refresh or retry followed, and the stored token is unchanged.
        assertEquals(0, server.requestCount());
        assertEquals("old-token", SharedPreferencesUtils.getAuthToken());
    }
}
