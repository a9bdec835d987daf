/*
 * Parses and formats dates with SimpleDateFormat, both for server exchange and for display. Server
 * strings use one shared US-locale pattern with a numeric zone offset, while patterns supplied by
 * callers use the device locale. The parse methods return null for null or unparseable input
 * instead of throwing.
 */
package in.privinex.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtility {

    /**
     * The Z letter expects an RFC 822 offset such as +0530 directly after the seconds, with no
     * space between.
     */
    public static SimpleDateFormat serverDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.US);

    public static Date parseDate(String dateTime) {
        if (dateTime == null)
            return null;
        try {
            return serverDateTimeFormat.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Date parseDate(String date, String pattern) {
        StringBuilder builder = new StringBuilder();
        builder.setLength(0);
        if (date == null)
            return null;

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            return dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getTimeInWord() {
        Calendar calendar = Calendar.getInstance();
        // Hours 17 to 23 are evening, 13 to 16 afternoon, and 0 to 12 morning; at 12:45 the hour
        // is 12, so the result is morning.
        if (calendar.get(Calendar.HOUR_OF_DAY) > 16)
            return "evening";
        else if (calendar.get(Calendar.HOUR_OF_DAY) > 12)
            return "afternoon";
        return "morning";
    }

    public static String getDateString(Date date, String format) {
        if (date == null || format == null)
            return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String getDateString(Long timeStamp, String format) {
        if (timeStamp == null || format == null)
            return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(new Date(timeStamp));
    }

    public static String getTimeString(Long timeStamp, String format) {
        if (timeStamp == null || format == null)
            return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        // DateFormat.format accepts the Long as epoch milliseconds, so this gives the same text as
        // getDateString with the same arguments.
        return simpleDateFormat.format(timeStamp);
    }

    public static String getDateTime(Date date) {
        // Returns an empty string for null, unlike the other formatters, which return null.
        if (date == null)
            return "";
        return serverDateTimeFormat.format(date);
    }
}
