package in.privinex.retail.entities;

/**
 * Answer of the cart checkout: the charges plus the discount the applied offer gives (paise).
 */
public class CartCheckout extends Charges {
    /**
     * Stays 0 when the answer carries no discount; there is no setter.
     */
    private int discount;

    public int getDiscount() {
        return discount;
    }
}
