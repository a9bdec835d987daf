/*
 * Declares two no-argument, no-result callbacks, onFetch and onComplete, for implementers.
 */
package in.privinex.retail;

public interface QueryStatus {
    void onFetch();
    void onComplete();
}
