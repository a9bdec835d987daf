package in.privinex.retail.retrofit;

/**
 * Plain answer of a call that only reports whether it worked.
 */
public class SuccessResponse {
    /**
     * Primitive, so an absent field reads as false.
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
