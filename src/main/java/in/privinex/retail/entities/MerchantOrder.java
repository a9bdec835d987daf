package in.privinex.retail.entities;

import java.util.List;

/**
 * An order the merchant placed (plan, theme, domain); grandTotal is in paise, createdAt in
 * milliseconds.
 */
public class MerchantOrder {
    private String id;
    private String status;
    /**
     * Paise, so 49900 is 499.00 in rupees. A long keeps large totals from overflowing.
     */
    private long grandTotal;
    /**
     * Milliseconds, so divide by 1000 for seconds.
     */
    private long createdAt;
    private List<MerchantOrderItem> items;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public long getGrandTotal() {
        return grandTotal;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public List<MerchantOrderItem> getItems() {
        return items;
    }
}
