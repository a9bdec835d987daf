/*
 * Cuts characters 10 to 23 from strings of length 24 or more; shorter strings return unchanged.
 */
package in.privinex.retail.utilities;

public class TimeParser {
    public static String getTime(String date){
        if (date == null) return "time is null";
        if (date.length() < 24) return date;
        return date.substring(10, 24);
    }
}
