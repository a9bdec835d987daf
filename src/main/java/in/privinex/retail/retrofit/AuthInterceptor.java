/*
 * Adds headers to every outgoing request: a bearer token and the selected restaurant id when
 * stored preferences hold them, plus fixed package, version, debug-flag and app-signature headers,
 * then sends the rebuilt request on down the chain.
 */
package in.privinex.retail.retrofit;

import in.privinex.common.utils.AppSignatureHelper;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (SharedPreferencesUtils.getAuthToken() != null) {
            builder.header("Authorization", "Bearer " + SharedPreferencesUtils.getAuthToken());
        }
        // The restaurant id is sent only when both a user and a selected restaurant are stored,
        // and header() replaces any earlier value of the same name.
        if (SharedPreferencesUtils.getUser() != null && SharedPreferencesUtils.getSelectedRestaurant() != null) {
            builder.header("restaurant-id", String.valueOf(SharedPreferencesUtils.getSelectedRestaurant().restaurant_id()));
        }
        builder.header("android-package", "in.privinex.retail");
        builder.header("android-version", String.valueOf(210010503));
        builder.header("android-debug", String.valueOf(false));
        builder.header("android-signature",
                new AppSignatureHelper(SharedPreferencesUtils.getContext())
                        .getAppSignatures().toString()
        );

        return chain.proceed(builder.build());
    }
}
