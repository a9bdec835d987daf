/*
 * Sends an Apollo GraphQL request at construction time and reports the outcome to a TaskListener
 * as a GenericResponse. Every handler reposts to the main looper, where it first checks the
 * optional lifecycle owner and then builds the response. Data flows out only on an error-free
 * response; each failure kind maps to its own fixed message with success false. The instance holds
 * no fields; the owner and listener are captured by the anonymous callback.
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

public class GraphqlTaskKx<T> {

    /**
     * Without a lifecycle owner the RESUMED check is skipped and all outcomes are delivered.
     */
    public GraphqlTaskKx(ApolloCall<T> apolloCall, TaskListener<GenericResponse<T>> listener) {
        this(null, apolloCall, listener);
    }

    public GraphqlTaskKx(LifecycleOwner lifecycleOwner, ApolloCall<T> apolloCall, TaskListener<GenericResponse<T>> listener) {

        // Cloning first means the ApolloCall passed in is never run by this class, so the same
        // call can back several tasks.
        ApolloCall<T> clone = apolloCall.clone();
        // The anonymous callback keeps the owner and listener reachable until Apollo has delivered
        // an outcome.
        clone.enqueue(new ApolloCall.Callback<T>() {
            @Override
            public void onResponse(Response<T> _response) {
                // Apollo invokes this off the main thread, so the work is reposted to the main
                // looper before the listener sees it.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Outcomes are silently dropped while the lifecycle owner is below RESUMED, so
                    // the listener may never hear back. The state is read on delivery.
                    if(lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // could not dispatch event to lifecycle owner
                        return;
                    }
                    GenericResponse<T> response = new GenericResponse<>();

                    // With GraphQL errors present, data is skipped and the messages are
                    // concatenated in the order Apollo lists them.
                    if (_response.hasErrors()) {
                        for (com.apollographql.apollo.api.Error error: _response.errors()) {
                            // Each message is appended after a newline, except the first, which
                            // replaces the null start; three errors X, Y and Z give X, newline, Y,
                            // newline, Z.
                            response.setErrorMessage(
                                    (response.getErrorMessage() == null ? "" : response.getErrorMessage() + "\n") + error.message()
                            );
                        }
                        response.setSuccess(false);
                    } else {
                        response.setSuccess(true);
                        // The success path is the only one that copies data across.
                        response.setData(_response.data());
                    }
                    listener.onComplete(response);
                });
            }

            // Fallback for ApolloException kinds that Apollo does not send to the more specific
            // handlers that follow.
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

            // This and each specific failure after it follow the same steps: repost, check the
            // owner, then report a fixed message with success false.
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

            // Transport-level failure, reported as no internet whatever the underlying cause.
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

            // A body that does not match the operation's expected shape ends here.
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

            // A canceled call is reported to the listener as a failure rather than being ignored.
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
