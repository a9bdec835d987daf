package in.privinex.common.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.apollographql.apollo.ApolloClient;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import in.privinex.common.LibraryApplication;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.DefaultPermissionsQuery;
import in.privinex.retail.start.Screens;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * What the listeners of RetrofitTask, RetrofitQuery and GraphqlTask receive for a success, an
 * error the server reports, an HTTP error and a failed connection. The calls come from clients
 * built the way the app's factories build them (snake_case Gson; on a device Retrofit delivers
 * callbacks on the main thread, which the test's callback executor does too).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskResponseTest {

    interface Api {
        @GET("v1/store")
        Call<GenericResponse<Map<String, Object>>> store();
    }

    private final MockWebServer server = new MockWebServer();
    private Api api;

    @Before
    public void setUp() throws Exception {
        // RetrofitFactory2's client answers on the main looper, as on a device.
        Screens.androidRetrofit();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Handler main = new Handler(Looper.getMainLooper());
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
                .callbackExecutor(main::post)
                .build().create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    private GenericResponse<Map<String, Object>> runTask(MockResponse answer) {
        if (answer != null) server.enqueue(answer);
        AtomicReference<GenericResponse<Map<String, Object>>> result = new AtomicReference<>();
        new RetrofitTask<>(null, api.store(), result::set);
        return await(result);
    }

    private static <T> T await(AtomicReference<T> result) {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (result.get() == null) throw new AssertionError("the listener was not called");
        return result.get();
    }

    @Test
    public void retrofitTaskReportsEachOutcome() throws Exception {
        // The body's status decides success, whatever its success field says.
        GenericResponse<Map<String, Object>> ok = runTask(json(200, "{\"status_code\":200,\"success\":false,\"data\":{\"store_name\":\"Asha\"}}"));
        assertTrue(ok.isSuccess());
        assertEquals("Asha", ok.getData().get("store_name"));

        GenericResponse<Map<String, Object>> refused = runTask(json(200, "{\"status_code\":422,\"success\":true,\"error_message\":\"Name taken\"}"));
        assertFalse(refused.isSuccess());
        assertEquals(422, refused.getStatusCode());
        assertEquals("Name taken", refused.getErrorMessage());

        GenericResponse<Map<String, Object>> empty = runTask(new MockResponse().setResponseCode(204));
        assertFalse(empty.isSuccess());
        assertEquals("Server returned no data.", empty.getErrorMessage());

        GenericResponse<Map<String, Object>> down = runTask(json(503, "{}"));
        assertFalse(down.isSuccess());
        assertEquals(503, down.getStatusCode());
        assertEquals("Hold on. We are facing some technical issue. Retry in sometime...", down.getErrorMessage());

        GenericResponse<Map<String, Object>> missing = runTask(json(404, "{}").setStatus("HTTP/1.1 404 Not Found"));
        assertEquals(404, missing.getStatusCode());
        assertEquals("Not Found", missing.getErrorMessage());

        server.shutdown();
        GenericResponse<Map<String, Object>> offline = runTask(null);
        assertFalse(offline.isSuccess());
        assertEquals("Can't connect to internet. Please check your network and try again.", offline.getErrorMessage());
    }

    @Test
    public void retrofitQueryPublishesEachActivationsAnswer() {
        server.enqueue(json(200, "{\"status_code\":200,\"data\":{\"store_name\":\"Asha\"}}"));
        server.enqueue(json(500, "{}").setStatus("HTTP/1.1 500 Internal Server Error"));
        RetrofitQuery<Map<String, Object>> query = new RetrofitQuery<>(api.store());
        List<GenericResponse<Map<String, Object>>> values = new ArrayList<>();
        AtomicReference<GenericResponse<Map<String, Object>>> latest = new AtomicReference<>();
        query.observeForever(value -> {
            values.add(value);
            latest.set(value);
        });

        GenericResponse<Map<String, Object>> first = await(latest);
        assertTrue(first.isSuccess());
        assertEquals("Asha", first.getData().get("store_name"));

        // A reload sends the request again; a 500 shows the server's reason.
        latest.set(null);
        query.reload();
        GenericResponse<Map<String, Object>> second = await(latest);
        assertFalse(second.isSuccess());
        assertEquals("Internal Server Error", second.getErrorMessage());
        assertEquals(2, server.getRequestCount());
        assertEquals(2, values.size());
    }

    @Test
    public void graphqlTaskReportsDataOrJoinedErrors() {
        ApolloClient client = ApolloClient.builder().serverUrl(server.url("/graphql")).build();
        server.enqueue(json(200, "{\"data\":{\"Permissions\":[]}}"));
        server.enqueue(json(200, "{\"data\":null,\"errors\":[{\"message\":\"Not signed in\"},{\"message\":\"Store closed\"}]}"));
        server.enqueue(json(500, "{}"));

        AtomicReference<GenericResponse<DefaultPermissionsQuery.Data>> result = new AtomicReference<>();
        new GraphqlTask<>(client.query(new DefaultPermissionsQuery()), result::set);
        GenericResponse<DefaultPermissionsQuery.Data> data = await(result);
        assertTrue(data.isSuccess());
        assertTrue(data.getData().Permissions().isEmpty());

        result.set(null);
        new GraphqlTask<>(client.query(new DefaultPermissionsQuery()), result::set);
        GenericResponse<DefaultPermissionsQuery.Data> errors = await(result);
        assertFalse(errors.isSuccess());
        assertNull(errors.getData());
        assertEquals("Not signed in\nStore closed", errors.getErrorMessage());

        result.set(null);
        new GraphqlTask<>(client.query(new DefaultPermissionsQuery()), result::set);
        GenericResponse<DefaultPermissionsQuery.Data> http = await(result);
        assertFalse(http.isSuccess());
        assertEquals("Failed to connect to server.", http.getErrorMessage());
    }

    @Test
    public void graphqlTaskKxDropsAnAnswerItsOwnerPausedBeforeDelivery() throws Exception {
        ApolloClient client = ApolloClient.builder().serverUrl(server.url("/graphql")).build();
        server.enqueue(json(200, "{\"data\":{\"Permissions\":[]}}"));
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        AtomicReference<GenericResponse<DefaultPermissionsQuery.Data>> result = new AtomicReference<>();
        new GraphqlTaskKx<>(screen.get(), client.query(new DefaultPermissionsQuery()), result::set);

        // The answer comes while the screen is resumed; the screen pauses before the main looper delivers it.
        long end = System.currentTimeMillis() + 10_000;
        while (Shadows.shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse("the answer was not posted", Shadows.shadowOf(Looper.getMainLooper()).isIdle());
        screen.pause();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.get());

        // Back on the screen, the next answer is delivered.
        screen.resume();
        server.enqueue(json(200, "{\"data\":{\"Permissions\":[]}}"));
        new GraphqlTaskKx<>(screen.get(), client.query(new DefaultPermissionsQuery()), result::set);
        assertTrue(await(result).isSuccess());
    }

    static class Payout {
        String payoutStatus;
    }

    @Test
    public void retrofitQuery2SendsItsRequestAndReadsTheDataAsItsType() throws Exception {
        LibraryApplication.baseUrl = server.url("/").toString();
        RetrofitFactory2.initialize();
        server.enqueue(json(200, "{\"status_code\":200,\"data\":{\"payout_status\":\"PAID\"}}"));
        AtomicReference<GenericResponse<Payout>> latest = new AtomicReference<>();
        new RetrofitQuery2<>(Routes.RESTAURANT_PAYOUTS, Map.of("page", "1"), RetrofitQuery2.Request.POST, Payout.class).observeForever(latest::set);

        GenericResponse<Payout> paid = await(latest);
        assertTrue(paid.isSuccess());
        assertEquals("PAID", paid.getData().payoutStatus);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /v1/admin/payout", request.getMethod() + " " + request.getPath());
        assertEquals("page=1", request.getBody().readUtf8());

        // A GET query sends the map in its URL.
        server.enqueue(json(200, "{\"status_code\":200,\"data\":{\"payout_status\":\"PENDING\"}}"));
        latest.set(null);
        new RetrofitQuery2<>(Routes.RESTAURANT_PAYOUTS, Map.of("page", "2"), RetrofitQuery2.Request.GET, Payout.class).observeForever(latest::set);
        assertEquals("PENDING", await(latest).getData().payoutStatus);
        request = server.takeRequest();
        assertEquals("GET /v1/admin/payout?page=2", request.getMethod() + " " + request.getPath());
    }
}
