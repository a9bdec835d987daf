/*
 * Runs an Apollo GraphQL call the moment the object is built and turns whichever Apollo callback
 * fires into a GenericResponse for a TaskListener. The constructor does all the work: it clones
 * the call, enqueues the clone, and each callback posts a runnable that checks the optional
 * lifecycle owner, builds the response and notifies the listener. The instance keeps no state; the
 * owner and listener live only as variables captured by the callback. Failures carry a fixed
 * message and success false, and only an error-free response carries data.
 */
package in.privinex.common.retrofit;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;

public class GraphqlTask<T> {

    /**
     * Passes a null owner, which turns off the lifecycle check so every outcome reaches the
     * listener.
     */
    public GraphqlTask(ApolloCall<T> apolloCall, TaskListener<GenericResponse<T>> listener) {
        this(null, apolloCall, listener);
    }

    public GraphqlTask(LifecycleOwner lifecycleOwner, ApolloCall<T> apolloCall, TaskListener<GenericResponse<T>> listener) {
        // Only the clone is enqueued, so the caller's call object stays unexecuted and can be
        // reused or cloned again.
        ApolloCall<T> clone = apolloCall.clone();
        clone.enqueue(new ApolloCall.Callback<T>() {
            @Override
            public void onResponse(Response<T> _response) {
                // Results arriving while the owner is below RESUMED are dropped and the listener
                // is never called. The state is read on the main looper, on delivery.
                // Apollo callbacks run off the main thread; the listener is always invoked on the
                // main looper.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    // A fresh GenericResponse is built for each delivery; its error message starts
                    // null, which the loop below relies on.
                    GenericResponse<T> response = new GenericResponse<>();

                    if(_response.hasErrors()) {
                        // Messages are joined with newlines: with errors A and B, the first pass
                        // sees null and stores A, and the second stores A, a newline, then B.
                        for(com.apollographql.apollo.api.Error error : _response.errors()) {
                            response.setErrorMessage(
                                    (response.getErrorMessage()==null?"":response.getErrorMessage()+"\n")
                                            + error.message()
                            );
                        }
                        // Any GraphQL error marks the whole result as failed and leaves data
                        // unset, even if the server also sent partial data.
                        response.setSuccess(false);
                    } else {
                        response.setSuccess(true);
                        response.setData(_response.data());
                    }

                    listener.onComplete(response);
                });
            }

            // Apollo routes HTTP, network, parse and cancel failures to the dedicated handlers
            // below, so this one gets only other ApolloException kinds.
            @Override
            public void onFailure(ApolloException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Something went wrong.");
                    listener.onComplete(response);
                });
            }

            // Reached for a non-2xx HTTP status; the exception's status and body are not passed
            // on, only a fixed message.
            @Override
            public void onHttpError(ApolloHttpException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Failed to connect to server.");
                    listener.onComplete(response);
                });
            }

            // Raised when the request could not complete at the transport level, such as no
            // connection or a timeout.
            @Override
            public void onNetworkError(ApolloNetworkException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Internet not available at the moment.");
                    listener.onComplete(response);
                });
            }

            // The server answered, but its body could not be parsed into the operation's data
            // type.
            @Override
            public void onParseError(ApolloParseException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Server sent unexpected data.");
                    listener.onComplete(response);
                });
            }

            // Delivered when the enqueued call is canceled; it still passes the lifecycle check
            // like every other outcome.
            @Override
            public void onCanceledError(ApolloCanceledException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();
                    response.setSuccess(false);
                    response.setErrorMessage("Network request cancelled.");
                    listener.onComplete(response);
                });
            }
        });
    }
}
