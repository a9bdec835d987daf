/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries):
 * EscPosConnectionException.
 */
package com.dantsu.escposprinter.exceptions;

public class EscPosConnectionException extends Exception {
    public EscPosConnectionException(String errorMessage) {
        super(errorMessage);
    }
}
