/*
 * Turns English words into their spelling in another script by asking CMUDict for a pronunciation
 * under a locale tag. convert picks that tag from the stored app locale, while englishToHindi
 * always passes a fixed one.
 */
package in.privinex.transliterater;

import android.content.Context;

import com.yariksoffice.lingver.store.PreferenceLocaleStore;

import java.util.Locale;

public class Transliterate {

    private CMUDict cmuDict;
    private Context context;

    public Transliterate(Context context) {
        cmuDict = new CMUDict(context);
        this.context = context;
    }

    public String englishToHindi(String englishWord) {
        return cmuDict.pronunciation(englishWord, "hi_IN");
    }

    public String convert(String englishWord) {
        // Get current locale
        PreferenceLocaleStore preferenceLocaleStore = new PreferenceLocaleStore(context);
        Locale locale = preferenceLocaleStore.getLocale();

        // English is returned unchanged, and no dictionary lookup happens.
        if (locale.getLanguage().equals("en"))
            return englishWord;

        // The tag joins language and country with an underscore, e.g. language hi and country IN
        // give "hi_IN"; an empty country leaves a trailing underscore.
        return cmuDict.pronunciation(englishWord, locale.getLanguage() + "_" + locale.getCountry());
    }
}
