package in.privinex.common.retrofit;

import in.privinex.common.LibraryApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request of RetrofitFactory2's client with the shared LibraryApplication.token, when
 * one is set.
 */
public class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // Read on each request, so a token set or cleared later applies to the next call without a
        // new client.
        if (LibraryApplication.token != null) {
            builder.header("Authorization", "Bearer " + LibraryApplication.token);
        }
        return chain.proceed(builder.build());
    }
}
