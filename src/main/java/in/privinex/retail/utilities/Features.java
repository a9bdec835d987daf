/*
 * Gson-mapped holder for three nested configuration objects; two fields take their JSON keys from
 * SerializedName, while location_verified_access is matched by its own field name.
 */
package in.privinex.retail.utilities;

import com.google.gson.annotations.SerializedName;

import in.privinex.common.model.IntroInfo;
import in.privinex.common.model.LocationVerifiedAccess;
import in.privinex.common.model.TopBar;

public class Features
{
    @SerializedName("intro_info")
	private IntroInfo introInfo;

    @SerializedName("top_bar")
    private TopBar topBar;

	private LocationVerifiedAccess location_verified_access;

	public LocationVerifiedAccess getLocation_verified_access ()
	{
		return location_verified_access;
	}

	public void setLocation_verified_access (LocationVerifiedAccess location_verified_access)
	{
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

	@Override
	public String toString()
	{
		// Only location_verified_access appears in this text; intro info and top bar are left out.
		return "ClassPojo [location_verified_access = "+location_verified_access+"]";
	}
}
