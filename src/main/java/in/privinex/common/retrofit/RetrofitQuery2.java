package in.privinex.common.retrofit;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * LiveData that sends a request to a route on each activation via RetrofitFactory2.
 */
public class RetrofitQuery2<T> extends LiveData<GenericResponse<T>> {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();
    private Request request;
    private String route;
    private Map<String, String> map;
    private Class<T> returnType;

    public RetrofitQuery2(String route, Map<String, String> map, Request request, Class<T> returnType) {
        this.route = route;
        this.request = request;
        this.map = map;
        this.returnType = returnType;
    }

    private Callback<JsonElement> callback = new Callback<JsonElement>() {
        @Override
        public void onResponse(Call<JsonElement> call, Response<JsonElement> _response) {
            if(_response.isSuccessful()) {
                GenericResponse<T> body;
                try {
                    // Read as RetrofitFactory2's converter reads a GenericResponse, with returnType data.
                    body = GSON.fromJson(_response.body(), TypeToken.getParameterized(GenericResponse.class, returnType).getType());
                } catch (JsonParseException e) {
                    onFailure(call, e);
                    return;
                }
                if(body!=null) {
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
                // Unlike RetrofitQuery, every HTTP error code shows the raw reason phrase.
                response.setErrorMessage(_response.message());
                setValue(response);
            }
        }

        @Override
        public void onFailure(Call<JsonElement> call, Throwable t) {
            GenericResponse<T> response = new GenericResponse<>();
            response.setSuccess(false);
            // The throwable's message is published directly and may be null.
            response.setErrorMessage(t.getMessage());
            setValue(response);
        }
    };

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

    public enum Request {
        GET, POST, PATCH
    }
}
