package in.privinex.common.devsettings;

public final class Settings {
    private static final Server server = Server.LOCAL;
    private static final Mode mode = Mode.DEV;

    // Use this to change server type Production or Development
    public static Server getServer() {
        return Server.PROD;
    }

    // Use this to change release mode
    public static Mode getMode() {
        return Mode.PROD;
    }
}
