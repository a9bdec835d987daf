package in.privinex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Money, number and date rules the screens and receipts rest on, in the locale the app sets for a
 * rupee store (MyApplication.updateLocal: en_IN) and for a dollar store (en_NZ).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormattingRulesTest {
    private Locale locale;
    private TimeZone zone;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        zone = TimeZone.getDefault();
        Locale.setDefault(new Locale("en", "IN"));
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    @Test
    public void amountsArePaiseShownInTheStoreCurrency() {
        assertEquals("\u20b9123.45", GeneralUtils.formatWithCurrency(12345));
        // Receipts print the amount without a currency.
        assertEquals("98,765.40", GeneralUtils.formatWithoutCurrencyCode(9876540));
        assertEquals("0.05", GeneralUtils.formatWithoutCurrency(5));
        assertEquals("\u20b9124", GeneralUtils.formatWithCurrencyNoDecimal(12399));
        assertEquals("123.45", Utility.parseStringDouble("12345"));
        assertEquals(1.0, Utility.parseStringToDouble("100"), 0);

        Locale.setDefault(new Locale("en", "NZ"));
        assertEquals("$1,234.50", GeneralUtils.formatWithCurrency(123450));
    }

    @Test
    public void lenientNumbersFallBack() {
        assertEquals(42, GeneralUtils.parseStringToInteger(" 42 ", -1));
        assertEquals(-1, GeneralUtils.parseStringToInteger("4.5", -1));
        assertEquals(0, GeneralUtils.parseStringToInteger(null, 0));
        assertEquals(9876543210L, GeneralUtils.parseStringToLong("9876543210", 0));
        assertEquals(2.5, GeneralUtils.parseStringToDouble("x", 2.5), 0);
    }

    @Test
    public void serverDatesAndDisplayTexts() {
        Date date = DateTimeUtility.parseDate("2024-03-05 14:05:09+0000");
        assertEquals(1709647509000L, date.getTime());
        assertEquals("2024-03-05 19:35:09+0530", DateTimeUtility.getDateTime(date));
        assertEquals("05 Mar 2024", GeneralUtils.dateToDateString(date));
        assertEquals("07:35 pm", GeneralUtils.dateToTimeString(date).toLowerCase(Locale.ROOT));
        assertNull(DateTimeUtility.parseDate("05/03/2024"));
        assertEquals("", DateTimeUtility.getDateTime(null));
        assertEquals(date, DateTimeUtility.parseDate("05-03-2024 19:35:09", "dd-MM-yyyy HH:mm:ss"));
        assertEquals("05 Mar", DateTimeUtility.getDateString(1709647509000L, "dd MMM"));

        // ISO times from the REST API are read as UTC and shown in local time; anything else is
        // shown as given.
        assertEquals("05 mar 2024, 07:35 pm", Utility.parseTime("2024-03-05T14:05:09.000Z").toLowerCase(Locale.ROOT));
        assertEquals("2024-03-05", Utility.parseTime("2024-03-05"));
    }

    @Test
    public void orderEtaProgress() {
        Date confirmed = new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(10) - 500);
        assertEquals(25, GeneralUtils.percentage(confirmed, 40));
        assertEquals(30, GeneralUtils.remainingTime(confirmed, 40));
        // Past the ETA: full bar, nothing left.
        assertEquals(100, GeneralUtils.percentage(confirmed, 5));
        assertEquals(0, GeneralUtils.remainingTime(confirmed, 5));
        // Not confirmed yet: nothing used, the whole ETA left.
        assertEquals(0, GeneralUtils.percentage(null, 40));
        assertEquals(40, GeneralUtils.remainingTime(null, 40));
    }
}
