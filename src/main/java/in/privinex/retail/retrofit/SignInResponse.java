package in.privinex.retail.retrofit;

/**
 * Tokens a sign-in or a refresh returns: the bearer token for the Authorization header and the
 * refresh token that gets the next pair.
 */
public class SignInResponse {
    /**
     * Sent as the Authorization bearer value; refreshToken fetches the next pair.
     */
    private String token;
    private String refreshToken;

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
