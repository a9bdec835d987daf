package in.privinex.common.retrofit;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Generic route-based endpoints; the route is substituted into the path as given. Retrofit takes no
 * type variable in a service method, so each answer comes as its raw body, which the caller reads as
 * the GenericResponse of its own data type.
 */
public interface RetrofitServices2 {
    @FormUrlEncoded
    @POST("{route}")
    Call<ResponseBody> post(@Path(value = "route", encoded = true) String route, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @PATCH("{route}")
    Call<ResponseBody> patch(@Path(value = "route", encoded = true) String route, @FieldMap Map<String, String> fields);

    @PATCH("{route}")
    Call<ResponseBody> patchWithQuery(@QueryMap Map<String, String> map, @Path(value = "route", encoded = true) String route);

    @GET("{route}")
    Call<ResponseBody> get(@Path(value = "route", encoded = true) String route, @QueryMap Map<String, String> queries);
}
