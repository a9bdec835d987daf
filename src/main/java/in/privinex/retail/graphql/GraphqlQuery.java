/*
 * Turns an Apollo query call into an observable GenericResponse. Whenever the LiveData becomes
 * active, a clone of the call is enqueued, and the shared callback converts the outcome on the
 * main thread into a GenericResponse set as the value. Success carries the data, while GraphQL
 * errors and each failure kind carry a message with success false. An HTTP 500 first asks
 * GraphqlBase.refreshToken to check the session, and the query is re-run instead of reporting an
 * error if a token was refreshed.
 */
package in.privinex.retail.graphql;

import android.os.Handler;
import android.os.Looper;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.MyApplication;

public class GraphqlQuery<D> extends LiveData<GenericResponse<D>> {
	private ApolloQueryCall<D> query;
	private boolean retrying = false;
	private final ApolloCall.Callback<D> callback = new ApolloCall.Callback<D>() {
		@Override
		public void onResponse(Response<D> response) {
			// setValue may only be called on the main thread, so each callback posts its work to
			// the main looper.
			new Handler(Looper.getMainLooper()).post(() -> {
				MyApplication.isInternetAvailable.setValue(true);
				GenericResponse<D> apiResponse = new GenericResponse<>();
				if (response.hasErrors()) {
					// Joins messages with newlines: errors "a" then "b" give "a\nb", because the
					// first pass finds a null message and adds no separator.
					for (com.apollographql.apollo.api.Error message : response.errors()) {
						apiResponse.setErrorMessage(
								(apiResponse.getErrorMessage() == null ? "" : apiResponse.getErrorMessage() + "\n")
										+ message.message());
					}
					apiResponse.setSuccess(false);
				} else {
					apiResponse.setSuccess(true);
					apiResponse.setData(response.data());
				}
				setValue(apiResponse);
			});
		}

		@Override
		public void onFailure(ApolloException e) {
			new Handler(Looper.getMainLooper()).post(() -> {
				GenericResponse<D> response = new GenericResponse<>();
				response.setSuccess(false);
				response.setErrorMessage("Something went wrong.");
				setValue(response);
			});
		}

		@Override
		public void onHttpError(ApolloHttpException e) {
			int statusCode = 0;
			// refreshToken makes blocking network calls on this callback thread before anything is
			// posted. Only a 401 result is copied into the response's status code; other codes
			// leave it unset.
			if (e.code() == 500) {
				statusCode = GraphqlBase.refreshToken(500);
				if (statusCode == 200) {
					onActive();
					return;
				}
			}
			int finalStatusCode = statusCode;
			new Handler(Looper.getMainLooper()).post(() -> {
				GenericResponse<D> response = new GenericResponse<>();
				response.setSuccess(false);
				if (finalStatusCode == 401) {
					response.setStatusCode(finalStatusCode);
				}
				response.setErrorMessage("Failed to connect to server.");
				setValue(response);
			});
		}

		@Override
		public void onNetworkError(ApolloNetworkException e) {
			new Handler(Looper.getMainLooper()).post(() -> {
				MyApplication.isInternetAvailable.setValue(false);
				GenericResponse<D> response = new GenericResponse<>();
				response.setSuccess(false);
				response.setErrorMessage("Internet not available at the moment.");
				setValue(response);
			});
		}

		@Override
		public void onParseError(ApolloParseException e) {
			new Handler(Looper.getMainLooper()).post(() -> {
				GenericResponse<D> response = new GenericResponse<>();
				response.setSuccess(false);
				response.setErrorMessage("Server sent unexpected data.");
				setValue(response);
			});
		}

		@Override
		public void onCanceledError(ApolloCanceledException e) {
			new Handler(Looper.getMainLooper()).post(() -> {
				GenericResponse<D> response = new GenericResponse<>();
				response.setSuccess(false);
				response.setErrorMessage("Network request cancelled.");
				setValue(response);
			});
		}
	};

	public GraphqlQuery(ApolloQueryCall<D> query) {
		this.query = query;
	}

	public void setQuery(ApolloQueryCall<D> query) {
		this.query = query;
		reload();
	}

	@Override
	protected void onActive() {
		// Apollo calls run only once, so each activation enqueues a clone. The listener is
		// notified right away, before any response arrives.
		query.clone().enqueue(callback);
		if (getOnCallListener() != null)
			getOnCallListener().onComplete(null);
	}
}
