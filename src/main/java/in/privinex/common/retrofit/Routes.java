/*
 * Relative API paths, without a leading slash, for route-based requests.
 */
package in.privinex.common.retrofit;

public class Routes {
    public static final String RESTAURANT_PAYOUTS = "v1/admin/payout";
}
