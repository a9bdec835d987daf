/*
 * Reads the raw body returned by the route into a GenericResponse of the given data class and
 * publishes it as the LiveData value. Parse failures and transport errors both end in onFailure,
 * whose exception message becomes the error text. The route, parameter map, method and data class
 * are fixed at construction and reused on every request.
 */
package in.privinex.common.retrofit;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * LiveData that sends a request to a route on each activation via RetrofitFactory2.
 */
public class RetrofitQuery2<T> extends LiveData<GenericResponse<T>> {
    private Request request;
    private String route;
    private Map<String, String> map;
    /**
     * Needed at runtime because T is erased; it supplies the data type for parsing.
     */
    private Class<T> returnType;

    public RetrofitQuery2(String route, Map<String, String> map, Request request, Class<T> returnType) {
        this.route = route;
        this.request = request;
        this.map = map;
        this.returnType = returnType;
    }

    private Callback<ResponseBody> callback = new Callback<ResponseBody>() {
        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> _response) {
            if(_response.isSuccessful()) {
                // Stays null when the body is null, which leads to the no-data response below.
                GenericResponse<T> body = null;
                try {
                    // Read by RetrofitFactory2's converter as a GenericResponse with returnType data.
                    if (_response.body() != null) body = RetrofitFactory2.getRetrofit().<GenericResponse<T>>responseBodyConverter(
                            TypeToken.getParameterized(GenericResponse.class, returnType).getType(), new Annotation[0]).convert(_response.body());
                } catch (IOException | JsonParseException e) {
                    // Reusing onFailure turns a parse or read error into a failed response
                    // carrying the exception's message.
                    onFailure(call, e);
                    return;
                }
                if(body!=null) {
                    // A body whose status code is not 200 is still published, with success left as
                    // parsed.
                    if(body.getStatusCode()==200) {
                        body.setSuccess(true);
                    }

                    setValue(body);
                } else {
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Server returned no data.");
                    setValue(response);
                }
            } else {
                GenericResponse<T> response = new GenericResponse<>();
                response.setSuccess(false);
                // Every non-2xx status, including 5xx, shows the HTTP reason phrase.
                response.setErrorMessage(_response.message());
                setValue(response);
            }
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
            GenericResponse<T> response = new GenericResponse<>();
            response.setSuccess(false);
            response.setErrorMessage(t.getMessage());
            setValue(response);
        }
    };

    /**
     * No clone is needed, because each activation asks the service for a brand-new Call.
     */
    @Override
    protected void onActive() {
        // GET sends the map as query parameters; POST and PATCH send it as a form.
        switch(request) {
            case GET:
                RetrofitFactory2.getRetrofitService().get(route, map).enqueue(callback);
                break;
            case POST:
                RetrofitFactory2.getRetrofitService().post(route, map).enqueue(callback);
                break;
            case PATCH:
                RetrofitFactory2.getRetrofitService().patch(route, map).enqueue(callback);
                break;
        }
    }

    /**
     * Selects the HTTP method used by onActive.
     */
    public enum Request {
        GET, POST, PATCH
    }
}
