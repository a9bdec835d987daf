package in.privinex.retail.entities;

/**
 * One line of a merchant order.
 */
public class MerchantOrderItem {
    /**
     * Only the name is kept per line.
     */
    private String name;

    public String getName() {
        return name;
    }
}
