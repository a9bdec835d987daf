/*
 * Carries a domain's name, tld, prices, validity, renewal timestamp and two flags, read and
 * written through getters and setters. Equality and hashing use only the name, tld and the five
 * integer price and validity fields. Two instances that differ only in renewAt, isFreeWithPlan or
 * isPurchased therefore count as equal and hash alike. This matters when Domains are kept in sets
 * or used as map keys.
 */
package in.privinex.retail.entities;

import java.util.Objects;

public class Domain {
    private String domainName, tld;
    private int sellingPrice, displayPrice, discount, renewPrice, validity;
    private long renewAt;
    private boolean isFreeWithPlan, isPurchased;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getTld() {
        return tld;
    }

    public void setTld(String tld) {
        this.tld = tld;
    }

    public int getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(int sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(int displayPrice) {
        this.displayPrice = displayPrice;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getRenewPrice() {
        return renewPrice;
    }

    public void setRenewPrice(int renewPrice) {
        this.renewPrice = renewPrice;
    }

    public int getValidity() {
        return validity;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }

    public long getRenewAt() {
        return renewAt;
    }

    public void setRenewAt(long renewAt) {
        this.renewAt = renewAt;
    }

    public boolean isFreeWithPlan() {
        return isFreeWithPlan;
    }

    public void setFreeWithPlan(boolean freeWithPlan) {
        isFreeWithPlan = freeWithPlan;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
    }

    /**
     * domainName and tld are compared by calling equals on this object's values, so both must be
     * non-null here or a NullPointerException follows; the other object's values may be null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Domain domain = (Domain) o;
        return sellingPrice == domain.sellingPrice &&
                displayPrice == domain.displayPrice &&
                discount == domain.discount &&
                renewPrice == domain.renewPrice &&
                validity == domain.validity &&
                domainName.equals(domain.domainName) &&
                tld.equals(domain.tld);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares, so equal objects always get equal
        // hashes; Objects.hash accepts a null name or tld.
        return Objects.hash(domainName, tld, sellingPrice, displayPrice, discount, renewPrice, validity);
    }

}
