/*
 * Static facade over the app's default SharedPreferences: each setter writes one key with apply()
 * and each getter reads it back with a default used when the key is absent. Objects such as the
 * user, selected restaurant and remote config are stored as Gson JSON strings and rebuilt on read.
 * setContext must run first, because every other method reaches the preferences through that one
 * shared context, and saveAuthToken also reinitializes the GraphQL and Retrofit clients after
 * storing the token.
 */
package in.privinex.retail.utilities;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import in.privinex.common.model.RemoteConfig;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;

public class SharedPreferencesUtils {

    /**
     * Stored key names; renaming one makes values already saved under the old name unreadable, and
     * NEW_ORDERS is only removed here, so its name must stay in step with whatever writes that
     * key.
     */
    private static final String AUTH_TOKEN = "auth_token";
    private static final String NEW_ORDERS = "orders";
    private static final String USER = "user";
    private static final String SELECTED_RESTAURANT = "restaurant";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String LAST_CONTACT_SYNC_STATUS = "contact sync status";
    private static final String FIRST_APP_USE = "time app use";
    private static final String SEND_NOTIFICATION = "send notification";
    private static final String OVERLAY_WARNING_SHOWN = "overlay warning shown";
    private static final String SELECTED_TABLE_LAYOUT = "selected table layout";
    private static final String REMOTE_CONFIG = "remote config";
    private static final String REFERRED_CODE = "referred code";
    private static final String PROMOTION_LINK = "promotion code";
    private static final String CHANCE_TO_GET_PREMIUM_FREE_DIALOG_DATE = "chance to get premium for free shown date";
    private static final String CHANCE_TO_GET_PREMIUM_FREE_DIALOG_OPEN_COUNT = "chance to get premium for free dialog open count";
    private static final String NEVER_SHOW_TRIAL_EXPIRED = "never show trial expired";
    private static final String HIDE_DOCUMENTS_VERIFIED_STATUS = "hide verified status";

    /**
     * Held in a static field for the life of the process, so whatever context is passed to
     * setContext stays referenced and is used by every method.
     */
    private static Context context;

    public static void setContext(Context context) {
        SharedPreferencesUtils.context = context;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The flag reads as true by default and this stores false, so getFirstAppUse is true only
     * until the first call here; nothing in this class sets it back.
     */
    public static void saveFirstAppUse() {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(FIRST_APP_USE, false)
                .apply();
    }

    public static boolean getFirstAppUse() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(FIRST_APP_USE, true);
    }

