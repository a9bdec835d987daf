/*
 * Wraps a Retrofit call that returns a GenericResponse as a LiveData value. onActive issues the
 * request, and the callback turns empty bodies, HTTP errors and failures into GenericResponse
 * objects with success false.
 */
package in.privinex.common.retrofit;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitQuery<T> extends LiveData<GenericResponse<T>> {
    /**
     * Replaced by its own clone on each activation, since a Retrofit call can run only once.
     */
    private Call<GenericResponse<T>> call;

    public RetrofitQuery(Call<GenericResponse<T>> call) {
        this.call = call;
    }

    private Callback<GenericResponse<T>> callback = new Callback<GenericResponse<T>>() {
        @Override
        public void onResponse(Call<GenericResponse<T>> call, Response<GenericResponse<T>> _response) {
            if(_response.isSuccessful()) {
                if(_response.body()!=null) {
                    // Only status 200 sets success here; other codes keep whatever the body
                    // carried.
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
                // The check is strictly greater than 500: a 503 gets the generic retry text, while
                // 500 or 404 show the HTTP reason phrase.
                if(_response.code()>500) {
                    response.setErrorMessage("Hold on. We are facing some technical issue. Retry in sometime...");
                }
                else {
                    response.setErrorMessage(_response.message());
                }
                setValue(response);
            }
        }

        @Override
        public void onFailure(Call<GenericResponse<T>> call, Throwable t) {
            GenericResponse<T> response = new GenericResponse<>();
            response.setSuccess(false);
            response.setErrorMessage("Can't connect to internet. Please check your network and try again.");
            setValue(response);
        }
    };


    @Override
    protected void onActive() {
        // With no call to run, the value is set to null instead of a response.
        if (call == null) {
            setValue(null);
            return;
        }

        // Every activation sends a fresh request.
        call = call.clone();
        call.enqueue(callback);

    }
}
