/*
 * Stand-in for com.github.YarikSOffice:lingver (not served by the registries): the app's own
 * locale, kept in PreferenceLocaleStore and applied to the application and to each activity as it
 * is created.
 */
package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.yariksoffice.lingver.store.PreferenceLocaleStore;

import java.util.Locale;

public class Lingver {
    private static Lingver instance;

    private final PreferenceLocaleStore store;
    private final Application application;

    private Lingver(Application application, PreferenceLocaleStore store) {
        this.application = application;
        this.store = store;
    }

    public static Lingver init(Application application, Locale defaultLocale) {
        Lingver lingver = new Lingver(application, new PreferenceLocaleStore(application, defaultLocale));
        instance = lingver;
        lingver.apply(application, lingver.getLocale());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                lingver.apply(activity, lingver.getLocale());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
        });
        return lingver;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        return instance;
    }

    public Locale getLocale() {
        return store.getLocale();
    }

    public String getLanguage() {
        return getLocale().getLanguage();
    }

    /**
     * Saves the locale and applies it to the given context and the application; activities
     * already open show it once they are recreated.
     */
    public void setLocale(Context context, String language, String country) {
        Locale locale = new Locale(language, country);
        store.persistLocale(locale);
        apply(context, locale);
        apply(application, locale);
    }

    @SuppressWarnings("deprecation")
    private void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
