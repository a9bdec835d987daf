/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * What a route answers.
 */
package in.privinex.backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * REST answers use the app's GenericResponse shape as its Gson (LOWER_CASE_WITH_UNDERSCORES) reads
 * it: {"status_code", "success", "data", "error_message"}. The app's RetrofitTask/RetrofitQuery
 * treat HTTP 2xx with status_code 200 as success and show error_message otherwise; a non-2xx HTTP
 * status shows only the reason phrase (empty under HTTP/2), and 401 starts the token refresh. So a
 * refused request (wrong code, bad input) is {@link #fail} (HTTP 200, status_code 4xx), and a
 * missing or expired sign-in is {@link #unauthorized}.
 */
public final class Reply {
    final int httpStatus;
    final String contentType;
    final byte[] body;

    private Reply(int httpStatus, String contentType, byte[] body) {
        this.httpStatus = httpStatus;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply ok() {
        return ok(null);
    }

    public static Reply ok(Object data) {
        return json(200, envelope(200, true, data, null));
    }

    /** Refused by the server's rules: HTTP 200, status_code and error_message in the body. */
    public static Reply fail(int statusCode, String message) {
        return json(200, envelope(statusCode, false, null, message));
    }

    /** An HTTP error status with the same body shape. */
    public static Reply http(int httpStatus, String message) {
        return json(httpStatus, envelope(httpStatus, false, null, message));
    }

    public static Reply unauthorized() {
        return http(401, "Unauthorized");
    }

    public static Reply json(int httpStatus, Object body) {
        return new Reply(httpStatus, "application/json; charset=utf-8",
                Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(int httpStatus, String contentType, byte[] body) {
        return new Reply(httpStatus, contentType, body);
    }

    static Map<String, Object> envelope(int statusCode, boolean success, Object data, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status_code", statusCode);
        body.put("success", success);
        body.put("data", data);
        body.put("error_message", message);
        return body;
    }
}
