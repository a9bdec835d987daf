/*
 * Holds four integer charge amounts with plain accessors and adds them up in getChargesTotal.
 */
package in.privinex.retail.entities;

public class Charges {
    private int serviceChrg, convChrg, deliveryFee, packingChrg;

    public int getServiceChrg() {
        return serviceChrg;
    }

    public void setServiceChrg(int serviceChrg) {
        this.serviceChrg = serviceChrg;
    }

    public int getConvChrg() {
        return convChrg;
    }

    public void setConvChrg(int convChrg) {
        this.convChrg = convChrg;
    }

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public int getPackingChrg() {
        return packingChrg;
    }

    public void setPackingChrg(int packingChrg) {
        this.packingChrg = packingChrg;
    }

    /**
     * Sums as int, so a total beyond Integer.MAX_VALUE wraps around. For example, charges of 10,
     * 5, 30 and 15 give 60, and unset fields count as 0.
     */
    public int getChargesTotal() {
        return serviceChrg + convChrg + deliveryFee + packingChrg;
    }
}
