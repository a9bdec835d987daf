package in.privinex.common.devsettings;

/**
 * PROD - Live, DEV - Developers
 */
public enum Server {
    /**
     * Backend target; LOCAL is a third option beside PROD and DEV.
     */
    PROD, DEV, LOCAL
}
