/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): the
 * attached USB devices that are printers.
 */
package com.dantsu.escposprinter.connection.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

public class UsbPrintersConnections {
    private final UsbManager usbManager;

    public UsbPrintersConnections(Context context) {
        this.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    /**
     * One connection per attached device with a printer interface; null without USB host
     * support.
     */
    public UsbConnection[] getList() {
        if (this.usbManager == null) {
            return null;
        }
        List<UsbConnection> printers = new ArrayList<>();
        for (UsbDevice device : this.usbManager.getDeviceList().values()) {
            if (UsbConnection.UsbDeviceHelper.findPrinterInterface(device) != null) {
                printers.add(new UsbConnection(this.usbManager, device));
            }
        }
        return printers.toArray(new UsbConnection[0]);
    }
}
