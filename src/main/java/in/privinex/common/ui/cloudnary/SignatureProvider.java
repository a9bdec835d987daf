/*
 * Declares how an upload signature is supplied for given request options, plus a display name.
 */
package in.privinex.common.ui.cloudnary;

import com.cloudinary.android.signed.Signature;

import java.util.Map;

public interface SignatureProvider {

    Signature provideSignature(Map<String, String> options);

    String getName();
}
