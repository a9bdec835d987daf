/*
 * Builds and caches one Retrofit instance that sends requests through an OkHttp client with
 * AuthInterceptor and reads JSON with underscored field naming.
 */
package in.privinex.common.retrofit;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.privinex.common.LibraryApplication;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory2 {

    private static Retrofit retrofit;

    /**
     * Builds on first use; later calls return the cached instance.
     */
    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            initialize();
        }
        return retrofit;
    }

    /**
     * A new service proxy is created on each call, and all of them share the cached Retrofit.
     */
    public static RetrofitServices2 getRetrofitService() {
        return getRetrofit().create(RetrofitServices2.class);
    }

    public static void initialize() {

        OkHttpClient okHttpClient = new OkHttpClient()
                .newBuilder()
                .addInterceptor(new AuthInterceptor())
                .build();



        // Maps camelCase Java fields to underscored JSON keys, so a field named statusCode reads
        // the key status_code.
        Gson gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create();

        // Calling initialize again replaces the cached instance, so a changed baseUrl takes effect
        // only after that.
        retrofit = new Retrofit.Builder()
                .baseUrl(LibraryApplication.baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }
}
