/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * Its plain sign-in: one-time codes it issues and then accepts, and the bearer/refresh tokens.
 */
package in.privinex.backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Codes are kept per mobile number (the last one issued counts) and printed for a person running
 * the start; a right code is used up. Tokens are random strings mapped to a user id; a refresh
 * gives a new pair and retires the refresh token used. Nothing here comes from the seed: sign-in state lives
 * only as long as the stand-in runs.
 */
public final class Auth {
    /** A token pair, in the JSON shape the app reads (SignInResponse, snake_case). */
    public static final class Tokens {
        public final String token;
        public final String refreshToken;

        Tokens(String token, String refreshToken) {
            this.token = token;
            this.refreshToken = refreshToken;
        }

        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("token", token);
            json.put("refresh_token", refreshToken);
            return json;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();

    public synchronized String issueCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("[backend stand-in] one-time code for " + mobile + ": " + code);
        return code;
    }

    /** The code last issued to that number and not yet used, or null. */
    public synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /** True when the code is the one issued to that number; it is then used up. */
    public synchronized boolean acceptCode(String mobile, String code) {
        String issued = codes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            return false;
        }
        codes.remove(mobile);
        return true;
    }

    public synchronized Tokens issueTokens(long userId) {
        Tokens tokens = new Tokens("at_" + randomHex(), "rt_" + randomHex());
        accessTokens.put(tokens.token, userId);
        refreshTokens.put(tokens.refreshToken, userId);
        return tokens;
    }

    /** The user id of an "Authorization: Bearer ..." header value, or null when unknown/expired. */
    public synchronized Long userFor(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return accessTokens.get(authorization.substring("Bearer ".length()).trim());
    }

    /** New pair for a refresh token that belongs to userId; null when it does not. */
    public synchronized Tokens refresh(String refreshToken, long userId) {
        Long owner = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (owner == null || owner != userId) {
            return null;
        }
        refreshTokens.remove(refreshToken);
        return issueTokens(userId);
    }

    /** Ends every access token (refresh tokens stay good), as when they time out on the server. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private String randomHex() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
