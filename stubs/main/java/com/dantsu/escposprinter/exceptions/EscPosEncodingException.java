/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries):
 * EscPosEncodingException.
 */
package com.dantsu.escposprinter.exceptions;

public class EscPosEncodingException extends Exception {
    public EscPosEncodingException(String errorMessage) {
        super(errorMessage);
    }
}
