package in.privinex.retail.repositories;

import com.google.gson.Gson;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.RestaurantUsersQuery;
import in.privinex.retail.entities.User;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * User writes bypass the shared Retrofit task and enqueue calls directly, so every outcome is
 * turned into a GenericResponse here before the callback runs.
 */
public class RestaurantUsersRepository {

    /**
     * get restaurant users subscription
     *
     * @return restaurant users subscription
     */
    public static LiveData<GenericResponse<RestaurantUsersQuery.Data>> getUsers() {
        // The query takes no arguments, so the scope of users returned is decided entirely by the
        // server.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(RestaurantUsersQuery.builder().build()));
    }

    /**
     * create restaurant user
     *
     * @param user     user to be created
     * @param callback interface to register when the task is complete
     */
    public static void createUser(User user, TaskListener<GenericResponse<User>> callback) {

        // fire request to create user
        RetrofitFactory.getRetrofitService().createUser(
                user.getFirstName(), user.getLastName(), "", user.getEmail(), user.getMobile(),
                // convert permissions to json string
                (new Gson()).toJson(user.getPermissions())
        ).enqueue(new Callback<GenericResponse<User>>() {
            // Every branch calls the callback exactly once, so callers can rely on a single
            // completion per request.
            @Override
            public void onResponse(Call<GenericResponse<User>> call, Response<GenericResponse<User>> response) {

                // success with response
                if (response.isSuccessful()) {

                    // empty response from server
                    if (response.body() == null) {

                        // server returned empty response
                        GenericResponse<User> genericResponse = new GenericResponse<>();
                        // A successful HTTP status with no body is still reported as a failure,
                        // using 400 so callers treat it like any other error.
                        genericResponse.setStatusCode(400);
                        genericResponse.setErrorMessage("Server returned empty.");
                        callback.onComplete(genericResponse);

                    } else {

                        // return body as it is
                        callback.onComplete(response.body());
                    }

                } else
                    // server returned error
                {
                    // For non-2xx replies the HTTP code and reason phrase are copied through and
                    // any error body is not read.
                    GenericResponse<User> genericResponse = new GenericResponse<>();
                    genericResponse.setStatusCode(response.code());
                    genericResponse.setErrorMessage(response.message());
                    callback.onComplete(genericResponse);
                }
            }

            // Network or parsing failures have no HTTP code, so 400 is used and the throwable
            // message becomes the error text.
            @Override
            public void onFailure(Call<GenericResponse<User>> call, Throwable t) {
                // could not connect to server
                GenericResponse<User> genericResponse = new GenericResponse<>();
                genericResponse.setStatusCode(400);
                genericResponse.setErrorMessage(t.getMessage());
                callback.onComplete(genericResponse);
            }
        });
    }

    /**
     * Same as creating a user, plus the id that selects which user to change; the permissions are
     * sent as a JSON string.
     */
    public static void updateUser(User user, TaskListener<GenericResponse<User>> callback) {

        // fire request to update user
        RetrofitFactory.getRetrofitService().updateUser(
                user.getId(), user.getFirstName(), user.getLastName(), "", user.getEmail(), user.getMobile(),
                // convert permissions to json string
                (new Gson()).toJson(user.getPermissions())
        ).enqueue(new Callback<GenericResponse<User>>() {
            // Same completion rules as creation: one callback per request, whatever the outcome.
            @Override
            public void onResponse(Call<GenericResponse<User>> call, Response<GenericResponse<User>> response) {

                // success with response
                if (response.isSuccessful()) {

                    // empty response from server
                    if (response.body() == null) {

                        // server returned empty response
                        GenericResponse<User> genericResponse = new GenericResponse<>();
                        // An empty body after success maps to status 400 with a fixed message.
                        genericResponse.setStatusCode(400);
                        genericResponse.setErrorMessage("Server returned empty.");
                        callback.onComplete(genericResponse);

                    } else {

                        // return body as it is
                        callback.onComplete(response.body());
                    }

                } else
                    // server returned error
                {
                    // Server errors keep their real HTTP status so callers can tell them apart
                    // from the 400 used locally.
                    GenericResponse<User> genericResponse = new GenericResponse<>();
                    genericResponse.setStatusCode(response.code());
                    genericResponse.setErrorMessage(response.message());
                    callback.onComplete(genericResponse);
                }
            }

            // Connection failures are reported with status 400 and the exception message, which
            // may be null.
            @Override
            public void onFailure(Call<GenericResponse<User>> call, Throwable t) {
                // could not connect to server
                GenericResponse<User> genericResponse = new GenericResponse<>();
                // The locally set 400 cannot be told apart from a real 400 sent by the server.
                genericResponse.setStatusCode(400);
                genericResponse.setErrorMessage(t.getMessage());
                callback.onComplete(genericResponse);
            }
        });
    }

    /**
     * delete restaurant user
     *
     * @param id       unique user identifier to be deleted
     * @param callback interface to register when the task is complete
     */
    public static void deleteUser(int id, TaskListener<GenericResponse<User>> callback) {
        // fire request to delete user
        RetrofitFactory.getRetrofitService().deleteUser(id)
                .enqueue(new Callback<GenericResponse<User>>() {
                    // Deletion reports the same three outcomes: body, empty body, or HTTP error.
                    @Override
                    public void onResponse(Call<GenericResponse<User>> call, Response<GenericResponse<User>> response) {

                        // success with response
                        if (response.isSuccessful()) {

                            // empty response from server
                            if (response.body() == null) {

                                // server returned empty response
                                GenericResponse<User> genericResponse = new GenericResponse<>();
                                // A delete that returns success but no body is still treated as a
                                // failure.
                                genericResponse.setStatusCode(400);
                                genericResponse.setErrorMessage("Server returned empty.");
                                callback.onComplete(genericResponse);

                            } else {

                                // return body as it is
                                callback.onComplete(response.body());
                            }

                        } else
                            // server returned error
                        {
                            // The HTTP code and reason from the server are forwarded unchanged.
                            GenericResponse<User> genericResponse = new GenericResponse<>();
                            genericResponse.setStatusCode(response.code());
                            genericResponse.setErrorMessage(response.message());
                            callback.onComplete(genericResponse);
                        }
                    }

                    // A failed connection is reported through the same callback with status 400.
                    @Override
                    public void onFailure(Call<GenericResponse<User>> call, Throwable t) {
                        // could not connect to server
                        GenericResponse<User> genericResponse = new GenericResponse<>();
                        // Status 400 here marks a client-side failure, not a server reply.
                        genericResponse.setStatusCode(400);
                        genericResponse.setErrorMessage(t.getMessage());
                        callback.onComplete(genericResponse);
                    }
                });
    }
}
