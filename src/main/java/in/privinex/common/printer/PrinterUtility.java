/*
 * Lets the user choose a Bluetooth, USB or network ESC/POS printer and saves that choice as JSON
 * in the default shared preferences, keyed by a printer-type string. It also reads the saved
 * printer back and sends text to it. showPrinterSelection gathers candidates into a bottom sheet
 * and copies the tapped entry into one shared configuration, which Save stores; getPrinter and
 * print(String, String) later read it. print dispatches on the connection type: Bluetooth and
 * network jobs go straight to async print tasks, while USB first asks the system for device
 * permission and finishes in usbReceiver. getAsyncEscPosPrinter wraps every job with the same
 * fixed layout values.
 */
package in.privinex.common.printer;

import android.app.Activity;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.dantsu.escposprinter.connection.tcp.TcpConnection;
import com.dantsu.escposprinter.connection.usb.UsbConnection;
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.privinex.common.databinding.PrinterSelectionBinding;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.utils.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound to one Activity, which supplies preferences, toasts, system services and permission
 * requests. The pendingUsbText field links printUsb to usbReceiver, so the same instance must
 * carry a USB print from request to reply.
 */
public class PrinterUtility {

    /**
     * Characters per line handed to every AsyncEscPosPrinter built in getAsyncEscPosPrinter; it
     * does not change with the paper width saved in a configuration.
     */
    public static final int CHARACTERS_PER_LINE = 32;
    /**
     * Broadcast action for the USB permission reply; printUsb both wraps it in the PendingIntent
     * and filters for it, and usbReceiver ignores any other action.
     */
    private static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
    /**
     * Preference key and type label for this printer; print(String, String) reads this key only
     * when the type equals it exactly.
     */
    public static String BILLING_PRINTER = "billing printer";
    /**
     * Preference key that print(String, String) reads for every type other than BILLING_PRINTER,
     * so a printer saved under any other key is never reached that way.
     */
    public static String KOT_PRINTER = "kot printer";

    private Activity activity;
    /**
     * Text waiting for USB permission; printUsb sets it and usbReceiver prints it once access is
     * granted. Only one value is kept, so a second printUsb before the first reply replaces the
     * first text.
     */
    private String pendingUsbText;

    public PrinterUtility(Activity activity) {
        this.activity = activity;
    }

    public PrinterConfiguration getPrinter(String printerName) {
        return getPrinter(printerName, false);
    }

