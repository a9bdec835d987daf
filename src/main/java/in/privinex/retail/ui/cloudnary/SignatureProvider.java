package in.privinex.retail.ui.cloudnary;

import com.cloudinary.android.signed.Signature;

import java.util.Map;

/**
 * Supplies Cloudinary upload signatures from the signing parameters it is given.
 */
public interface SignatureProvider {

    /**
     * Provides a signature for the given signing params.
     */
    Signature provideSignature(Map<String, String> signingParams);

    /**
     * Name of this signature provider.
     */
    String getName();
}
