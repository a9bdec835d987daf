/*
 * Sets up app-wide services when the process starts and holds static state that other code reads:
 * the transliterator, the cart helper and three server-selection settings. onCreate must run
 * first, because it gives SharedPreferencesUtils its context before any stored token, user or
 * restaurant is read. As an activity lifecycle observer, it re-applies the default locale from the
 * selected restaurant's currency symbol whenever an activity is created, started or resumed.
 * updateUser chains into updateRestaurant, which stores the fetched restaurant and tags the push
 * subscription with it. In-process reward broadcasts open the reward screen, and tapped
 * "open_screen" notifications open a screen through the number map in startScreen.
 */
package in.privinex.retail;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.signed.Signature;
import com.cloudinary.android.signed.SignatureProvider;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.yariksoffice.lingver.Lingver;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.cart.CartHelper;
import in.privinex.retail.devsettings.Settings;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.suggestions.SuggestionsPullWorker;
import in.privinex.retail.ui.customisation.CustomDomainActivity;
import in.privinex.retail.ui.customisation.CustomThemeActivity;
import in.privinex.retail.ui.customisation.MyDomainsActivity;
import in.privinex.retail.ui.customisation.MyThemesActivity;
import in.privinex.retail.ui.delivery.DeliveryOnBoardingActivity;
import in.privinex.retail.ui.offer.OffersManagementActivity;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.setting.billing.BillingActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.ui.staff.StaffManagementActivity;
import in.privinex.retail.ui.support.IssuesActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.transliterater.Transliterate;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Response;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts as true, so observers treat the connection as available until a value is posted.
     */
    public static final MutableLiveData<Boolean> isInternetAvailable = new MutableLiveData<>(true);
    public static Transliterate transliterate;
    public static CartHelper cartHelper;
    /**
     * source, customLocal and localHost are loaded in onCreate and reloaded by
     * preferenceChangeListener whenever any default preference changes.
     */
    public static String source;
    public static boolean customLocal;
    public static String localHost;

    @Override
    public void onCreate() {
        super.onCreate();

        // This must come before the token, user and restaurant lookups below, which all read
        // through SharedPreferencesUtils.
        SharedPreferencesUtils.setContext(this);

        // The suggestions pull is enqueued once per process start, and only when an auth token is
        // stored, so a signed-out launch schedules no work.
        if (SharedPreferencesUtils.getAuthToken() != null) {
            WorkManager.getInstance(getApplicationContext()).enqueue(new OneTimeWorkRequest.Builder(SuggestionsPullWorker.class).build());
        }

        registerActivityLifecycleCallbacks(this);
        // Receives the "reward" local broadcasts that OneSignalMessagingService sends and turns
        // each one into the reward screen. Because it is registered on the application, it stays
        // active for the life of the process.
        LocalBroadcastManager.getInstance(this).registerReceiver(orderRewardBroadcastReceiver, new IntentFilter("reward"));

        if (SharedPreferencesUtils.getUser() != null) {
            FirebaseCrashlytics.getInstance().setUserId(SharedPreferencesUtils.getUser().id().toString());
        }

        Lingver.init(this, Locale.getDefault());

        transliterate = new Transliterate(this);
        // Each of the three values falls back to a default when its key is absent. The writes
        // below then store the values actually in use, so after the first launch the keys always
        // exist.
        source = PreferenceManager.getDefaultSharedPreferences(this).getString("source", Settings.getServer().toString());
        customLocal = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("custom_local", true);
        localHost = PreferenceManager.getDefaultSharedPreferences(this).getString("local_host", "staging.shop.example:8090");

        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("source", source).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("custom_local", customLocal).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("local_host", localHost).apply();

        FirebaseApp.initializeApp(this);

        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new MyNotificationOpenedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .init();

        cartHelper = new CartHelper();

        // Registered after the initial values are loaded, so startup reads are not repeated by the
        // listener.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(preferenceChangeListener);

        // The config carries only the cloud name. Upload signatures come from the provider below.
        Map config = new HashMap();
        config.put("cloud_name", "YOUR_CLOUD_NAME");
        MediaManager.init(this, new SignatureProvider() {
            @Override
            public String getName() {
                return "Signature Provider";
            }

            @Override
            public Signature provideSignature(Map options) {
                try {
                    // execute() makes a blocking network call, so the media library must invoke
                    // provideSignature off the main thread. The response map must hold
                    // "signature", "api_key" and a numeric "timestamp". A non-2xx response or an
                    // IOException yields a null signature.
                    Response<GenericResponse<Map<String, String>>> response = RetrofitFactory.getRetrofitService().cloudinarySignature("dish", options).execute();
                    if (response.isSuccessful()) {
                        Map<String, String> map = response.body().getData();
                        return new Signature(map.get("signature"), map.get("api_key"), Long.parseLong(map.get("timestamp")));
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                return null;
            }
        }, config);
    }

    /**
     * A null argument falls back to the selected restaurant's symbol, which requires that a
     * restaurant with a currency is selected. "₹" sets the process default locale to en_IN and "$"
     * sets it to en_NZ. Any other symbol, or a symbol still null after the fallback, leaves the
     * default unchanged.
     */
    public static void updateLocal(String currency) {
        if (currency == null) {
            currency = SharedPreferencesUtils.getSelectedRestaurant().currency.symbol;
        }

        if (currency == null) {
            return;
        }

        switch (currency) {
            case "₹"://INR
                Locale.setDefault(new Locale("en", "IN"));
                break;
            case "$"://NZ Dollar Currency
                Locale.setDefault(new Locale("en", "NZ"));
                break;
        }
    }

    private final BroadcastReceiver orderRewardBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing amount extra becomes 0, and missing title or description extras pass on as
            // null.
            showRewardDialog(intent.getIntExtra("amount", 0), intent.getStringExtra("title"), intent.getStringExtra("description"));
        }
    };

    public void showRewardDialog(int rewardAmount, String rewardTitle, String rewardDescription) {
        //display Reward (Intent)
        Intent rewardIntent = new Intent(this, NewRewardReceivedActivity.class);
        rewardIntent.putExtra("amount", rewardAmount);
        rewardIntent.putExtra("title", rewardTitle);
        rewardIntent.putExtra("description", rewardDescription);
        // The new-task flag is required because startActivity is called on the application
        // context, not on an activity.
        rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(rewardIntent);
    }

    /**
     * The listener receives null on success and the error message on failure. After saving the
     * user, it loads a restaurant with a null id when none is selected, or otherwise reloads the
     * selected one by its id.
     */
    public static void updateUser(TaskListener<String> taskListener) {
        new GraphqlTask<>(GraphqlBase.getApolloClient().query(RestaurantUserQuery.builder().build()), response -> {
            if (response.isSuccess()) {
                SharedPreferencesUtils.saveUser(response.getData().user());
                if (SharedPreferencesUtils.getSelectedRestaurant() == null) {
                    updateRestaurant(taskListener);
                } else {
                    updateRestaurant(SharedPreferencesUtils.getSelectedRestaurant().restaurant_id, r -> {
                        // The result r of the restaurant reload is not checked, so this path
                        // always reports null.
                        taskListener.onComplete(null);
                    });
                }
            } else {
                taskListener.onComplete(response.getErrorMessage());
            }
        });
    }

    /**
     * On success, saves the restaurant and then reads it back from storage to build the push tags,
     * so the save must come first. A saved user is also needed for the combined tag. For example,
     * uuid "abc" with user id 42 gives "abc_42". updateRestaurant(TaskListener) passes a null id.
     */
    public static void updateRestaurant(Long restaurant_id, TaskListener<String> taskListener) {
        new GraphqlTask<>(GraphqlBase.getApolloClient().query(RestaurantQuery.builder().restaurant_id(restaurant_id).build()), response -> {
            if (response.isSuccess()) {
                SharedPreferencesUtils.saveSelectedRestaurant(response.getData().restaurant);
                OneSignal.setSubscription(true);
                OneSignal.sendTag("RESTAURANT_USER", SharedPreferencesUtils.getSelectedRestaurant().restaurant_uuid() + "_" + SharedPreferencesUtils.getUser().id());
                OneSignal.sendTag("RESTAURANT", SharedPreferencesUtils.getSelectedRestaurant().restaurant_uuid());
                OneSignal.sendTag("RESTAURANT_NAME", SharedPreferencesUtils.getSelectedRestaurant().restaurant_name());
                taskListener.onComplete(null);
            } else {
                taskListener.onComplete(response.getErrorMessage());
            }
        });
    }

    public static void updateRestaurant(TaskListener<String> taskListener) {
        updateRestaurant(null, taskListener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The early return skips locale changes while no restaurant or currency is stored, for
        // example before a restaurant has been loaded.
        if (SharedPreferencesUtils.getSelectedRestaurant() == null || SharedPreferencesUtils.getSelectedRestaurant().currency == null) {
            return;
        }
        MyApplication.updateLocal(SharedPreferencesUtils.getSelectedRestaurant().currency.symbol);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Repeated on start so that a currency changed while this activity was in the background
        // is applied when it returns.
        if (SharedPreferencesUtils.getSelectedRestaurant() == null || SharedPreferencesUtils.getSelectedRestaurant().currency == null) {
            return;
        }
        MyApplication.updateLocal(SharedPreferencesUtils.getSelectedRestaurant().currency.symbol);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The same check on resume covers activities that come back without being restarted.
        if (SharedPreferencesUtils.getSelectedRestaurant() == null || SharedPreferencesUtils.getSelectedRestaurant().currency == null) {
            return;
        }
        MyApplication.updateLocal(SharedPreferencesUtils.getSelectedRestaurant().currency.symbol);
    }

    @Override
    public void onActivityPaused(Activity activity) {


    }

    @Override
    public void onActivityStopped(Activity activity) {


    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {


    }

    @Override
    public void onActivityDestroyed(Activity activity) {


    }

    /**
     * Changes the process-wide default locale as a side effect and returns it. The default branch
     * sets the locale to itself, so unknown symbols keep the current locale. Unlike the lifecycle
     * callbacks, there is no null guard, so a selected restaurant with a currency must already be
     * stored.
     */
    public static Locale getLocale() {
        switch (SharedPreferencesUtils.getSelectedRestaurant().currency.symbol) {
            case "₹":
                Locale.setDefault(new Locale("en", "IN"));
                break;
            case "$":
                Locale.setDefault(new Locale("en", "NZ"));
                break;
            default:
                Locale.setDefault(Locale.getDefault());
        }

        return Locale.getDefault();
    }

    /**
     * Acts only on taps of notifications whose additional data has a type equal to "open_screen",
     * ignoring case. Every other tap is ignored here.
     */
    class MyNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            if (result.notification.payload.additionalData == null) {
                return;
            }
            String type = result.notification.payload.additionalData.optString("type");

            if (type.toLowerCase().equals("open_screen")) {
                // With no screen number, 1 is used, which opens the rewards screen in startScreen.
                int screen = result.notification.payload.additionalData.optInt("screen", 1);
                String url = result.notification.payload.additionalData.optString("url");
                // Passes the application context, which works because startScreen adds the
                // new-task flag on every path that starts an activity.
                startScreen(getApplicationContext(), screen, url);
            }
        }
    }

    /**
     * Runs on a change to any key, not just these three, and reloads all three values each time.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener = (sharedPreferences, key) -> {
        source = sharedPreferences.getString("source", Settings.getServer().toString());
        customLocal = sharedPreferences.getBoolean("custom_local", false);
        localHost = sharedPreferences.getString("local_host", "staging.shop.example:8090");
    };

    /**
     * Maps screen numbers 1 to 18 to screens. For example, 7 opens staff management. Number 9
     * opens url in whatever app handles a view intent. Numbers 10 and 11 use the target activity's
     * own start helper and return early. Any number outside 1 to 18 starts nothing.
     */
    public static void startScreen(Context context, int screen, String url) {
        Intent intent = null;
        switch (screen) {
            case 1:
                intent = new Intent(context, RewardActivity.class);
                break;
            case 2:
                intent = new Intent(context, ReferActivity.class);
                break;
            case 3:
                intent = new Intent(context, BuyPremiumActivity.class);
                break;
            case 4:
                intent = new Intent(context, OffersManagementActivity.class);
                break;
            case 5:
                intent = new Intent(context, PaymentDetailsActivity.class);
                break;
            case 6:
                intent = new Intent(context, DeliveryConfigurationActivity.class);
                break;
            case 7:
                intent = new Intent(context, StaffManagementActivity.class);
                break;
            case 8:
                intent = new Intent(context, IssuesActivity.class);
                break;
            case 9:
                // The new-task flag is needed here too because the context may be the application
                // context.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            case 10:
                DeliveryOnBoardingActivity.start(context);
                return;
            case 11:
                AssignShippingCategoryActivity.start(context);
                return;
            case 12:
                intent = new Intent(context, SplashActivity.class);
                break;
            case 13:
                intent = new Intent(context, PremiumSubscriptionActivity.class);
                break;
            case 14:
                intent = new Intent(context, CustomThemeActivity.class);
                break;
            case 15:
                intent = new Intent(context, CustomDomainActivity.class);
                break;
            case 16:
                intent = new Intent(context, MyThemesActivity.class);
                break;
            case 17:
                intent = new Intent(context, MyDomainsActivity.class);
                break;
            case 18:
                intent = new Intent(context, BillingActivity.class);
        }

        if (intent == null) {
            return;
        }

        // REORDER_TO_FRONT brings an existing instance of the screen forward instead of stacking a
        // second copy. NEW_TASK lets callers pass a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
