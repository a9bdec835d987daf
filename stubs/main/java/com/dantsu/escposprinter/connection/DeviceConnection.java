/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): a link to
 * a printer. Commands are collected with write() and go out together with send().
 */
package com.dantsu.escposprinter.connection;

import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

import java.io.IOException;
import java.io.OutputStream;

public abstract class DeviceConnection {
    protected OutputStream outputStream;
    protected byte[] data;

    public DeviceConnection() {
        this.outputStream = null;
        this.data = new byte[0];
    }

    public abstract DeviceConnection connect() throws EscPosConnectionException;

    public abstract DeviceConnection disconnect();

    public boolean isConnected() {
        return this.outputStream != null;
    }

    /**
     * Adds bytes to the pending data; nothing reaches the printer before send().
     */
    public void write(byte[] bytes) {
        byte[] joined = new byte[this.data.length + bytes.length];
        System.arraycopy(this.data, 0, joined, 0, this.data.length);
        System.arraycopy(bytes, 0, joined, this.data.length, bytes.length);
        this.data = joined;
    }

    public void send() throws EscPosConnectionException {
        this.send(0);
    }

    /**
     * Writes the pending data to the printer and clears it; then waits addWaitingTime ms more, so
     * a slow printer can take in the data before the next job.
     */
    public void send(int addWaitingTime) throws EscPosConnectionException {
        if (!this.isConnected()) {
            throw new EscPosConnectionException("Unable to send data to device: not connected.");
        }
        try {
            this.outputStream.write(this.data);
            this.outputStream.flush();
            this.data = new byte[0];
            if (addWaitingTime > 0) {
                Thread.sleep(addWaitingTime);
            }
        } catch (IOException e) {
            throw new EscPosConnectionException(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
