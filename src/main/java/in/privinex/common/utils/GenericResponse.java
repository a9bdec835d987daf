package in.privinex.common.utils;

/**
 * Envelope of every REST answer, and the one shape the Retrofit and GraphQL tasks hand to their
 * listeners. Gson fills it with LOWER_CASE_WITH_UNDERSCORES names: status_code, success, data,
 * error_message.
 */
public class GenericResponse<T> {

    /**
     * The server's own status; RetrofitTask and RetrofitQuery count 200 as success. Error answers
     * built on the client carry the HTTP code here.
     */
    private int statusCode;
    private boolean success;
    private T data;
    private String errorMessage;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
