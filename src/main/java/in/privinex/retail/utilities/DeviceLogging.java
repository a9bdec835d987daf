/*
 * Sends one diagnostic record per app event to the logServer endpoint, off the caller's thread.
 * log hands the work to a new single-thread executor; logExecutor builds a nested map of the
 * event, Android Build fields, fixed app values and the locale, then adds the saved user, selected
 * store, referral code and promotion link only when each is present.
 */
package in.privinex.retail.utilities;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public class DeviceLogging {

    public static void log(Context context, AppEvents.Event event){
        Executors.newSingleThreadExecutor().execute(() -> {
            logExecutor(context,event);
        });
    }

    private static void logExecutor(Context context, AppEvents.Event event){

        Map<String, Object> data = new HashMap<>();
        // The event is stored as a JSON string inside the map, so the server receives it as text
        // nested in the payload rather than as an object.
        data.put("event", new Gson().toJson(event));

        Map<String, Object> device = new HashMap<>();
        device.put("brand", Build.BRAND);
        device.put("device", Build.DEVICE);
        device.put("fingerprint", Build.FINGERPRINT);
        device.put("hardware", Build.HARDWARE);
        device.put("id", Build.ID);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("model", Build.MODEL);
        device.put("user", Build.USER);

        data.put("device", device);
        Map<String, Object> app = new HashMap<>();
        // These app values are fixed strings here, so they do not follow the installed build.
        app.put("application_id", "in.privinex.retail");
        app.put("build_type", "release");
        app.put("version_name", "1.5.3");
        data.put("app",app);
        data.put("local", Locale.getDefault().toString());
        // Both come from SharedPreferencesUtils, which must already have its context set; either
        // may be null when nothing has been saved.
        RestaurantUserQuery.User user = SharedPreferencesUtils.getUser();
        RestaurantQuery.Restaurant restaurant = SharedPreferencesUtils.getSelectedRestaurant();
        if (user!=null){
            Map<String, Object> userData = new HashMap<>();
            userData.put("first_name",user.fname());
            userData.put("last_name",user.lname());
            userData.put("id",user.id());
            userData.put("mobile",user.mobile());
            userData.put("new_user",user.new_user());
            data.put("user",userData);
        }
        if (restaurant!=null){
            Map<String, Object> restaurantData = new HashMap<>();
            restaurantData.put("store_is_active",restaurant.is_active());
            restaurantData.put("refer_responded",restaurant.refer_responded());
            data.put("store",restaurantData);
        }
        String referral_code = SharedPreferencesUtils.getReferredCode();
        if (referral_code!=null){
            data.put("refer",referral_code);
        }
        String promotion = SharedPreferencesUtils.getPromotionLink();
        if (promotion!=null)
            data.put("promotion",promotion);
        // The response is ignored; only the payload's keys are written to the device log.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService().logServer(data), genericResponse -> {

        });
        // Only key names reach the log, such as event, device, app, local and user in no fixed
        // order; values like the mobile number stay out of it.
        Log.i("dump...",data.keySet().toString());
    }

}
