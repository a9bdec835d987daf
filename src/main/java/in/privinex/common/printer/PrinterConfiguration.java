/*
 * Plain settings holder for one saved printer: its name, address, connection type, copy count,
 * paper width, dpi and a connected flag, read and written only through getters and setters.
 */
package in.privinex.common.printer;

public class PrinterConfiguration {

    private String name;
    private String deviceAddress;
    private Type connectionType;
    /**
     * Defaults apply until a setter runs: one print, paperWidth 58 and dpi 203; connected starts
     * false.
     */
    private int printsCount=1, paperWidth = 58, dpi = 203;
    private boolean connected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public Type getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Type connectionType) {
        this.connectionType = connectionType;
    }

    public int getPrintsCount() {
        return printsCount;
    }

    public void setPrintsCount(int printsCount) {
        this.printsCount = printsCount;
    }

    public int getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(int paperWidth) {
        this.paperWidth = paperWidth;
    }

    public int getDpi() {
        return dpi;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * Transport kinds a configuration can name; the print tasks are split the same three ways.
     */
    public enum Type {
        BL,
        USB,
        TCP
    }
}
