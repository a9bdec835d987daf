package in.privinex.common.transliterate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.yariksoffice.lingver.Lingver;

import in.privinex.transliterater.Transliterate;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Item names in Devanagari by their sound: englishToHindi always, convert only when the language the
 * settings screen saved (through Lingver) is Hindi.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransliterationTest {
    /**
     * The default locale is saved because switching language through Lingver can change it.
     * tearDown puts it back.
     */
    private Locale locale;
    private Application app;
    private Transliterate transliterate;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        app = RuntimeEnvironment.getApplication();
        // Starting in English, so convert leaves names alone until Hindi is chosen.
        Lingver.init(app, new Locale("en", "IN"));
        transliterate = new Transliterate(app);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void englishToHindiWritesTheSound() {
        // From the dictionary: T IY; F IH SH, F R AY (a consonant's vowel sign, joined consonants,
        // a final consonant, a vowel after a vowel).
        assertEquals("\u091f\u0940", transliterate.englishToHindi("Tea"));
        // Each word is transliterated on its own and the space between them is kept.
        assertEquals("\u092b\u093f\u0936 \u092b\u094d\u0930\u093e\u0908", transliterate.englishToHindi("Fish Fry"));
        // Words the dictionary lacks are read by their letter groups, F as PH; digits stay.
        assertEquals("\u0915\u091c\u0941 \u092c\u0930\u094d\u092b\u093f 2", transliterate.englishToHindi("Kaju Barfi 2"));
        // Null in gives null out.
        assertNull(transliterate.englishToHindi(null));
    }

    @Test
    public void convertFollowsTheChosenLanguage() {
        assertEquals("Tea", transliterate.convert("Tea"));

        Lingver.getInstance().setLocale(app, "hi", "IN");
        assertEquals("\u091f\u0940", transliterate.convert("Tea"));

        // A language with no table leaves names as they are.
        Lingver.getInstance().setLocale(app, "mr", "IN");
        // Marathi is also written in Devanagari, yet without a table of its own the name stays in
        // English.
        assertEquals("Tea", transliterate.convert("Tea"));
    }
}
