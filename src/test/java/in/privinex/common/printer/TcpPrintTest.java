package in.privinex.common.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.privinex.common.R;
import in.privinex.retail.start.StandInNetworkPrinter;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Printing a receipt to a network printer: the printer sheet lists what the network's discovery
 * finds (StandInNetworkPrinter, a printer on 127.0.0.1), and PrinterUtility.print sends to the TCP
 * printer saved as "host:port".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TcpPrintTest {
    private static final String ORDER_ID = "890123456789";
    private static final String RECEIPT = "[C]<font size='medium'>ASHA STORES</font>\n"
            + "[L]Bill Ref. ID: [R]" + ORDER_ID + "\n"
            + "[C]--------------------------------\n"
            + "[L]Masala Dosa\n"
            + "[L]120.00 x 2[R]240.00\n"
            + "[L]Grand Total[R]240.00\n"
            + "[C]Powered by Privinex\n"
            + "[C]\n"
            + "[C]<barcode>" + ORDER_ID + "</barcode>";

    private Activity activity;
    private PrinterUtility printerUtility;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        printerUtility = new PrinterUtility(activity);
    }

    /** A network printer at that port of this machine, as the printer settings save it. */
    private static PrinterConfiguration networkPrinter(int port) {
        PrinterConfiguration printer = new PrinterConfiguration();
        printer.setConnectionType(PrinterConfiguration.Type.TCP);
        printer.setDeviceAddress("127.0.0.1:" + port);
        return printer;
    }

    /** Runs the main looper until the condition holds, for up to 20 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aNetworkPrinterPickedInTheSheetPrintsATestPageAndEachCopyOfTheBill() throws Exception {
        List<PrinterConfiguration> assigned = new ArrayList<>();
        printerUtility.showPrinterSelection(PrinterUtility.BILLING_PRINTER, assigned::add);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView printers = sheet.findViewById(R.id.recycler_view);
        await(() -> printers.getChildCount() == 1);
        assertEquals(View.GONE, sheet.findViewById(R.id.no_printer_available).getVisibility());

        // The user picks the network printer the stand-in discovery found, tests it and saves it.
        printers.getChildAt(0).performClick();
        sheet.findViewById(R.id.test).performClick();
        await(() -> StandInNetworkPrinter.pages().size() == 1 && "Test successful".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new String(StandInNetworkPrinter.pages().get(0), StandardCharsets.ISO_8859_1).contains("Test Successful!"));
        ((EditText) sheet.findViewById(R.id.paper_width)).setText("58");
        sheet.findViewById(R.id.save).performClick();
        assertEquals(StandInNetworkPrinter.NAME, assigned.get(0).getName());
        assertEquals(PrinterConfiguration.Type.TCP, assigned.get(0).getConnectionType());

        // Two copies of the bill go to the billing printer.
        printerUtility.updatePrintsCount(PrinterUtility.BILLING_PRINTER, 1);
        printerUtility.print(RECEIPT, PrinterUtility.BILLING_PRINTER);
        await(() -> StandInNetworkPrinter.pages().size() == 3);
        byte[] bytes = StandInNetworkPrinter.pages().get(1);
        assertArrayEquals(bytes, StandInNetworkPrinter.pages().get(2));
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        assertArrayEquals(new byte[]{0x1B, 0x40}, Arrays.copyOf(bytes, 2));
        assertTrue(text, text.contains("ASHA STORES"));
        assertTrue(text, text.contains("Masala Dosa"));
        // The order id goes out as an EAN-13 barcode (GS k 67, 12 digits).
        assertTrue(text, text.contains("\u001dkC\u000c" + ORDER_ID));
        assertArrayEquals(new byte[]{0x1D, 0x56, 0x01}, Arrays.copyOfRange(bytes, bytes.length - 3, bytes.length));
    }

    @Test
    public void unreachablePrinterIsReportedAsAFailedPrint() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        List<Boolean> statuses = new CopyOnWriteArrayList<>();
        printerUtility.print(RECEIPT, networkPrinter(port), statuses::add);
        await(() -> statuses.size() == 1);
        assertEquals(Arrays.asList(false), statuses);
    }

    @Test
    public void printerSettingsRules() {
        // Nothing assigned: print(text, type) says so and sends nothing.
        assertNull(printerUtility.getPrinter(PrinterUtility.BILLING_PRINTER));
        printerUtility.print(RECEIPT, PrinterUtility.KOT_PRINTER);
        assertEquals("No printer assigned for printing", ShadowToast.getTextOfLatestToast());

        // Copies are added to the saved count, which is kept under the printer's key.
        PrinterConfiguration saved = new PrinterConfiguration();
        saved.setName("Counter");
        saved.setConnectionType(PrinterConfiguration.Type.TCP);
        saved.setDeviceAddress("127.0.0.1");
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(PrinterUtility.BILLING_PRINTER, new Gson().toJson(saved)).apply();
        assertEquals(3, printerUtility.updatePrintsCount(PrinterUtility.BILLING_PRINTER, 2));
        assertEquals(2, printerUtility.updatePrintsCount(PrinterUtility.BILLING_PRINTER, -1));
        PrinterConfiguration read = printerUtility.getPrinter(PrinterUtility.BILLING_PRINTER, true);
        assertEquals(2, read.getPrintsCount());
        assertEquals("Counter", read.getName());
        assertEquals(58, read.getPaperWidth());
        // A TCP printer is not checked, so its saved flag stays.
        assertFalse(read.isConnected());
    }
}
