package in.privinex.transliterater;

import android.content.Context;

import java.util.Locale;
import java.util.Map;

/**
 * Writes an English word the way it sounds in another script, using the letter groups of
 * CMUMapping (only Hindi, "hi_IN", has a table; any other locale gets the word back unchanged).
 *
 * The word is read left to right in letter groups, the longest group first: a consonant group
 * (K, KH, CHH, SH...) or a vowel group (A, AA, I, II, U, OO, E, AI, O, AU). A consonant takes the
 * vowel after it as a vowel sign (K + AA gives "KA" + ".AA"), joins a following consonant with a
 * virama (K + R gives "K" + "RA"), and ends a word with its inherent vowel. A vowel with no
 * consonant before it is written as a standalone vowel. Anything else (digits, spaces, letters
 * with no group such as F, Q, W, X) is kept as it is.
 */
public class CMUDict {

    private static final String VOWEL_LETTERS = "AEIOU";

    public CMUDict(Context context) {
        // The tables are built in (CMUMapping), so nothing is read through the context.
    }

    public String pronunciation(String word, String locale) {
        if (word == null) return null;
        Map<String, String> map = "hi_IN".equals(locale) ? CMUMapping.CMU_HINDI_MAP : null;
        if (map == null) return word;

        String text = word.toUpperCase(Locale.ROOT);
        StringBuilder out = new StringBuilder();
        String consonant = null;
        int i = 0;
        while (i < text.length()) {
            String vowel = longestGroup(map, text, i, true);
            if (vowel != null) {
                if (consonant != null) {
                    out.append(map.get(consonant + "A"));
                    if (!vowel.equals("A")) out.append(map.get("." + vowel));
                    consonant = null;
                } else {
                    out.append(map.get(vowel));
                }
                i += vowel.length();
                continue;
            }
            String next = longestGroup(map, text, i, false);
            if (next != null) {
                if (consonant != null) out.append(map.get(consonant));
                consonant = next;
                i += next.length();
                continue;
            }
            if (consonant != null) {
                out.append(map.get(consonant + "A"));
                consonant = null;
            }
            // Upper-casing keeps the length for the letters the tables know; the original character
            // is kept where it can be matched.
            out.append((text.length() == word.length() ? word : text).charAt(i));
            i++;
        }
        if (consonant != null) out.append(map.get(consonant + "A"));
        return out.toString();
    }

    /**
     * The longest vowel group (a standalone vowel starting with A, E, I, O or U that has a vowel
     * sign) or consonant group (a key ending in a virama, starting with a consonant letter) at
     * position start, or null.
     */
    private static String longestGroup(Map<String, String> map, String text, int start, boolean vowel) {
        for (int end = text.length(); end > start; end--) {
            String key = text.substring(start, end);
            String value = map.get(key);
            if (value == null) continue;
            boolean startsWithVowel = VOWEL_LETTERS.indexOf(key.charAt(0)) >= 0;
            boolean isConsonant = value.endsWith("\u094D");
            // A vowel has a vowel sign ("." + key), except A, whose sign is the consonant's own.
            boolean isVowel = key.equals("A") || map.containsKey("." + key);
            if (vowel && startsWithVowel && isVowel) return key;
            if (!vowel && !startsWithVowel && isConsonant) return key;
        }
        return null;
    }
}
