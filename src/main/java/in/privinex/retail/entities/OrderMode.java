/*
 * Two constants, TAKEAWAY and DINE_IN. This DINE_IN is a separate value from OrderType.DINE_IN.
 */
package in.privinex.retail.entities;

public enum OrderMode {
    TAKEAWAY, DINE_IN;
}