    public static void saveLastContactSyncStatus(boolean status) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(LAST_CONTACT_SYNC_STATUS, status)
                .apply();
    }

    public static boolean getLastContactSyncStatus() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(LAST_CONTACT_SYNC_STATUS, false);
    }

    public static void saveRemoteConfig(RemoteConfig remoteConfig) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(REMOTE_CONFIG, new Gson().toJson(remoteConfig))
                .apply();
    }
    /**
     * When nothing has been saved, Gson parses the default "{}" into a RemoteConfig with no fields
     * set from JSON, rather than returning null.
     */
    public static RemoteConfig getRemoteConfig() {
        return new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(context)
                .getString(REMOTE_CONFIG, "{}"), RemoteConfig.class);
    }

    /**
     * The write must come before the two initialize calls: apply() updates the in-memory
     * preferences before returning, so any read of getAuthToken during those calls already sees
     * the new token.
     */
    public static void saveAuthToken(String auth_token) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(AUTH_TOKEN, auth_token)
                .apply();
        // initialise api calls
        GraphqlBase.initialize();
        RetrofitFactory.initialize();
    }

    public static String getAuthToken() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(AUTH_TOKEN, null);
    }

    public static void saveRefreshToken(String refresh_token) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(REFRESH_TOKEN, refresh_token)
                .apply();
    }

    /**
     * Returns null when no refresh token has been saved; clearUserData leaves this key in place.
     */
    public static String getRefreshToken() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(REFRESH_TOKEN, null);
    }

    /**
     * The user must be non-null, because its id is read for the analytics user id before the user
     * is stored as JSON.
     */
    public static void saveUser(RestaurantUserQuery.User user)
    {
        //put the user id
        FirebaseAnalytics.getInstance(context).setUserId(String.valueOf(user.id()));

        //Put user data
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putString(USER,
                new Gson().toJson(user)).apply();
    }

    /**
     * Gson returns null for a null string, so this yields null when no user is saved or after
     * clearUserData.
     */
    public static RestaurantUserQuery.User getUser()
    {
       return new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(context)
               .getString(USER, null), RestaurantUserQuery.User.class);
    }

    /**
     * Does nothing: the push service writes NEW_ORDERS itself.
     */
    public static void saveNewOrders()
    {
    }

    /**
     * Clears the pending orders stored under NEW_ORDERS.
     */
    public static void deleteNewOrders()
    {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().remove(NEW_ORDERS).apply();
    }

    public static void saveSelectedRestaurant(RestaurantQuery.Restaurant selectedRestaurant)
    {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putString(SELECTED_RESTAURANT, new Gson().toJson(selectedRestaurant)).apply();
    }

    /**
     * Rebuilt from the JSON written by saveSelectedRestaurant; the stored shape must match
     * RestaurantQuery.Restaurant for Gson to fill it.
     */
    public static RestaurantQuery.Restaurant getSelectedRestaurant()
    {
        return new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SELECTED_RESTAURANT,""), RestaurantQuery.Restaurant.class);
    }

    public static void setSendNotification(boolean send) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putBoolean(SEND_NOTIFICATION, send).apply();
    }

    /**
     * Defaults to true, so notifications count as enabled until turned off, and again after
     * clearUserData removes the key.
     */
    public static boolean getSendNotification() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(SEND_NOTIFICATION, true);
    }

    public static void setOverlayWarningShown(boolean shown) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putBoolean(OVERLAY_WARNING_SHOWN, shown).apply();
    }

    public static boolean isOverlayWarningShown() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(OVERLAY_WARNING_SHOWN, false);
    }

    public static void setSelectedTableLayout(long id) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putLong(SELECTED_TABLE_LAYOUT, id).apply();
    }

    /**
     * Returns -1 when no layout has been chosen or after clearUserData removes the key.
     */
    public static long getSelectedTableLayout() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(SELECTED_TABLE_LAYOUT, -1);
    }

    public static void saveReferredCode(String referredCode) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(REFERRED_CODE, referredCode)
                .apply();
    }

    /**
     * Null until a code is saved; clearUserData keeps it, and DeviceLogging only sends it when
     * non-null.
     */
    public static String getReferredCode() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(REFERRED_CODE, null);
    }

    public static void savePromotionLink(String promotionLink) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(PROMOTION_LINK, promotionLink)
                .apply();
    }

    public static String getPromotionLink() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PROMOTION_LINK, null);
    }

    public static void saveDateForFreePremiumChance(long millis) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong(CHANCE_TO_GET_PREMIUM_FREE_DIALOG_DATE, millis)
                .apply();
    }

    /**
     * Returns -1 when no time has been saved; otherwise the millisecond count the caller passed
     * in.
     */
    public static long getDateForFreePremiumChance() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(CHANCE_TO_GET_PREMIUM_FREE_DIALOG_DATE, -1);
    }

    /**
     * Reads then writes in two steps: a stored 2 becomes 3, and an absent key counts as 0, so the
     * first call stores 1.
     */
    public static void increaseCountForFreePremiumChance() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(CHANCE_TO_GET_PREMIUM_FREE_DIALOG_OPEN_COUNT, getCountForFreePremiumChance() + 1).apply();
    }

    public static void resetCountForFreePremiumChance() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(CHANCE_TO_GET_PREMIUM_FREE_DIALOG_OPEN_COUNT, 0).apply();
    }

    public static int getCountForFreePremiumChance() {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CHANCE_TO_GET_PREMIUM_FREE_DIALOG_OPEN_COUNT, 0);
    }

    public static void saveNeverShowTrialExpired() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(NEVER_SHOW_TRIAL_EXPIRED, true)
                .apply();
    }

    public static boolean getNeverShowTrialExpired() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(NEVER_SHOW_TRIAL_EXPIRED, false);
    }

    public static void setHideDocumentsVerifiedStatus(boolean hide) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(HIDE_DOCUMENTS_VERIFIED_STATUS, hide)
                .apply();
    }

    public static boolean getHideDocumentVerifiedStatus() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(HIDE_DOCUMENTS_VERIFIED_STATUS, false);
    }

    /**
     * Removes six keys, each in its own apply(): the auth token, user, selected restaurant,
     * notification flag, overlay warning flag and table layout. The refresh token, remote config,
     * referral and promotion values, first-use flag, contact sync status, premium-dialog date and
     * count, and the trial and document flags stay in place.
     */
    public static void clearUserData() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(AUTH_TOKEN).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(USER).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(SELECTED_RESTAURANT).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(SEND_NOTIFICATION).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(OVERLAY_WARNING_SHOWN).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(SELECTED_TABLE_LAYOUT).apply();
    }

}
