/*
 * Fixed set of date ranges, running from today back to last month.
 */
package in.privinex.retail.customviews.rangeselector;

public enum Range {
    TODAY,
    YESTERDAY,
    LAST_SEVEN_DAYS,
    LAST_WEEK,
    LAST_30_DAYS,
    LAST_MONTH
}
