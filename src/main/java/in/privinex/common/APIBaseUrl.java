package in.privinex.common;

import in.privinex.common.devsettings.Mode;
import in.privinex.common.devsettings.Settings;

public final class APIBaseUrl {

    private static final String PROD_BASE_URL = "https://api.service.example/";
    private static final String STAG_BASE_URL = "https://staging.service.example/";
    private static final String LOCAL_BASE_URL = "http://192.168.1.35:8080/";
    public static final String LIVE_CHAT_SUPPORT_URL =
            "https://api.service.example/v2/web/support/chatbot";

    /**
     * Only DEV mode (from Settings) honours modeEnv; any other mode always gets production. In
     * DEV, an unknown or misspelled modeEnv also falls to production, and a null modeEnv throws
     * from the switch.
     */
    public static String getBaseUrl(String modeEnv, boolean isLocalDebug, String endpoint) {
        if (Settings.getMode() == Mode.DEV) {
            switch (modeEnv) {
                case "LOCAL":
                    if (isLocalDebug) {
                        // With local debugging on, the caller's endpoint host replaces the fixed
                        // LAN address and is reached over https, not http.
                        return "https://" + endpoint + "/";
                    }
                    return LOCAL_BASE_URL;
                case "DEV":
                    return STAG_BASE_URL;
                default:
                    return PROD_BASE_URL;
            }
        } else {
            return PROD_BASE_URL;
        }
    }
}
