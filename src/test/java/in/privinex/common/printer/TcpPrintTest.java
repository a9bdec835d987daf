package in.privinex.common.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Printing a receipt to a network printer: a listener on 127.0.0.1 stands for the printer's raw
 * port, and PrinterUtility.print sends to a TCP printer saved as "host:port".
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

    private final ExecutorService listener = Executors.newSingleThreadExecutor();
    private Activity activity;
    private PrinterUtility printerUtility;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        printerUtility = new PrinterUtility(activity);
    }

    @After
    public void tearDown() {
        listener.shutdownNow();
    }

    /** A network printer at that port of this machine, as the printer settings save it. */
    private static PrinterConfiguration networkPrinter(int port, int copies) {
        PrinterConfiguration printer = new PrinterConfiguration();
        printer.setConnectionType(PrinterConfiguration.Type.TCP);
        printer.setDeviceAddress("127.0.0.1:" + port);
        printer.setPrintsCount(copies);
        return printer;
    }

    /** What print reported to its status listener, once for each copy, waited for up to 20 s. */
    private static List<Boolean> reported(List<Boolean> statuses, int copies) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (statuses.size() < copies && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return statuses;
    }

    @Test
    public void eachCopyOfTheReceiptReachesTheNetworkPrinter() throws Exception {
        try (ServerSocket printer = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"))) {
            Future<byte[]> received = listener.submit(() -> readUntilCut(printer));
            Future<byte[]> secondCopy = listener.submit(() -> readUntilCut(printer));
            List<Boolean> statuses = new CopyOnWriteArrayList<>();

            printerUtility.print(RECEIPT, networkPrinter(printer.getLocalPort(), 2), statuses::add);

            byte[] bytes = received.get(20, TimeUnit.SECONDS);
            assertArrayEquals(bytes, secondCopy.get(20, TimeUnit.SECONDS));
            assertEquals(Arrays.asList(true, true), reported(statuses, 2));
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            assertArrayEquals(new byte[]{0x1B, 0x40}, Arrays.copyOf(bytes, 2));
            assertTrue(text, text.contains("ASHA STORES"));
            assertTrue(text, text.contains("Masala Dosa"));
            // The order id goes out as an EAN-13 barcode (GS k 67, 12 digits).
            assertTrue(text, text.contains("\u001dkC\u000c" + ORDER_ID));
            assertArrayEquals(new byte[]{0x1D, 0x56, 0x01}, Arrays.copyOfRange(bytes, bytes.length - 3, bytes.length));
        }
    }

    @Test
    public void unreachablePrinterIsReportedAsAFailedPrint() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        List<Boolean> statuses = new CopyOnWriteArrayList<>();
        printerUtility.print(RECEIPT, networkPrinter(port, 1), statuses::add);
        assertEquals(Arrays.asList(false), reported(statuses, 1));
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

    /** What the printer receives on one connection, up to and including the cut (GS V 1). */
    private static byte[] readUntilCut(ServerSocket printer) throws Exception {
        try (Socket socket = printer.accept()) {
            socket.setSoTimeout(15_000);
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                out.write(b);
                byte[] all = out.toByteArray();
                int n = all.length;
                if (n >= 3 && all[n - 3] == 0x1D && all[n - 2] == 0x56 && all[n - 1] == 0x01) break;
            }
            return out.toByteArray();
        }
    }
}
