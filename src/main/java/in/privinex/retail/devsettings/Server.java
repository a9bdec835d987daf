/*
 * Three constants, PROD, DEV and LOCAL; Settings.getServer returns one of them.
 */
package in.privinex.retail.devsettings;

public enum Server {
    PROD, DEV, LOCAL
}
