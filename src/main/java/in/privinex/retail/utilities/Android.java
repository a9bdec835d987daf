/*
 * Plain data holder with one getter and setter per field and no logic of its own; callers read
 * each value back exactly as it was set, and nothing here checks one field against another.
 */
package in.privinex.retail.utilities;

public class Android
{
	private long currentVersionCode;

	/**
	 * Held as a long like currentVersionCode; nothing here keeps it at or below
	 * currentVersionCode.
	 */
	private long minimumVersionCode;

	/**
	 * Defaults to false when never set.
	 */
	private boolean updateMandatory;

	private String appUrl;

	/**
	 * Image reference kept as a plain String; no format is checked.
	 */
	private String appUpdateImage;

	private String supportDetailsImage;

	private String supportDetailsImageSmall;

	private String referAndEarnDisplayText;

	/**
	 * Starts as null, so getFeatures returns null until setFeatures is called and callers must
	 * check before reading nested values.
	 */
	private Features features = null;

	public long getCurrentVersionCode ()
	{
		return currentVersionCode;
	}

	public void setCurrentVersionCode (long currentVersionCode)
	{
		this.currentVersionCode = currentVersionCode;
	}

	public long getMinimumVersionCode ()
	{
		return minimumVersionCode;
	}

	public void setMinimumVersionCode (long minimumVersionCode)
	{
		this.minimumVersionCode = minimumVersionCode;
	}

	public boolean isUpdateMandatory ()
	{
		return updateMandatory;
	}

	public void setUpdateMandatory (boolean updateMandatory)
	{
		this.updateMandatory = updateMandatory;
	}

	public String getAppUrl ()
	{
		return appUrl;
	}

	public void setAppUrl (String appUrl)
	{
		this.appUrl = appUrl;
	}

	public Features getFeatures() {
		return features;
	}

	public void setFeatures(Features features) {
		this.features = features;
	}

	public String getReferAndEarnDisplayText() {
		return referAndEarnDisplayText;
	}

	public void setReferAndEarnDisplayText(String referAndEarnDisplayText) {
		this.referAndEarnDisplayText = referAndEarnDisplayText;
	}

	public String getAppUpdateImage() {
		return appUpdateImage;
	}

	public void setAppUpdateImage(String appUpdateImage) {
		this.appUpdateImage = appUpdateImage;
	}

	public String getSupportDetailsImage() {
		return supportDetailsImage;
	}

	public void setSupportDetailsImage(String supportDetailsImage) {
		this.supportDetailsImage = supportDetailsImage;
	}

	public String getSupportDetailsImageSmall() {
		return supportDetailsImageSmall;
	}

	public void setSupportDetailsImageSmall(String supportDetailsImageSmall) {
		this.supportDetailsImageSmall = supportDetailsImageSmall;
	}
}
