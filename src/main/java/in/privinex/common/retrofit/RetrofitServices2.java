package in.privinex.common.retrofit;

import in.privinex.common.utils.GenericResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Generic route-based endpoints; the route is substituted into the path as given.
 */
public interface RetrofitServices2 {
    @FormUrlEncoded
    @POST("{route}")
    <T> Call<GenericResponse<T>> post(@Path("route") String route, @FieldMap Map<String, String> fields, @Field("") Class<T> returnType);

    @FormUrlEncoded
    @PATCH("{route}")
    <T> Call<GenericResponse<T>> patch(@Path("route") String route, @FieldMap Map<String, String> fields, @Field("") Class<T> returnType);

    @PATCH("{route}")
    <T> Call<GenericResponse<T>> patchWithQuery(@QueryMap Map<String, String> map, @Path("route") String route, @Query("") Class<T> returnType);

    @GET("{route}")
    <T> Call<GenericResponse<T>> get(@Path("route") String route, @QueryMap Map<String, String> queries, @Query("") Class<T> returnType);
}
