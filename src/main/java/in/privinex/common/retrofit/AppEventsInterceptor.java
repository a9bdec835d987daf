/*
 * Watches every HTTP response passing through the OkHttp chain and, when it carries an event_name
 * header, logs an app event built from that name and the JSON object in the event_value header.
 * The response is returned unchanged.
 */
package in.privinex.common.retrofit;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.privinex.common.utils.AppEvents;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class AppEventsInterceptor implements Interceptor {
    private Context context;



    public AppEventsInterceptor(Context context) {

        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String eventName = response.headers().get("event_name");
        if(eventName!=null) {
            String eventValue = response.headers().get("event_value");

            // Without an event_value header Gson receives null and the map is null. Malformed JSON
            // throws from here, before the response is returned.
            Map<String, String> map = new Gson().fromJson(eventValue, new TypeToken< Map <String, String>>(){}.getType());
            AppEvents.log(context, new AppEvents.Event(eventName,map));
        }
        return response;
    }
}
