/*
 * Plain data holder for Android-specific settings: two version codes, an update-required flag, a
 * nested Features object, and strings holding an app URL, display text, and image and video
 * references. Every field is private with a matching getter and setter and no validation, so
 * strings stay null, numbers zero and flags false until set. It carries no Gson annotations, so
 * any reflection-based mapping of it uses the field names themselves as keys.
 */
package in.privinex.common.model;

public class Android {

    /**
     * Held as long so a version code beyond int range is kept intact; this class never compares
     * the two codes or checks that minimum is at most current.
     */
    private long currentVersionCode;
    private long minimumVersionCode;
    /**
     * Stored separately from the codes; nothing here derives it from them, so a caller must read
     * it alongside both.
     */
    private boolean updateMandatory;

    /**
     * Strings here are stored exactly as given, with no format or URL check.
     */
    private String appUrl;
    /**
     * Nested object that stays null when absent, so chained calls such as
     * getFeatures().getTopBar() need a null check first.
     */
    private Features features;
    private String referAndEarnDisplayText;
    private String appUpdateImage;
    private String supportDetailsImage;
    private String supportDetailsImageSmall;

    /**
     * Primitive flag, so a missing value reads as false.
     */
    private boolean activateOnDocumentation;
    private String shippingActivationVideo;
    private String deliveryVideoBecho;
    private String shippingActivityVideoThumbnail;
    private String hideDeliveryFromPrivinexImage;

    public long getCurrentVersionCode() {
        return currentVersionCode;
    }

    public void setCurrentVersionCode(long currentVersionCode) {
        this.currentVersionCode = currentVersionCode;
    }

    public long getMinimumVersionCode() {
        return minimumVersionCode;
    }

    public void setMinimumVersionCode(long minimumVersionCode) {
        this.minimumVersionCode = minimumVersionCode;
    }

    public boolean isUpdateMandatory() {
        return updateMandatory;
    }

    public void setUpdateMandatory(boolean updateMandatory) {
        this.updateMandatory = updateMandatory;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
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

    public boolean getActivateOnDocumentation() {
        return activateOnDocumentation;
    }

    public void setActivateOnDocumentation(boolean activateOnDocumentation) {
        this.activateOnDocumentation = activateOnDocumentation;
    }

    public String getShippingActivationVideo() {
        return shippingActivationVideo;
    }

    public void setShippingActivationVideo(String shippingActivationVideo) {
        this.shippingActivationVideo = shippingActivationVideo;
    }

    public String getDeliveryVideoBecho() {
        return deliveryVideoBecho;
    }

    public void setDeliveryVideoBecho(String deliveryVideoBecho) {
        this.deliveryVideoBecho = deliveryVideoBecho;
    }

    public String getShippingActivityVideoThumbnail() {
        return shippingActivityVideoThumbnail;
    }

    public void setShippingActivityVideoThumbnail(String shippingActivityVideoThumbnail) {
        this.shippingActivityVideoThumbnail = shippingActivityVideoThumbnail;
    }

    public String getHideDeliveryFromPrivinexImage() {
        return hideDeliveryFromPrivinexImage;
    }

    public void setHideDeliveryFromPrivinexImage(String hideDeliveryFromPrivinexImage) {
        this.hideDeliveryFromPrivinexImage = hideDeliveryFromPrivinexImage;
    }
}
