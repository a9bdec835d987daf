/*
 * Exposes server and mode through static getters; both getters return the fixed value PROD.
 */
package in.privinex.retail.devsettings;

public final class Settings {
    private static final Server server = Server.LOCAL;
    private static final Mode mode = Mode.DEV;

    public static Server getServer() {
        return Server.PROD;
    }

    public static Mode getMode() {
        return Mode.PROD;
    }
}
