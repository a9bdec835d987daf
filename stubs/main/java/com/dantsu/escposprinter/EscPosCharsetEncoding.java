/*
 * Stand-in for com.dantsu:ESCPOS-ThermalPrinter-Android (not served by the registries): the
 * charset text is encoded with, and the printer code page selected for it (ESC t n).
 */
package com.dantsu.escposprinter;

public class EscPosCharsetEncoding {
    private final String charsetName;
    private final byte[] charsetCommand;

    /**
     * @param charsetName    Java charset name, e.g. "ISO-8859-1"
     * @param escPosCharsetId the printer's code page number for that charset
     */
    public EscPosCharsetEncoding(String charsetName, int escPosCharsetId) {
        this.charsetName = charsetName;
        this.charsetCommand = new byte[]{0x1B, 0x74, (byte) escPosCharsetId};
    }

    public String getName() {
        return charsetName;
    }

    public byte[] getCommand() {
        return charsetCommand;
    }
}
