package in.privinex.common.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Computes the app hash that the SMS Retriever API expects at the end of a verification SMS: the
 * first 11 base64 characters of SHA-256 over "packageName signingCertificate", one per signing
 * certificate of the installed app.
 */
public class AppSignatureHelper extends ContextWrapper {

    private static final String TAG = "AppSignatureHelper";
    private static final String HASH_TYPE = "SHA-256";
    /**
     * 9 bytes give 12 base64 characters, of which the first 11 are the hash.
     */
    private static final int NUM_HASHED_BYTES = 9;
    private static final int NUM_BASE64_CHAR = 11;

    public AppSignatureHelper(Context context) {
        super(context);
    }

    /**
     * The hashes of this app's signing certificates; empty when the package cannot be read.
     */
    @SuppressWarnings("deprecation")
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> appCodes = new ArrayList<>();
        try {
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) return appCodes;
            // Each signing certificate gives its own hash, so an app signed with several yields
            // several codes.
            for (Signature signature : signatures) {
                // The certificate's hex text, not its raw bytes, is what gets hashed.
                String hash = hash(packageName, signature.toCharsString());
                // A missing SHA-256 digest yields null, which is skipped, so the list can come
                // back empty.
                if (hash != null) appCodes.add(hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Unable to find package to obtain hash.", e);
        }
        return appCodes;
    }

    static String hash(String packageName, String signature) {
        // Exactly one space goes between the two; any other separator gives a different hash.
        String appInfo = packageName + " " + signature;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(HASH_TYPE);
            byte[] digest = messageDigest.digest(appInfo.getBytes(StandardCharsets.UTF_8));
            // Only the first 9 of the 32 digest bytes are used.
            byte[] truncated = Arrays.copyOfRange(digest, 0, NUM_HASHED_BYTES);
            String base64Hash = Base64.encodeToString(truncated, Base64.NO_PADDING | Base64.NO_WRAP);
            return base64Hash.substring(0, NUM_BASE64_CHAR);
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "No " + HASH_TYPE + " digest.", e);
            return null;
        }
    }
}
