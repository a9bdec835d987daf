/*
 * Callback contract where a receiver returns a boolean from its handling of a back press.
 */
package in.privinex.retail;

public interface BackPressed {
    boolean onBackPressed();
}
