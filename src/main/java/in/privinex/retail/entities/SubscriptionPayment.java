package in.privinex.retail.entities;

import java.util.List;

/**
 * Payment details for an order: the UPI intent, the page to open when no app can take it, and the
 * apps to offer.
 */
public class SubscriptionPayment {
    /**
     * Filled only by deserialization; the class has no setters.
     */
    private String intent;
    private String fallbackUrl;
    private List<PaymentApp> apps;

    public String getIntent() {
        return intent;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public List<PaymentApp> getApps() {
        return apps;
    }
}
