package in.privinex.common.retrofit2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request with the access token the client was built with, when there is one.
 */
public class AuthInterceptor implements Interceptor {
    /**
     * Fixed at construction; a changed token needs a new interceptor and client.
     */
    private final String accessToken;

    public AuthInterceptor(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (accessToken != null) {
            // header replaces any Authorization the request already carries.
            builder.header("Authorization", "Bearer " + accessToken);
        }
        return chain.proceed(builder.build());
    }
}
