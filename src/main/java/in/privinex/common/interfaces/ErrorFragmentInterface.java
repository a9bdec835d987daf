/*
 * Callback a screen implements so an error view can ask it to retry.
 */
package in.privinex.common.interfaces;

public interface ErrorFragmentInterface {

    void onRetry();
}
