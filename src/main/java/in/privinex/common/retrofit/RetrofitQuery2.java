package in.privinex.common.retrofit;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * LiveData that sends a form request to a route on each activation via RetrofitFactory2.
 */
public class RetrofitQuery2<T> extends LiveData<GenericResponse<T>> {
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

    private Callback<GenericResponse<T>> callback = new Callback<GenericResponse<T>>() {
        @Override
        public void onResponse(Call<GenericResponse<T>> call, Response<GenericResponse<T>> _response) {
            if(_response.isSuccessful()) {
                if(_response.body()!=null) {
                    if(_response.body().getStatusCode()==200) {
                        _response.body().setSuccess(true);
                    }

                    setValue(_response.body());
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
        public void onFailure(Call<GenericResponse<T>> call, Throwable t) {
            GenericResponse<T> response = new GenericResponse<>();
            response.setSuccess(false);
            // The throwable's message is published directly and may be null.
            response.setErrorMessage(t.getMessage());
            setValue(response);
        }
    };

    @Override
    protected void onActive() {
        // Only POST and PATCH send anything; GET matches no case, so no value is ever published.
        switch(request) {
            case POST:
                RetrofitFactory2.getRetrofitService().post(route, map, returnType).enqueue(callback);
                break;
            case PATCH:
                RetrofitFactory2.getRetrofitService().patch(route, map, returnType).enqueue(callback);
                break;
        }
    }

    public enum Request {
        GET, POST, PATCH
    }
}
