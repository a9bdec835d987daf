package in.privinex.retail.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.ui.login.LoginActivity;

/**
 * App-wide helpers of the retail screens: sign-out, sizes, the order-update broadcast and the
 * colours, icons and texts that show order, KOT and payout states.
 */
public class Utility {

    /**
     * KOT states as the KOT layouts pass them: 1 while it is prepared, 2 once served.
     */
    private static final int KOT_SERVED = 2;
    private static final int KOT_SERVED_COLOR = Color.parseColor("#2E7D32");
    private static final int KOT_SERVED_BACKGROUND = Color.parseColor("#C8E6C9");
    private static final int KOT_PREPARING_COLOR = Color.parseColor("#EF6C00");
    private static final int KOT_PREPARING_BACKGROUND = Color.parseColor("#FFF8E1");

    /**
     * Drops the stored session and opens the login screen as a new task, so back does not return
     * to the signed-in screens.
     */
    public static void logout(Activity activity) {
        // Cleared before the login screen starts, so it never finds the old session.
        SharedPreferencesUtils.clearUserData();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static int dpToPx(Context context, int dp) {
        return GeneralUtils.dpToPx(context, dp);
    }

    /**
     * Tells the screens listening for "order_update" (the order lists) to reload.
     */
    public static void broadcastOrderUpdate(Context context) {
        // Local only: the intent stays in this process and reaches just the receivers registered
        // with LocalBroadcastManager for this action.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("order_update"));
    }

    /**
     * Text that is not a number gives the fallback.
     */
    public static float parseFloat(String text, float fallback) {
        try {
            // Surrounding whitespace is trimmed and forms like "1e3" or "NaN" parse. Null throws
            // NullPointerException, hence the second catch; "" gives the fallback.
            return Float.parseFloat(text);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static Spanned getHtml(String html) {
        return GeneralUtils.getSpannable(html);
    }

    /**
     * Paise as an amount without the currency symbol, e.g. 12345 as "123.45".
     */
    public static String formatWithoutCurrency(long paise) {
        return in.privinex.common.utils.Utility.formatWithoutCurrency(paise);
    }

    public static String getStatusString(String status) {
        return EnumUtility.orderStatus(status);
    }

    /**
     * A dot in the colour of the order's status.
     */
    public static Drawable getStatusColorDrawable(Context context, String status) {
        // mutate gives this drawable its own state, so the tint does not carry over to other users
        // of circle_filled.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.circle_filled).mutate();
        drawable.setTint(ContextCompat.getColor(context, getStatusColor(status)));
        return drawable;
    }

    public static Drawable getStatusIconDrawable(Context context, String status) {
        int icon;
        // Null becomes the empty string, because a switch on a null String throws. It matches no
        // case and gets the clock icon, like any unknown status.
        switch (status == null ? "" : status) {
            case "COMPLETED":
            case "DELIVERED":
                icon = R.drawable.ic_check_order_complete;
                break;
            case "REJECTED":
            case "CANCELLED":
            case "FAILED":
                icon = R.drawable.ic_failed;
                break;
            case "DISPATCHED":
            case "QUEUE":
                icon = R.drawable.ic_delivery_man;
                break;
            default:
                icon = R.drawable.ic_twotone_access_time_24;
        }
        return ContextCompat.getDrawable(context, icon);
    }

    public static Drawable getPayoutStatusIconDrawable(Context context, boolean paidOut) {
        return ContextCompat.getDrawable(context, paidOut ? R.drawable.ic_check_circle_24dp : R.drawable.ic_twotone_access_time_24);
    }

    public static int getKOTStatusColor(int status) {
        // Any value but 2 shows as preparing, including 1 and values no KOT uses.
        return status == KOT_SERVED ? KOT_SERVED_COLOR : KOT_PREPARING_COLOR;
    }

    public static int getKOTStatusBackgroundColor(int status) {
        // Same rule as getKOTStatusColor, so text colour and background always agree.
        return status == KOT_SERVED ? KOT_SERVED_BACKGROUND : KOT_PREPARING_BACKGROUND;
    }

    private static int getStatusColor(String status) {
        // Returns a colour resource id, not a colour; null and unknown statuses get Gray.
        switch (status == null ? "" : status) {
            case "PENDING":
                return R.color.Goldenrod;
            case "PREPARING":
                return R.color.order_preparing;
            case "PREPARED":
            case "DISPATCHED":
            case "QUEUE":
                return R.color.colorPrimary;
            case "COMPLETED":
            case "DELIVERED":
                return R.color.order_completed;
            case "REJECTED":
            case "CANCELLED":
            case "FAILED":
                return R.color.check_red;
            default:
                return R.color.Gray;
        }
    }
}
