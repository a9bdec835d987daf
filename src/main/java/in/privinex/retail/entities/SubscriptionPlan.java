package in.privinex.retail.entities;

/**
 * A premium plan as the plans list sends it; pricePerInterval is in paise.
 */
public class SubscriptionPlan {
    private String id;
    /**
     * Paise per interval, so 19900 shows as 199.00.
     */
    private long pricePerInterval;

    public String getId() {
        return id;
    }

    public long getPricePerInterval() {
        return pricePerInterval;
    }
}
