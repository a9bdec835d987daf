/*
 * Stand-in for com.github.YarikSOffice:lingver (not served by the registries): keeps the app's
 * chosen locale in shared preferences.
 */
package com.yariksoffice.lingver.store;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class PreferenceLocaleStore {
    private static final String PREFERENCE_NAME = "lingver_preference";
    private static final String LANGUAGE_KEY = "language_key";

    private final SharedPreferences prefs;
    private final Locale defaultLocale;

    public PreferenceLocaleStore(Context context) {
        this(context, Locale.getDefault());
    }

    public PreferenceLocaleStore(Context context, Locale defaultLocale) {
        this.prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        this.defaultLocale = defaultLocale;
    }

    /**
     * The saved locale, or the default one when none was saved.
     */
    public Locale getLocale() {
        String saved = prefs.getString(LANGUAGE_KEY, null);
        if (saved == null) {
            return defaultLocale;
        }
        try {
            JSONObject json = new JSONObject(saved);
            return new Locale(json.getString("language"), json.optString("country"), json.optString("variant"));
        } catch (JSONException e) {
            return defaultLocale;
        }
    }

    public void persistLocale(Locale locale) {
        JSONObject json = new JSONObject();
        try {
            json.put("language", locale.getLanguage());
            json.put("country", locale.getCountry());
            json.put("variant", locale.getVariant());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(LANGUAGE_KEY, json.toString()).apply();
    }
}
