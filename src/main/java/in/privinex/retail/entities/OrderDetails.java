/*
 * Carries an order's name, grand total, two inclusion flags and a transaction status as a plain
 * bean. Each field keeps its default of null, 0 or false until its setter runs.
 */
package in.privinex.retail.entities;

public class OrderDetails {
    private String name;
    private long grandTotal;
    private boolean is_theme_included, is_domain_included;
    private boolean txnStatus;

    /**
     * Uses a get prefix for this boolean, unlike the is prefix on the two inclusion flags below.
     */
    public boolean getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(boolean txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(long grandTotal) {
        this.grandTotal = grandTotal;
    }

    public boolean isIs_theme_included() {
        return is_theme_included;
    }

    public void setIs_theme_included(boolean is_theme_included) {
        this.is_theme_included = is_theme_included;
    }

    public boolean isIs_domain_included() {
        return is_domain_included;
    }

    public void setIs_domain_included(boolean is_domain_included) {
        this.is_domain_included = is_domain_included;
    }
}
