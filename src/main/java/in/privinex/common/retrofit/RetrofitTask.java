/*
 * Enqueues a Retrofit call at construction and reports one GenericResponse to an optional
 * TaskListener. That is either the server's body, with success set from its status code, or an
 * error response built here for empty bodies, HTTP errors and transport failures.
 */
package in.privinex.common.retrofit;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitTask<T> {

    @Deprecated
    public RetrofitTask(Call<GenericResponse<T>> call, TaskListener<GenericResponse<T>> listener) {
        this(null, call, listener);
    }

    public RetrofitTask(Context context, Call<GenericResponse<T>> call, TaskListener<GenericResponse<T>> listener) {

        // The call is enqueued as passed, not cloned, so it must not have run before; Retrofit
        // rejects a second run.
        call.enqueue(new Callback<GenericResponse<T>>() {
            @Override
            public void onResponse(Call<GenericResponse<T>> call, Response<GenericResponse<T>> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Success is set either way: true only for status code 200, so a body with
                        // 201 is reported as failed.
                        response.body().setSuccess(response.body().getStatusCode() == 200);

                        if (listener != null) {
                            listener.onComplete(response.body());
                        }
                    } else {
                        GenericResponse<T> errorResponse = new GenericResponse<>();
                        errorResponse.setSuccess(false);
                        errorResponse.setErrorMessage("Server returned no data.");
                        if (listener != null) {
                            listener.onComplete(errorResponse);
                        }
                    }
                } else {
                    GenericResponse<T> errorResponse = new GenericResponse<>();
                    errorResponse.setSuccess(false);
                    // Above 500 only: 502 gets the retry text, while 500 keeps the reason phrase.
                    if (response.code() > 500) {
                        errorResponse.setErrorMessage("Hold on. We are facing some technical issue. Retry in sometime...");
                    } else {
                        errorResponse.setErrorMessage(response.message());
                    }

                    // Only HTTP error responses get the real HTTP status copied in; transport
                    // failures leave it unset.
                    errorResponse.setStatusCode(response.code());
                    if (listener != null) {
                        listener.onComplete(errorResponse);
                    }
                }
            }

            @Override
            public void onFailure(Call<GenericResponse<T>> call, Throwable e) {
                GenericResponse<T> response = new GenericResponse<>();
                response.setSuccess(false);
                response.setErrorMessage("Can't connect to internet. Please check your network and try again.");
                // A null listener is allowed on every path; the result is then dropped.
                if (listener != null) {
                    listener.onComplete(response);
                }
            }
        });
    }
}
