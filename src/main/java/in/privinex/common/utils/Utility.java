/*
 * Converts an ISO-style UTC timestamp into a readable local time, and converts paise amounts into
 * rupee values or formatted strings.
 */
package in.privinex.common.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utility {

    public static String parseTime(String isoString) {
        // Pattern matches only strings with milliseconds and a literal Z; the time is read as
        // UTC.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        // An empty out marks a failed parse. In that case the input is returned unchanged instead
        // of an empty string.
        String out = "";

        Date date = null;
        try {
            date = iso.parse(isoString);

            // The output formatter keeps the device's default time zone, so the printed time is
            // local, not UTC.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", Locale.getDefault());
            out = format.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        if (out.isEmpty()) {
            return isoString;
        }

        return out;
    }

    public static String parseStringDouble(String paise) {
        // The input is multiplied by 0.01, and "##.##" then rounds to at most two decimals.
        // "12345" gives "123.45", and "100" gives "1.0", because the formatted "1" is parsed back
        // as a double.
        Double temp = Double.parseDouble(paise) * 0.01;

        // DecimalFormat always uses a dot decimal separator, so parseDouble can read its output.
        return String.valueOf(Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US)).format(temp)));
    }

    public static Double parseStringToDouble(String paise) {
        Double temp = Double.parseDouble(paise) * 0.01;
        return Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US)).format(temp));
    }

    public static Double parseDoubleToDouble(Double paise) {
        Double temp = paise * 0.01;
        return Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US)).format(temp));
    }

    public static String formatWithCurrency(long paise) {
        // Both the currency and its fraction digits come from the default locale. A locale without
        // a country makes Currency.getInstance throw. With two fraction digits, 123456 paise
        // formats as 1234.56 with grouping and the locale's symbol.
        Currency currentCurrency = Currency.getInstance(Locale.getDefault());

        NumberFormat formatter = DecimalFormat.getCurrencyInstance();
        formatter.setCurrency(currentCurrency);
        formatter.setMaximumFractionDigits(currentCurrency.getDefaultFractionDigits());
        formatter.setMinimumFractionDigits(currentCurrency.getDefaultFractionDigits());
        formatter.setGroupingUsed(true);

        return formatter.format(paise / (1.0 * 100));
    }

    public static String formatWithoutCurrency(long paise) {
        Currency currentCurrency = Currency.getInstance(Locale.getDefault());

        // A number formatter prints no currency symbol, so the currency only supplies the
        // fraction-digit count.
        NumberFormat formatter = DecimalFormat.getNumberInstance();
        formatter.setCurrency(currentCurrency);
        formatter.setMaximumFractionDigits(currentCurrency.getDefaultFractionDigits());
        formatter.setMinimumFractionDigits(currentCurrency.getDefaultFractionDigits());
        formatter.setGroupingUsed(true);

        return formatter.format(paise / (1.0 * 100));
    }

}
