/*
 * Callback that CartHelper fires after cart contents, offer or charges change.
 */
package in.privinex.retail.cart;

public interface CartListener {
    void onCartUpdated();
}
