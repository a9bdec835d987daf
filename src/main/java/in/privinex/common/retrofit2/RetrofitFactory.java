package in.privinex.common.retrofit2;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {
    public static final String URL = "https://api.example/";
    private static Retrofit retrofit;

    public static Retrofit getRetrofit(String accessToken) {
        // The Retrofit instance is built once, and later calls reuse it whatever token they pass,
        // so a changed token only takes effect after initialize is called again.
        if (retrofit == null) {
            initialize(accessToken);
        }
        return retrofit;
    }

    /**
     * A new service proxy is created on each call over the shared Retrofit instance.
     */
    public static RetrofitServices getRetrofitService(String accessToken) {
        return getRetrofit(accessToken).create(RetrofitServices.class);
    }

    /**
     * Rebuilds the shared Retrofit instance, with every request going through AuthInterceptor and
     * JSON fields mapped to lower_case_with_underscores names.
     */
    public static void initialize(String accessToken) {
        OkHttpClient okHttpClient = new OkHttpClient()
                .newBuilder()
                .addInterceptor(new AuthInterceptor(accessToken))
                .build();
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        retrofit = new Retrofit.Builder().baseUrl(URL).addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient).build();
    }
}
