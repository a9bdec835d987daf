package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.type.CustomType;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shared Apollo client: how it reads DATETIME values, and how a query whose session expired
 * gets new tokens and still delivers its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GraphqlBaseTest {
    /**
     * Each test gets its own server; answer sets how requests are handled, and take returns them
     * in the order they arrived.
     */
    @Rule
    public TunnelServer server = new TunnelServer();

    /**
     * Uses the shared client's DATETIME adapter, the same one its queries decode with.
     */
    private static Date decode(String value) {
        CustomTypeAdapter<Date> adapter = GraphqlBase.getApolloClient().getScalarTypeAdapters()
                .adapterFor(CustomType.DATETIME);
        return adapter.decode(CustomTypeValue.fromRawValue(value));
    }

    @Test
    public void dateTimeIsReadAsUtcWhateverTheDeviceZone() {
        SharedPreferencesUtils.setContext(RuntimeEnvironment.getApplication());
        TimeZone zone = TimeZone.getDefault();
        try {
            // At +0530, a decoder that read the value as local time would be off by five and a
            // half hours.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            // Milliseconds are not part of the value, so compare whole seconds.
            assertEquals(Instant.parse("2011-12-03T22:15:30Z").getEpochSecond(),
                    decode("2011-12-03T22:15:30Z").getTime() / 1000);
            // Just after midnight UTC, a local reading would also land on a different day.
            assertEquals(Instant.parse("2021-01-31T00:05:09Z").getEpochSecond(),
                    decode("2021-01-31T00:05:09Z").getTime() / 1000);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void expiredSessionIsRefreshedAndTheQueryRetried() throws Exception {
        SharedPreferencesUtils.setContext(RuntimeEnvironment.getApplication());
        SharedPreferencesUtils.saveUser(RestaurantUserQuery.User.builder()
                .__typename("User").id(7).mobile("9876543210").build());
        SharedPreferencesUtils.saveRefreshToken("refresh-1");
        SharedPreferencesUtils.saveAuthToken("old-token");
        // The refresh path hands out new tokens. Any other request succeeds only with the new
        // bearer token and gets a 401 otherwise, so the query has to refresh and retry.
        server.answer(request -> {
            if (request.getPath().equals("/v2/web/auth/refresh")) {
                return TunnelServer.json(200, "{\"status_code\":200,\"success\":true,"
                        + "\"data\":{\"token\":\"new-token\",\"refresh_token\":\"refresh-2\"}}");
            }
            return "Bearer new-token".equals(request.getHeader("Authorization"))
                    ? TunnelServer.json(200, "{\"data\":{\"rider\":[{\"__typename\":\"Rider\"}]}}")
                    : new MockResponse().setResponseCode(401);
        });

        AtomicReference<GenericResponse<RidersQuery.Data>> result = new AtomicReference<>();
        GraphqlQuery<RidersQuery.Data> query =
                new GraphqlQuery<>(GraphqlBase.getApolloClient().query(RidersQuery.builder().build()));
        query.observeForever(result::set);
        // Polls for up to 10 s, idling the main looper so the delivered answer reaches the
        // observer.
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertNotNull("no answer", result.get());
        assertTrue(result.get().getErrorMessage(), result.get().isSuccess());
        assertEquals(1, result.get().getData().rider().size());
        // The order must be: the query with the old token, then the refresh, then the retry with
        // the new token.
        RecordedRequest first = server.take();
        assertEquals("/graphql", first.getPath());
        assertEquals("Bearer old-token", first.getHeader("Authorization"));
        assertEquals("/v2/web/auth/refresh", server.take().getPath());
        assertEquals("Bearer new-token", server.take().getHeader("Authorization"));
        // Both new tokens are stored, so later calls use them.
        assertEquals("new-token", SharedPreferencesUtils.getAuthToken());
        assertEquals("refresh-2", SharedPreferencesUtils.getRefreshToken());
    }
}
