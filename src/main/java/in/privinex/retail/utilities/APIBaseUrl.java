/*
 * Picks the server root that API paths are appended to: outside DEV mode the result is always the
 * production root, while in DEV mode MyApplication.source selects staging for "DEV", a local
 * server for "LOCAL", and production for any other value.
 */
package in.privinex.retail.utilities;

import in.privinex.retail.MyApplication;
import in.privinex.retail.devsettings.Mode;
import in.privinex.retail.devsettings.Settings;

public final class APIBaseUrl {
    private static final String PROD_BASE_URL = "https://api.store-backend.example/";
    private static final String STAG_BASE_URL = "https://staging.store-backend.example/";
    private static final String LOCAL_BASE_URL = "http://192.168.1.35:8080/";
    /**
     * Built once when the class loads, so a later change of mode or source does not change this
     * value.
     */
    public static final String TUTORIAL_URL = getBaseUrl()+"v1/web/training/videos";
    public static final String LIVE_CHAT_SUPPORT_URL = "https://api.store-backend.example/v2/web/support/chatbot";
    public static String getBaseUrl() {
        if (Settings.getMode() == Mode.DEV) {
            switch (MyApplication.source) {
                case "DEV":
                    return STAG_BASE_URL;
                case "LOCAL":
                    // With customLocal set, the host comes from MyApplication.localHost over
                    // https; otherwise the fixed local root over plain http is used.
                    return MyApplication.customLocal?"https://"+MyApplication.localHost+"/":LOCAL_BASE_URL;
                default:
                    return PROD_BASE_URL;
            }
        }
        return PROD_BASE_URL;
    }


}
