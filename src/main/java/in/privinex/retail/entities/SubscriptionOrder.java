package in.privinex.retail.entities;

/**
 * An order created for a plan, theme or domain; grandTotal is in paise.
 */
public class SubscriptionOrder {
    private String id;
    /**
     * Paise, so 49900 is 499.00 rupees.
     */
    private long grandTotal;

    public String getId() {
        return id;
    }

    public long getGrandTotal() {
        return grandTotal;
    }
}
