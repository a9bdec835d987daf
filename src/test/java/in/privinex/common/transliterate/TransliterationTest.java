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
 * Item names in Devanagari: englishToHindi always, convert only when the language the settings
 * screen saved (through Lingver) is Hindi.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransliterationTest {
    private Locale locale;
    private Application app;
    private Transliterate transliterate;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        app = RuntimeEnvironment.getApplication();
        Lingver.init(app, new Locale("en", "IN"));
        transliterate = new Transliterate(app);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void englishToHindiSpellsBySound() {
        assertEquals("\u0915\u092e\u0932", transliterate.englishToHindi("Kamal"));
        // A consonant before a vowel takes its sign; a final consonant keeps its inherent vowel.
        assertEquals("\u0930\u091c\u0947\u0936", transliterate.englishToHindi("Rajesh"));
        // Longest letter groups first (AA, BH); spaces and digits stay.
        assertEquals("\u092a\u093e\u0935 \u092d\u091c\u093f 2", transliterate.englishToHindi("Paav Bhaji 2"));
        // A vowel with no consonant before it is written on its own.
        assertEquals("\u0905\u092e\u0930", transliterate.englishToHindi("amar"));
        assertNull(transliterate.englishToHindi(null));
    }

    @Test
    public void convertFollowsTheChosenLanguage() {
        assertEquals("Kamal", transliterate.convert("Kamal"));

        Lingver.getInstance().setLocale(app, "hi", "IN");
        assertEquals("\u0915\u092e\u0932", transliterate.convert("Kamal"));

        // A language with no table leaves names as they are.
        Lingver.getInstance().setLocale(app, "mr", "IN");
        assertEquals("Kamal", transliterate.convert("Kamal"));
    }
}
