/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries):
 * EscPosBarcodeException.
 */
package com.dantsu.escposprinter.exceptions;

public class EscPosBarcodeException extends Exception {
    public EscPosBarcodeException(String errorMessage) {
        super(errorMessage);
    }
}
