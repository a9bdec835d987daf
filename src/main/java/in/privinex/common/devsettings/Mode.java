package in.privinex.common.devsettings;

/**
 * PROD - Production, DEV - Developers
 */
public enum Mode {
    /**
     * Release mode: PROD for production builds, DEV for developer builds.
     */
    PROD, DEV
}
