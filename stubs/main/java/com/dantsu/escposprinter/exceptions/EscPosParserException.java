/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries):
 * EscPosParserException.
 */
package com.dantsu.escposprinter.exceptions;

public class EscPosParserException extends Exception {
    public EscPosParserException(String errorMessage) {
        super(errorMessage);
    }
}
