/*
 * Two constants, DINE_IN and NON_DINE_IN. This DINE_IN never equals OrderMode.DINE_IN.
 */
package in.privinex.retail.entities;

public enum OrderType {
    DINE_IN, NON_DINE_IN;
}