    public PrinterConfiguration getPrinter(String printerName, boolean checkPrinterStatus) {
        // Gson yields null for the empty default when nothing is saved under the key, so callers
        // get null for an unassigned printer; checkPrinter returns early on that null.
        PrinterConfiguration printer = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(activity).getString(printerName, ""), PrinterConfiguration.class);
        if (checkPrinterStatus) {
            // Updates the connected flag on the returned object only; the stored JSON is not
            // rewritten.
            checkPrinter(printer);
        }
        return printer;
    }

    /**
     * completeTaskListener receives the configuration only when Save is pressed; closing the sheet
     * any other way reports nothing.
     */
    public void showPrinterSelection(String printerType, TaskListener<PrinterConfiguration> completeTaskListener) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // Without an adapter only a toast is shown; the sheet is still built so USB and network
        // printers can be chosen.
        if (mBluetoothAdapter == null) {
            Toast.makeText(activity, "This device doesn't have bluetooth.", Toast.LENGTH_SHORT).show();
        } else {
            // When Bluetooth is off, the system Bluetooth settings screen is opened, but the list
            // below is built straight away without waiting for the user.
            if (!mBluetoothAdapter.isEnabled()) {
                Intent mIntent = new Intent(Intent.ACTION_MAIN, null);
                mIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.bluetooth.BluetoothSettings");
                mIntent.setComponent(cn);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(mIntent);
            }
        }

        // Shared by the tap, Test and Save handlers: a tap copies the chosen entry's fields into
        // this object, so Test and Save always act on the last tapped printer.
        PrinterConfiguration bluetoothConfig = new PrinterConfiguration();

        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        PrinterSelectionBinding printerSelectionBinding = PrinterSelectionBinding.inflate(sheet.getLayoutInflater());
        printerSelectionBinding.header.setText("Select " + printerType);

        // Tapping an entry reveals the input group, where Save and the alias and paper width
        // fields are used.
        PrinterListAdapter printerListAdapter = new PrinterListAdapter(device -> {
            printerSelectionBinding.inputGroup.setVisibility(View.VISIBLE);
            bluetoothConfig.setConnected(device.isConnected());
            bluetoothConfig.setDeviceAddress(device.getDeviceAddress());
            bluetoothConfig.setConnectionType(device.getConnectionType());
            bluetoothConfig.setName(device.getName());
        });

        printerSelectionBinding.recyclerView.setAdapter(printerListAdapter);

        List<PrinterConfiguration> printerInfoList = new ArrayList<>();

        //bluetooth printer
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0; the answer is not awaited, so the paired list is read right after
            // the request whatever the user decides.
            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.BLUETOOTH}, 0);
        }

        // A new connections helper is made for the null check and again for the loop, so the
        // paired devices are queried twice.
        if (new BluetoothPrintersConnections().getList() != null) {
            for (BluetoothConnection bluetoothConnection : new BluetoothPrintersConnections().getList()) {
                PrinterConfiguration rawPrinter = new PrinterConfiguration();
                rawPrinter.setName(bluetoothConnection.getDevice().getName());
                rawPrinter.setConnectionType(PrinterConfiguration.Type.BL);
                rawPrinter.setDeviceAddress(bluetoothConnection.getDevice().getAddress());
                rawPrinter.setConnected(bluetoothConnection.isConnected());
                printerInfoList.add(rawPrinter);
            }
        }

        //usb printer
        if (new UsbPrintersConnections(activity).getList() != null) {
            for (UsbConnection usbConnection : new UsbPrintersConnections(activity).getList()) {
                PrinterConfiguration rawPrinter = new PrinterConfiguration();
                rawPrinter.setName(usbConnection.getDevice().getDeviceName());
                rawPrinter.setConnectionType(PrinterConfiguration.Type.USB);
                // USB entries use the numeric device id as their address, stored as text: id 1002
                // becomes "1002". print compares it as text and checkPrinter parses it back.
                rawPrinter.setDeviceAddress("" + usbConnection.getDevice().getDeviceId());
                rawPrinter.setConnected(usbConnection.isConnected());
                printerInfoList.add(rawPrinter);
            }
        }

        // network printer discovery: printers that take raw bytes on a socket (AppSocket, port 9100)
        NsdManager nsdManager = (NsdManager) activity.getSystemService(Context.NSD_SERVICE);

        // Each resolved printer joins the list as a TCP printer at "host:port", on the main thread.
        nsdManager.discoverServices("_pdl-datastream._tcp", NsdManager.PROTOCOL_DNS_SD, new NsdManager.DiscoveryListener() {
            @Override
            public void onDiscoveryStarted(String regType) {
            }

            @Override
            public void onServiceFound(NsdServiceInfo service) {
                // NsdManager reports the type with a trailing dot ("_pdl-datastream._tcp.").
                if (service.getServiceType().startsWith("_pdl-datastream._tcp")) {
                    nsdManager.resolveService(service, new NsdManager.ResolveListener() {
                        @Override
                        public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                        }

                        @Override
                        public void onServiceResolved(NsdServiceInfo serviceInfo) {
                            Log.i("nsd", serviceInfo.toString());
                            PrinterConfiguration rawPrinter = new PrinterConfiguration();
                            rawPrinter.setName(serviceInfo.getServiceName());
                            rawPrinter.setConnectionType(PrinterConfiguration.Type.TCP);
                            // Stored as host plus port, e.g. a resolved port of 9100 gives
                            // "<host>:9100", which the TCP branch of print splits apart again.
                            rawPrinter.setDeviceAddress(serviceInfo.getHost().getHostAddress() + ":" + serviceInfo.getPort());
                            activity.runOnUiThread(() -> {
                                printerInfoList.add(rawPrinter);
                                // A fresh copy is handed over each time, so later additions to
                                // printerInfoList do not change a list the adapter already holds.
                                printerListAdapter.submitList(new ArrayList<>(printerInfoList));
                                printerSelectionBinding.noPrinterAvailable.setVisibility(View.GONE);
                            });
                        }
                    });
                }
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
                Log.e("TAG", "service lost: " + service);
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                Log.i("TAG", "Discovery stopped: " + serviceType);
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                Log.e("TAG", "Discovery failed: Error code:" + errorCode);
                nsdManager.stopServiceDiscovery(this);
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                Log.e("TAG", "Discovery failed: Error code:" + errorCode);
                nsdManager.stopServiceDiscovery(this);
            }
        });

        // Bluetooth and USB printers found above; network printers follow as discovery resolves
        // them. An empty list shows the "no printer" hint.
        printerListAdapter.submitList(new ArrayList<>(printerInfoList));

        if (printerInfoList.size() == 0) {
            printerSelectionBinding.noPrinterAvailable.setVisibility(View.VISIBLE);
        } else {
            printerSelectionBinding.noPrinterAvailable.setVisibility(View.GONE);
        }

        printerSelectionBinding.test.setOnClickListener(v -> {
            // Runs the full print path on the tapped configuration with one centred line that
            // includes the rupee sign; the toast reports the Boolean the async task passes back.
            // The USB branch of print does not use this listener, so no toast appears for USB.
            print("[C]Test Successful!(\u20b9)", bluetoothConfig, taskListener -> {
                if (taskListener) {
                    Toast.makeText(activity, "Test successful", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "Test unsuccessful.", Toast.LENGTH_SHORT).show();
                }
            });
        });

        printerSelectionBinding.save.setOnClickListener(v -> {

            // An empty alias keeps the device name copied in on tap.
            String alias = printerSelectionBinding.nameAlias.getText().toString();
            if (alias.length() > 0) {
                bluetoothConfig.setName(alias);
            }

            // Falls back to 0 when the field does not parse, though Save is only enabled once the
            // watcher below sees a value above 10.
            int paperWidth = GeneralUtils.parseStringToInteger(printerSelectionBinding.paperWidth.getText().toString(), 0);
            bluetoothConfig.setPaperWidth(paperWidth);


            // Stored under printerType itself, so the key that getPrinter and print(String,
            // String) later read is whatever type string the caller passed; the connected flag and
            // prints count are saved as they currently stand.
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(printerType, new Gson().toJson(bluetoothConfig)).apply();
            Toast.makeText(activity, bluetoothConfig.getName() + " is assigned for " + printerType, Toast.LENGTH_SHORT).show();
            sheet.dismiss();
            // The listener gets the same object that was just saved.
            completeTaskListener.onComplete(bluetoothConfig);
        });

        printerSelectionBinding.paperWidth.addTextChangedListener((TextChangedListener) s -> {
            // Save is enabled only for widths above 10: "58" enables it, while "10" or an empty or
            // non-numeric entry (parsed as -1) disables it.
            if (GeneralUtils.parseStringToInteger(s, -1) > 10) {
                printerSelectionBinding.save.setEnabled(true);
            } else {
                printerSelectionBinding.save.setEnabled(false);
            }
        });

        sheet.setContentView(printerSelectionBinding.getRoot());
        sheet.show();
    }

    /**
     * Adds printCount to the saved prints count, writes the configuration back and returns the new
     * total; e.g. a saved 1 plus 2 stores and returns 3. The count is also the number of copies
     * print sends. getPrinter gives null when nothing is saved under actionName, so a printer must
     * be assigned under that key first.
     */
    public int updatePrintsCount(String actionName, int printCount) {
        PrinterConfiguration printer = getPrinter(actionName);
        printer.setPrintsCount(printer.getPrintsCount() + printCount);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(actionName, new Gson().toJson(printer)).apply();
        return printer.getPrintsCount();
    }

    // Check if a particular device is connected or not, connecting it if needed.
    public void checkPrinter(PrinterConfiguration printer) {
        if (printer == null) {
            return;
        }
        // Network printers fall through to default, so their flag is left unchanged.
        switch (printer.getConnectionType()) {
            case BL:
                if (new BluetoothPrintersConnections().getList() != null) {
                    for (BluetoothConnection bluetoothConnection : new BluetoothPrintersConnections().getList()) {
                        if (bluetoothConnection.getDevice().getAddress().equals(printer.getDeviceAddress())) {
                            // A device that is already connected is left alone and its flag is not
                            // touched; only a fresh connection attempt sets it true or false.
                            if (!bluetoothConnection.isConnected()) {
                                try {
                                    bluetoothConnection.connect();
                                    printer.setConnected(true);
                                } catch (EscPosConnectionException e) {
                                    e.printStackTrace();
                                    printer.setConnected(false);
                                }
                            }
                            // The first address match ends the search, so later entries with the
                            // same address are never tried.
                            return;
                        }
                    }
                }
                // Reached when the paired list is null or no device has the saved address.
                printer.setConnected(false);
                break;
            case USB:
                if (new UsbPrintersConnections(activity).getList() != null) {
                    for (UsbConnection usbBluetoothConnection : new UsbPrintersConnections(activity).getList()) {
                        // The saved address is parsed back into a device id; text that does not
                        // parse gives -1.
                        if (usbBluetoothConnection.getDevice().getDeviceId() == GeneralUtils.parseStringToInteger(printer.getDeviceAddress(), -1)) {
                            if (!usbBluetoothConnection.isConnected()) {
                                try {
                                    usbBluetoothConnection.connect();
                                    printer.setConnected(true);
                                } catch (EscPosConnectionException e) {
                                    e.printStackTrace();
                                    printer.setConnected(false);
                                }
                            }
                            return;
                        }
                    }
                }
                printer.setConnected(false);
                break;
            default:
                break;
        }
    }

    //Prints actual text
    public void print(String textToPrint, PrinterConfiguration printer, TaskListener<Boolean> printStatus) {
        // printStatus may be null, because print(String, String) passes null. It is handed to the
        // async tasks for Bluetooth and network printing and is not used for USB.
        switch (printer.getConnectionType()) {
            case BL:
                if (new BluetoothPrintersConnections().getList() != null) {
                    for (BluetoothConnection bluetoothConnection : new BluetoothPrintersConnections().getList()) {
                        if (printer.getDeviceAddress().equals(bluetoothConnection.getDevice().getAddress())) {
                            // Copies follow the prints count: a count of 3 sends three jobs, while
                            // 0 or 1 still sends one, because the count is tested only after the
                            // first pass.
                            int multipleCount = printer.getPrintsCount();
                            //do-while loop ensures that this will be executed at least once.
                            do {
                                printBluetooth(bluetoothConnection, textToPrint, printStatus);
                            } while (--multipleCount > 0);
                            // Stops at the first device with the saved address; when none matches,
                            // nothing prints and no toast is shown.
                            break;
                        }
                    }
                } else {
                    Toast.makeText(activity, "No printer connected.", Toast.LENGTH_SHORT).show();
                }
                break;
            case USB:
                if (new UsbPrintersConnections(activity).getList() != null) {
                    for (UsbConnection usbConnection : new UsbPrintersConnections(activity).getList()) {
                        if (printer.getDeviceAddress().equals("" + usbConnection.getDevice().getDeviceId())) {
                            // Sends one copy only; the prints count is not read for USB.
                            printUsb(usbConnection, textToPrint);
                            break;
                        }
                    }
                } else {
                    Toast.makeText(activity, "No printer connected.", Toast.LENGTH_SHORT).show();
                }
                break;
            case TCP:
                // A network printer is saved as "host:port".
                String address = printer.getDeviceAddress();
                // Split at the last colon, so "h:9100" gives host "h" and port "9100". The address
                // must contain a colon, and the part after it must be a decimal port for parseInt.
                int portSeparator = address.lastIndexOf(':');
                String[] hostAndPort = new String[]{address.substring(0, portSeparator), address.substring(portSeparator + 1)};
                // As for Bluetooth: at least one copy, each reported to printStatus.
                int copies = printer.getPrintsCount();
                do {
                    // Each copy opens its own TcpConnection in its own async task.
                    new AsyncTcpEscPosPrint(activity, printStatus).execute(getAsyncEscPosPrinter(
                            new TcpConnection(hostAndPort[0], Integer.parseInt(hostAndPort[1])), textToPrint));
                } while (--copies > 0);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the saved configuration for a printer type and prints with no status listener; a
     * null text only shows a toast.
     */
    public void print(String textToPrint, String printerType) {

        if (textToPrint == null) {
            Toast.makeText(activity, "Nothing to print.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only an exact BILLING_PRINTER match reads the billing key; every other type, including
        // unknown ones, reads the KOT_PRINTER key.
        if (printerType.equals(BILLING_PRINTER)) {
            PrinterConfiguration printerConfiguration = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(activity).getString(BILLING_PRINTER, ""), PrinterConfiguration.class);
            // Null when nothing has been saved for this key, because Gson returns null for the
            // empty default.
            if (printerConfiguration == null) {
                Toast.makeText(activity, "No printer assigned for printing", Toast.LENGTH_SHORT).show();
                return;
            }
            print(textToPrint, printerConfiguration, null);
        } else {
            PrinterConfiguration printerConfiguration = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(activity).getString(PrinterUtility.KOT_PRINTER, ""), PrinterConfiguration.class);
            if (printerConfiguration == null) {
                Toast.makeText(activity, "No printer assigned for printing", Toast.LENGTH_SHORT).show();
                return;
            }
            print(textToPrint, printerConfiguration, null);
        }
    }

    /**
     * Prints only if the BLUETOOTH permission is already granted; otherwise it requests it and
     * returns without printing or calling printStatus, so the caller must try again after the user
     * answers.
     */
    public void printBluetooth(BluetoothConnection printConnection, String textToPrint, TaskListener<Boolean> printStatus) {
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.BLUETOOTH}, 0);
        } else {
            new AsyncBluetoothEscPosPrint(activity, printStatus)
                    .execute(getAsyncEscPosPrinter(printConnection, textToPrint));
        }
    }

    /**
     * Starts a USB print that finishes asynchronously: it keeps the text, listens for the
     * permission reply and asks UsbManager for access to the device, and usbReceiver starts the
     * actual print.
     */
    public void printUsb(UsbConnection usbBluetoothConnection, String textToPrint) {

        UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        if (usbBluetoothConnection == null || usbManager == null) {
            new AlertDialog.Builder(activity)
                    .setTitle("USB Connection")
                    .setMessage("No USB printer found.")
                    .show();
            return;
        }
        // Set before the request, since the reply can arrive at any time after requestPermission.
        pendingUsbText = textToPrint;
        // Request code 0 and no flags; the intent carries only the action that usbReceiver filters
        // for.
        PendingIntent permissionIntent = PendingIntent.getBroadcast(activity, 0, new Intent(ACTION_USB_PERMISSION), 0);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        activity.registerReceiver(usbReceiver, filter);
        usbManager.requestPermission(usbBluetoothConnection.getDevice(), permissionIntent);

    }

    /**
     * Handles the USB permission reply. It prints pendingUsbText only when access was granted and
     * both the manager and the device are present; a denial does nothing. The device is taken from
     * the intent extra and wrapped in a new UsbConnection, rather than reusing the connection
     * given to printUsb.
     */
    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_USB_PERMISSION.equals(action)) {
                // Locks on this receiver object, so two replies handled at once do not interleave
                // here.
                synchronized (this) {
                    UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
                    UsbDevice usbDevice = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        if (usbManager != null && usbDevice != null) {
                            new AsyncUsbEscPosPrint(context)
                                    .execute(getAsyncEscPosPrinter(new UsbConnection(usbManager, usbDevice), pendingUsbText));
                        }
                    }
                }
            }
        }
    };

    public AsyncEscPosPrinter getAsyncEscPosPrinter(DeviceConnection printerConnection,
                                                    String textToPrint) {

        // Every print path builds its job here, so changing these fixed values (203, 48f and
        // CHARACTERS_PER_LINE) changes the output for all connection types.
        return new AsyncEscPosPrinter(printerConnection, 203, 48f, CHARACTERS_PER_LINE).setTextToPrint(textToPrint);
    }
}
