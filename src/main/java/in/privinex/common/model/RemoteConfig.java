/*
 * Plain data holder for remotely supplied app settings: a nested Android object plus posters,
 * images, videos, share text, phone numbers, URLs, popup intervals, fees and on/off flags. Every
 * field is private with a getter and setter that store the value unchanged, with no range or
 * format checks. Unset strings and objects read as null, numbers as zero and flags as false,
 * except the support WhatsApp number, which starts with a default.
 */
package in.privinex.common.model;

public class RemoteConfig {
    /**
     * Null until set, so reading version codes through getAndroid() needs a null check first.
     */
    private Android android;
    private String privinexLogoQr;
    /**
     * Kept as a String, not a number, so callers show or parse it as they choose; no unit is fixed
     * here.
     */
    private String activationWaitingTime;
    private String referEarnPoster;
    private String premiumFeaturePoster;
    /**
     * The two popup intervals are longs with no unit fixed here; an absent value reads as 0, which
     * this class does not tell apart from an explicit 0.
     */
    private long freeTrialPopUpInterval;
    private long freePremiumPopUpInterval;
    /**
     * Stored verbatim; this class does no substitution or formatting on it.
     */
    private String orderFeedbackTemplate;
    private String paymentPoster;
    /**
     * Whole-number int, so a fractional fee cannot be held; like payoutDuration, an absent value
     * reads as 0 and no unit is fixed here.
     */
    private int paymentGatewayFee;
    private String freeTrialExpiredImage;
    private String contactSyncPermissionImage;
    private String referralShareText;
    private int payoutDuration;
    private String onboardingVideo;
    /**
     * Only field with an initializer, so a new instance, or one filled by a mapper that runs the
     * no-arg constructor and leaves this key untouched, keeps this default; the setter accepts
     * null and replaces it.
     */
    private String supportWhatsAppNumber = "+910000000000";
    /**
     * Primitive flags, so showSuperCatalogue and enableEmailLogin read false unless set to true.
     */
    private boolean showSuperCatalogue;
    private String deliveryLearnMore;
    private boolean enableEmailLogin;
    /**
     * Helpline and KYC URL are plain strings with no format check and no default, unlike the
     * WhatsApp number.
     */
    private String helplineNumber;
    private String kycUrl;

    public String getActivationWaitingTime() {
        return activationWaitingTime;
    }

    public void setActivationWaitingTime(String activationWaitingTime) {
        this.activationWaitingTime = activationWaitingTime;
    }

    public String getPrivinexLogoQr() {
        return privinexLogoQr;
    }

    public void setPrivinexLogoQr(String privinexLogoQr) {
        this.privinexLogoQr = privinexLogoQr;
    }

    public Android getAndroid() {
        return android;
    }

    public void setAndroid(Android android) {
        this.android = android;
    }

    public String getReferEarnPoster() {
        return referEarnPoster;
    }

    public void setReferEarnPoster(String referEarnPoster) {
        this.referEarnPoster = referEarnPoster;
    }

    public String getPremiumFeaturePoster() {
        return premiumFeaturePoster;
    }

    public void setPremiumFeaturePoster(String premiumFeaturePoster) {
        this.premiumFeaturePoster = premiumFeaturePoster;
    }

    public long getFreeTrialPopUpInterval() {
        return freeTrialPopUpInterval;
    }

    public void setFreeTrialPopUpInterval(long freeTrialPopUpInterval) {
        this.freeTrialPopUpInterval = freeTrialPopUpInterval;
    }

    public long getFreePremiumPopUpInterval() {
        return freePremiumPopUpInterval;
    }

    public void setFreePremiumPopUpInterval(long freePremiumPopUpInterval) {
        this.freePremiumPopUpInterval = freePremiumPopUpInterval;
    }

    public String getOrderFeedbackTemplate() {
        return orderFeedbackTemplate;
    }

    public void setOrderFeedbackTemplate(String orderFeedbackTemplate) {
        this.orderFeedbackTemplate = orderFeedbackTemplate;
    }

    public String getPaymentPoster() {
        return paymentPoster;
    }

    public void setPaymentPoster(String paymentPoster) {
        this.paymentPoster = paymentPoster;
    }

    public int getPaymentGatewayFee() {
        return paymentGatewayFee;
    }

    public void setPaymentGatewayFee(int paymentGatewayFee) {
        this.paymentGatewayFee = paymentGatewayFee;
    }

    public String getFreeTrialExpiredImage() {
        return freeTrialExpiredImage;
    }

    public void setFreeTrialExpiredImage(String freeTrialExpiredImage) {
        this.freeTrialExpiredImage = freeTrialExpiredImage;
    }

    public String getContactSyncPermissionImage() {
        return contactSyncPermissionImage;
    }

    public void setContactSyncPermissionImage(String contactSyncPermissionImage) {
        this.contactSyncPermissionImage = contactSyncPermissionImage;
    }

    public String getReferralShareText() {
        return referralShareText;
    }

    public void setReferralShareText(String referralShareText) {
        this.referralShareText = referralShareText;
    }

    public int getPayoutDuration() {
        return payoutDuration;
    }

    public void setPayoutDuration(int payoutDuration) {
        this.payoutDuration = payoutDuration;
    }

    public String getOnboardingVideo() {
        return onboardingVideo;
    }

    public void setOnboardingVideo(String onboardingVideo) {
        this.onboardingVideo = onboardingVideo;
    }

    public String getSupportWhatsAppNumber() {
        return supportWhatsAppNumber;
    }

    public void setSupportWhatsAppNumber(String supportWhatsAppNumber) {
        this.supportWhatsAppNumber = supportWhatsAppNumber;
    }

    public boolean isShowSuperCatalogue() {
        return showSuperCatalogue;
    }

    public void setShowSuperCatalogue(boolean showSuperCatalogue) {
        this.showSuperCatalogue = showSuperCatalogue;
    }

    public String getDeliveryLearnMore() {
        return deliveryLearnMore;
    }

    public void setDeliveryLearnMore(String deliveryLearnMore) {
        this.deliveryLearnMore = deliveryLearnMore;
    }

    public boolean isEnableEmailLogin() {
        return enableEmailLogin;
    }

    public void setEnableEmailLogin(boolean enableEmailLogin) {
        this.enableEmailLogin = enableEmailLogin;
    }

    public String getHelplineNumber() {
        return helplineNumber;
    }

    public void setHelplineNumber(String helplineNumber) {
        this.helplineNumber = helplineNumber;
    }

    public String getKycUrl() {
        return kycUrl;
    }

    public void setKycUrl(String kycUrl) {
        this.kycUrl = kycUrl;
    }
}
