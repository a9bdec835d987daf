/*
 * Two constants, PROD and DEV; Settings.getMode returns one of them.
 */
package in.privinex.retail.devsettings;

public enum Mode {
    PROD, DEV
}
