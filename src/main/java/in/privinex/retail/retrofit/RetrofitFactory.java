/*
 * Builds and caches one Retrofit instance. Its OkHttp client tags requests with app-event and auth
 * headers. Its authenticator refreshes the bearer token when a response asks for authentication.
 * Responses are parsed by Gson with snake_case field names. Service proxies are made from that
 * cached instance on each call.
 */
package in.privinex.retail.retrofit;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.privinex.common.retrofit.AppEventsInterceptor;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.utilities.APIBaseUrl;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    private static Retrofit retrofit;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            initialize();
        }
        return retrofit;
    }

    /**
     * Retrofit.create makes a new proxy on each call, so callers share the client but not the
     * proxy object.
     */
    public static RetrofitServices getRetrofitService() {
        return getRetrofit().create(RetrofitServices.class);
    }

    public static void initialize() {
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .addInterceptor(new AppEventsInterceptor(SharedPreferencesUtils.getContext()))
                .addInterceptor(new AuthInterceptor())
                .authenticator(new Authenticator() {
                    @Override
                    @Nullable
                    public Request authenticate(@Nullable Route route, Response response) {
                        // Returning null tells OkHttp not to retry, so with no stored user the
                        // failed response is returned as it is.
                        if (SharedPreferencesUtils.getUser()==null) return null;
                        // Requests that must not trigger a token refresh
                        if (response.request().url().url().toString().contains("refresh")) return null;
                        if (response.request().url().url().toString().contains("suggestions")) return null;
                        if (response.request().url().url().toString().contains("promotion/store")) return null;

                        // The class lock makes concurrent failed requests wait their turn, so only
                        // one refresh runs at a time.
                        synchronized (RetrofitFactory.class) {
                        // Another request may already have refreshed the token; retry with it.
                        String currentToken = SharedPreferencesUtils.getAuthToken();
                        // For example, if the failed request carried Bearer A but storage now
                        // holds B, it is retried with B and no new refresh happens. If it already
                        // carried B, a refresh follows.
                        if (currentToken != null && !("Bearer " + currentToken).equals(response.request().header("Authorization"))) {
                            return response.request().newBuilder().header("Authorization", "Bearer " + currentToken).build();
                        }
                        Map<String, String> entityMap = new HashMap<>();
                        entityMap.put("refresh_token", SharedPreferencesUtils.getRefreshToken());
                        entityMap.put("mobile", SharedPreferencesUtils.getUser().mobile());
                        try{
                            // The synchronous execute blocks this OkHttp thread, while it holds
                            // the lock, until the refresh call returns.
                            retrofit2.Response<GenericResponse<SignInResponse>> poiResponse = RetrofitFactory.getRetrofitService().refreshToken(entityMap).execute();
                            if (poiResponse.isSuccessful() && poiResponse.body() != null) {
                                // Both tokens are saved before the original request is rebuilt, so
                                // the header set here and later requests use the new token.
                                SharedPreferencesUtils.saveAuthToken(poiResponse.body().getData().getToken());
                                SharedPreferencesUtils.saveRefreshToken(poiResponse.body().getData().getRefreshToken());
                                return response.request().newBuilder().header("Authorization", "Bearer " + SharedPreferencesUtils.getAuthToken()).build();
                            } else {
                                return null;
                            }
                        } catch (IOException | NullPointerException e) {
                            e.printStackTrace();
                            return null;
                        }
                        }
                    }
                })
                .addInterceptor(new ChuckerInterceptor(SharedPreferencesUtils.getContext()))
                .build();
        Gson gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create();
        // The base URL is read once here, so a later change takes effect only if initialize runs
        // again.
        retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }
}
