/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): a USB
 * printer, written to through its bulk OUT endpoint. The app must hold the USB permission for the
 * device (UsbManager.requestPermission) before connecting.
 */
package com.dantsu.escposprinter.connection.usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

import java.io.IOException;
import java.io.OutputStream;

public class UsbConnection extends DeviceConnection {
    private static final int TRANSFER_TIMEOUT_MS = 5000;
    private static final int CHUNK_SIZE = 16384;

    private final UsbManager usbManager;
    private final UsbDevice usbDevice;

    public UsbConnection(UsbManager usbManager, UsbDevice usbDevice) {
        super();
        this.usbManager = usbManager;
        this.usbDevice = usbDevice;
    }

    public UsbDevice getDevice() {
        return this.usbDevice;
    }

    @Override
    public UsbConnection connect() throws EscPosConnectionException {
        if (this.isConnected()) {
            return this;
        }
        UsbInterface usbInterface = UsbDeviceHelper.findPrinterInterface(this.usbDevice);
        UsbEndpoint endpoint = UsbDeviceHelper.findBulkOutEndpoint(usbInterface);
        if (usbInterface == null || endpoint == null) {
            throw new EscPosConnectionException("Unable to connect to USB device: no printer endpoint.");
        }
        UsbDeviceConnection connection = this.usbManager.openDevice(this.usbDevice);
        if (connection == null) {
            throw new EscPosConnectionException("Unable to open USB connection.");
        }
        if (!connection.claimInterface(usbInterface, true)) {
            connection.close();
            throw new EscPosConnectionException("Unable to claim the USB printer interface.");
        }
        this.outputStream = new BulkOutputStream(connection, usbInterface, endpoint);
        this.data = new byte[0];
        return this;
    }

    @Override
    public UsbConnection disconnect() {
        this.data = new byte[0];
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (IOException ignored) {
            }
            this.outputStream = null;
        }
        return this;
    }

    /**
     * Sends what is written in bulk transfers of at most CHUNK_SIZE bytes.
     */
    private static class BulkOutputStream extends OutputStream {
        private UsbDeviceConnection connection;
        private final UsbInterface usbInterface;
        private final UsbEndpoint endpoint;

        BulkOutputStream(UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
            this.connection = connection;
            this.usbInterface = usbInterface;
            this.endpoint = endpoint;
        }

        @Override
        public void write(int b) throws IOException {
            write(new byte[]{(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) throws IOException {
            if (connection == null) {
                throw new IOException("USB connection is closed.");
            }
            int sent = 0;
            while (sent < length) {
                int size = Math.min(CHUNK_SIZE, length - sent);
                byte[] chunk = new byte[size];
                System.arraycopy(bytes, offset + sent, chunk, 0, size);
                int done = connection.bulkTransfer(endpoint, chunk, size, TRANSFER_TIMEOUT_MS);
                if (done < 0) {
                    throw new IOException("USB bulk transfer failed.");
                }
                sent += done;
            }
        }

        @Override
        public void close() {
            if (connection != null) {
                connection.releaseInterface(usbInterface);
                connection.close();
                connection = null;
            }
        }
    }

    static final class UsbDeviceHelper {
        /**
         * The device's printer-class interface, or null.
         */
        static UsbInterface findPrinterInterface(UsbDevice device) {
            if (device == null) {
                return null;
            }
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface usbInterface = device.getInterface(i);
                if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                    return usbInterface;
                }
            }
            return null;
        }

        /**
         * The bulk endpoint going to the device (host OUT).
         */
        static UsbEndpoint findBulkOutEndpoint(UsbInterface usbInterface) {
            if (usbInterface == null) {
                return null;
            }
            for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(i);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                        && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                    return endpoint;
                }
            }
            return null;
        }
    }
}
