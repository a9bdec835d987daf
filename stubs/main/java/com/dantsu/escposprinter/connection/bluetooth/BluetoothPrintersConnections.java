/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): the paired
 * Bluetooth devices that are printers.
 */
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BluetoothPrintersConnections {

    /**
     * One connection per paired printer (major class imaging); null when there is no usable
     * Bluetooth (no adapter, switched off, or no permission to read the paired devices).
     */
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        Set<BluetoothDevice> bondedDevices;
        try {
            if (!adapter.isEnabled()) {
                return null;
            }
            bondedDevices = adapter.getBondedDevices();
        } catch (SecurityException e) {
            return null;
        }
        if (bondedDevices == null) {
            return null;
        }
        List<BluetoothConnection> printers = new ArrayList<>();
        for (BluetoothDevice device : bondedDevices) {
            BluetoothClass bluetoothClass = device.getBluetoothClass();
            if (bluetoothClass == null) {
                continue;
            }
            int majorDeviceClass = bluetoothClass.getMajorDeviceClass();
            int deviceClass = bluetoothClass.getDeviceClass();
            // 1664 is the imaging/printer device class.
            if (majorDeviceClass == BluetoothClass.Device.Major.IMAGING
                    && (deviceClass == 1664 || deviceClass == BluetoothClass.Device.Major.IMAGING)) {
                printers.add(new BluetoothConnection(device));
            }
        }
        return printers.toArray(new BluetoothConnection[0]);
    }
}
