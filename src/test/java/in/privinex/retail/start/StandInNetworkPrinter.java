package in.privinex.retail.start;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The network's service discovery, which is the host's part: Robolectric's NsdManager (registered
 * in robolectric.properties) finds one raw-socket printer on the network, a stand-in listening on
 * 127.0.0.1. Like the platform, it answers on a thread of its own and reports the type with a
 * trailing dot. The printer keeps each page it receives (the bytes up to a cut, GS V) and prints
 * how many bytes arrived.
 */
@Implements(NsdManager.class)
public class StandInNetworkPrinter extends ShadowNsdManager {
    public static final String NAME = "Network Printer";
    private static final ExecutorService ANSWERS = Executors.newSingleThreadExecutor(r -> daemon(r, "NsdManager"));
    private static final List<byte[]> PAGES = new CopyOnWriteArrayList<>();
    private static ServerSocket printer;

    /** The pages the printer received so far, in order. */
    public static List<byte[]> pages() {
        return PAGES;
    }

    @Implementation
    @Override
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        super.discoverServices(serviceType, protocolType, listener);
        if (serviceType.startsWith("_pdl-datastream._tcp")) {
            NsdServiceInfo found = new NsdServiceInfo();
            found.setServiceName(NAME);
            found.setServiceType("_pdl-datastream._tcp.");
            ANSWERS.execute(() -> listener.onServiceFound(found));
        }
    }

    @Implementation
    @Override
    protected void resolveService(NsdServiceInfo service, NsdManager.ResolveListener listener) {
        if (!NAME.equals(service.getServiceName())) {
            super.resolveService(service, listener);
            return;
        }
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(NAME);
        resolved.setServiceType(service.getServiceType());
        resolved.setHost(InetAddress.getLoopbackAddress());
        resolved.setPort(start().getLocalPort());
        ANSWERS.execute(() -> listener.onServiceResolved(resolved));
    }

    private static synchronized ServerSocket start() {
        if (printer == null) {
            try {
                printer = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            daemon(() -> {
                while (true) {
                    try {
                        Socket socket = printer.accept();
                        daemon(() -> receive(socket), "printer connection").start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "stand-in printer").start();
        }
        return printer;
    }

    /** Reads a connection until it closes; each cut (GS V n) ends a page. */
    private static void receive(Socket socket) {
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (Socket connection = socket; InputStream in = connection.getInputStream()) {
            int b;
            int before = -1;
            int last = -1;
            while ((b = in.read()) != -1) {
                page.write(b);
                if (before == 0x1D && last == 0x56) {
                    arrived(page);
                }
                before = last;
                last = b;
            }
        } catch (IOException ignored) {
        }
        if (page.size() > 0) {
            arrived(page);
        }
    }

    private static void arrived(ByteArrayOutputStream page) {
        PAGES.add(page.toByteArray());
        System.out.println("[printer] " + NAME + " at 127.0.0.1:" + printer.getLocalPort() + ": page "
                + PAGES.size() + ", " + page.size() + " bytes arrived");
        page.reset();
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
