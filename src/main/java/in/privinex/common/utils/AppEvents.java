package in.privinex.common.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Records app analytics events (a name with optional parameters) through Firebase Analytics.
 */
public class AppEvents {

    public static void log(Context context, Event event) {
        FirebaseAnalytics.getInstance(context).logEvent(event.getEventName(), event.toBundle());
    }

    /**
     * One event; DeviceLogging also sends it to the server as JSON, so its fields are its wire
     * form.
     */
    public static class Event {
        private final String eventName;
        private final Map<String, Object> eventValue;

        public Event(String eventName) {
            this(eventName, null);
        }

        public Event(String eventName, Map<String, ?> eventValue) {
            this.eventName = eventName;
            // Copied, so later changes to the caller's map do not alter the event; null gives an
            // empty map.
            this.eventValue = eventValue == null ? new HashMap<>() : new HashMap<>(eventValue);
        }

        public String getEventName() {
            return eventName;
        }

        public Map<String, Object> getEventValue() {
            return eventValue;
        }

        /**
         * Whole numbers go as longs and fractions as doubles (the types analytics keeps); anything
         * else as its text.
         */
        Bundle toBundle() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : eventValue.entrySet()) {
                Object value = entry.getValue();
                // Float is widened to double. Every other Number goes through longValue, so a
                // BigDecimal fraction loses its decimals.
                if (value instanceof Double || value instanceof Float) {
                    bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    bundle.putLong(entry.getKey(), ((Number) value).longValue());
                } else {
                    // A null value becomes the text "null".
                    bundle.putString(entry.getKey(), String.valueOf(value));
                }
            }
            return bundle;
        }
    }
}
