/*
 * Groups three nested objects for Gson: topBar and introInfo read the JSON keys top_bar and
 * intro_info through @SerializedName, while location_verified_access has no annotation and so uses
 * its own field name as the key.
 */
package in.privinex.common.model;

import com.google.gson.annotations.SerializedName;

public class Features {
    private LocationVerifiedAccess location_verified_access;
    @SerializedName("top_bar")
    private TopBar topBar;
    @SerializedName("intro_info")
    private IntroInfo introInfo;

    public LocationVerifiedAccess getLocation_verified_access() {
        return location_verified_access;
    }

    public void setLocation_verified_access(LocationVerifiedAccess location_verified_access) {
        this.location_verified_access = location_verified_access;
    }

    public TopBar getTopBar() {
        return topBar;
    }

    public void setTopBar(TopBar topBar) {
        this.topBar = topBar;
    }

    public IntroInfo getIntroInfo() {
        return introInfo;
    }

    public void setIntroInfo(IntroInfo introInfo) {
        this.introInfo = introInfo;
    }

    /**
     * Only location_verified_access appears in the text; the other two fields are left out.
     */
    @Override
    public String toString() {
        return
                "ClassPojo [location_verified_access = " + location_verified_access + "]";
    }
}
