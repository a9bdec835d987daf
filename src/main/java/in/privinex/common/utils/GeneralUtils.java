package in.privinex.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.TypedValue;

import androidx.core.text.HtmlCompat;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Small helpers shared by the screens: unit conversion, money and date texts, lenient number
 * parsing, installed-app checks and order ETA progress.
 */
public class GeneralUtils {

    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    public static int dpToPx(Context context, int dp) {
        // Rounded to the nearest pixel, e.g. 16 dp at density 2.0 gives 32.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int spToPx(Context context, int sp) {
        // Unlike dpToPx, this also scales with the user's font size setting.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }

    /**
     * Amounts are in paise: 12345 is shown as 123.45 with the currency of the default locale.
     */
    public static String formatWithCurrency(long paise) {
        return Utility.formatWithCurrency(paise);
    }

    /**
     * Rounded to whole units, e.g. 12345 paise gives 123 with the currency sign.
     */
    public static String formatWithCurrencyNoDecimal(long paise) {
        NumberFormat formatter = NumberFormat.getCurrencyInstance();
        formatter.setCurrency(Currency.getInstance(Locale.getDefault()));
        formatter.setMaximumFractionDigits(0);
        formatter.setMinimumFractionDigits(0);
        formatter.setGroupingUsed(true);
        // Dividing by 100.0 keeps the fraction so the formatter rounds it, e.g. 12360 paise shows
        // as 124.
        return formatter.format(paise / 100.0);
    }

    public static String formatWithoutCurrency(long paise) {
        return Utility.formatWithoutCurrency(paise);
    }

    /**
     * The amount with no currency sign or code, as receipts print it (the printer's ISO-8859-1
     * charset has no rupee sign).
     */
    public static String formatWithoutCurrencyCode(long paise) {
        return Utility.formatWithoutCurrency(paise);
    }

    public static String dateToDateString(Date date) {
        return DateTimeUtility.getDateString(date, "dd MMM yyyy");
    }

    public static String dateToTimeString(Date date) {
        return DateTimeUtility.getDateString(date, "hh:mm a");
    }

    public static Spanned getSpannable(String html) {
        // Null is treated as empty text.
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Text that is not a whole number (empty, null, decimal) gives the fallback.
     */
    public static int parseStringToInteger(String text, int fallback) {
        try {
            // Surrounding spaces are ignored, e.g. " 42 " gives 42. A value past the int range
            // gives the fallback.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static long parseStringToLong(String text, long fallback) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static Double parseStringToDouble(String text, double fallback) {
        try {
            // Also accepts forms such as "1e3" and "NaN".
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flags 0 asks for no extra details; only whether the lookup succeeds matters.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The app's launcher icon, or null when it is not installed.
     */
    public static Drawable getPackageIcon(String packageName, PackageManager packageManager) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Whether the share intents can be sent straight to WhatsApp (setPackage "com.whatsapp").
     */
    public static boolean isWhatsAppAvailable(Context context) {
        return isPackageInstalled(WHATSAPP_PACKAGE, context.getPackageManager());
    }

    /**
     * Share of the ETA (minutes from confirmation) that has passed, 0 to 100; an order with no
     * confirmation time has used none of it, and one with no ETA left is at 100.
     */
    public static int percentage(Date confirmedAt, int etaMinutes) {
        if (confirmedAt == null) return 0;
        // Also keeps the division below from dividing by zero.
        if (etaMinutes <= 0) return 100;
        long elapsed = elapsedMinutes(confirmedAt);
        // Integer division floors, e.g. 7 of 30 minutes gives 23. The clamp covers a confirmation
        // time in the future or long past.
        return (int) Math.max(0, Math.min(100, elapsed * 100 / etaMinutes));
    }

    /**
     * Minutes left of the ETA counted from confirmation, never below 0.
     */
    public static int remainingTime(Date confirmedAt, int etaMinutes) {
        if (confirmedAt == null) return Math.max(0, etaMinutes);
        // Elapsed time is counted in whole minutes, so 90 seconds counts as 1.
        return (int) Math.max(0, etaMinutes - elapsedMinutes(confirmedAt));
    }

    private static long elapsedMinutes(Date from) {
        return TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - from.getTime());
    }
}
