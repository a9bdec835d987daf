package in.privinex.common.retrofit2;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoint paths begin with a slash, so they resolve against the host root instead of appending to
 * the path of URL.
 */
public interface RetrofitServices {
    @POST("/contacts")
    Call<Object> syncContacts(@Body Map<String, String> contactList);
    @POST("/auth/local")
    Call<Auth> authenticate(@Body Map<String, String> requests);
}
