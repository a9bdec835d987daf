package in.privinex.transliterater;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes English text the way it sounds in another script, using the keys of CMUMapping (only
 * Hindi, "hi_IN", has a table; any other locale gets the text back unchanged).
 *
 * Each word is looked up in the CMU Pronouncing Dictionary (the asset cmudict-en-us.dict, which
 * the build copies from Debian's pocketsphinx-en-us), and its ARPAbet phonemes, stress digits
 * dropped, are taken as keys (T IY gives TT, II). A word the dictionary lacks is read from its
 * spelling in letter groups, the longest group first: a consonant group (K, KH, CHH, SH...) or a
 * vowel group (A, AA, I, II, U, OO, E, AI, O, AU); C, F, Q, W and X, which have no group, are
 * written with their nearest sounds.
 *
 * A consonant takes the vowel after it as a vowel sign (K + AA gives "KA" + ".AA"), joins a
 * following consonant with a virama (K + R gives "K" + "RA"), and ends a word with its inherent
 * vowel. A vowel with no consonant before it is written as a standalone vowel. Anything else
 * (digits, spaces, punctuation) is kept as it is.
 */
public class CMUDict {

    private static final String DICTIONARY = "cmudict-en-us.dict";

    private static final String VOWEL_LETTERS = "AEIOU";
    /**
     * Inner apostrophes stay in the word, so "don't" is looked up whole; a leading or trailing
     * apostrophe stays as text.
     */
    private static final Pattern WORD = Pattern.compile("[A-Za-z]+('[A-Za-z]+)*");

    /** Each ARPAbet phoneme and the keys that write it. */
    private static final Map<String, String[]> PHONEMES = table(
            "AA AA", "AE AI", "AH A", "AO O", "AW AA U", "AY AA II", "EH E", "ER A R", "EY E",
            "IH I", "IY II", "OW O", "OY O II", "UH U", "UW OO",
            "B B", "CH CH", "D DD", "DH D", "F PH", "G G", "HH H", "JH J", "K K", "L L", "M M",
            "N N", "NG NG", "P P", "R R", "S S", "SH SH", "T TT", "TH TH", "V V", "W V", "Y Y",
            "Z Z", "ZH Z");

    /** Letters with no letter group of their own, and the keys that write their nearest sounds. */
    private static final Map<String, String[]> LETTERS = table("C K", "F PH", "Q K", "W V", "X K S");

    /** Word (lower case) to its first pronunciation, read once on the first lookup (not at start). */
    private static Map<String, String> words;

    private final Context context;

    public CMUDict(Context context) {
        // Used only for its assets; the first lookup from any instance reads the dictionary for
        // all of them.
        this.context = context;
    }

    public String pronunciation(String word, String locale) {
        if (word == null) return null;
        Map<String, String> map = "hi_IN".equals(locale) ? CMUMapping.CMU_HINDI_MAP : null;
        if (map == null) return word;

        List<String> keys = new ArrayList<>();
        Matcher matcher = WORD.matcher(word);
        int end = 0;
        while (matcher.find()) {
            // Text between words goes in as one key; write copies any key the table lacks.
            if (matcher.start() > end) keys.add(word.substring(end, matcher.start()));
            // The first lookup reads the whole asset on the calling thread.
            String phonemes = words(context).get(matcher.group().toLowerCase(Locale.ROOT));
            if (phonemes != null) {
                // Digits are stripped from the whole entry: "HH AH0 L OW1" gives HH, AH, L, OW.
                for (String phoneme : phonemes.replaceAll("[0-9]", "").split(" ")) {
                    Collections.addAll(keys, PHONEMES.get(phoneme));
                }
            } else {
                // Upper case, because the letter groups and LETTERS use upper-case keys.
                spell(map, matcher.group().toUpperCase(Locale.ROOT), keys);
            }
            end = matcher.end();
        }
        if (end < word.length()) keys.add(word.substring(end));
        return write(map, keys);
    }

    /** Adds the letter groups of an upper-case word; a character with none (an apostrophe) is kept. */
    private static void spell(Map<String, String> map, String text, List<String> keys) {
        int i = 0;
        while (i < text.length()) {
            // Vowel groups first. At any position a key can be only one kind, since a vowel group
            // starts with a vowel letter and a consonant group does not.
            String group = longestGroup(map, text, i, true);
            if (group == null) group = longestGroup(map, text, i, false);
            if (group != null) {
                keys.add(group);
                i += group.length();
                continue;
            }
            String letter = text.substring(i, i + 1);
            if (LETTERS.containsKey(letter)) {
                Collections.addAll(keys, LETTERS.get(letter));
            } else {
                keys.add(letter);
            }
            // Every pass advances by at least one character, so the loop ends on any input.
            i++;
        }
    }

    /** Writes the keys; a key that the table lacks is text kept as it is. */
    private static String write(Map<String, String> map, List<String> keys) {
        StringBuilder out = new StringBuilder();
        // The consonant still waiting for its vowel, not yet written.
        String consonant = null;
        for (String key : keys) {
            String value = map.get(key);
            if (value != null && value.endsWith("\u094D")) {
                // Two consonants in a row: the earlier one is written in its virama form, which
                // joins it to the next.
                if (consonant != null) out.append(map.get(consonant));
                consonant = key;
                continue;
            }
            if (value != null && consonant != null) {
                // The vowel follows a consonant, so it becomes a sign on that consonant, not a
                // standalone letter.
                out.append(map.get(consonant + "A"));
                // A vowel's sign is "." + key, except A, whose sign is the consonant's own.
                if (!key.equals("A")) out.append(map.get("." + key));
            } else {
                // Kept text or a standalone vowel: any waiting consonant first gets its inherent
                // vowel.
                if (consonant != null) out.append(map.get(consonant + "A"));
                out.append(value != null ? value : key);
            }
            consonant = null;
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
        // Tried from the end of the text down, so the first hit is the longest: at "KHA" the tries
        // run "KHA", "KH", "K".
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

    /**
     * synchronized, so concurrent first lookups read the asset only once.
     */
    private static synchronized Map<String, String> words(Context context) {
        if (words == null) {
            Map<String, String> read = new HashMap<>();
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(DICTIONARY), "UTF-8"))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    // A line with no space gives -1 here, which the check below skips.
                    int space = line.indexOf(' ');
                    // Further pronunciations follow the first as "word(2)": the first is kept.
                    if (space > 0 && line.charAt(space - 1) != ')') {
                        read.put(line.substring(0, space), line.substring(space + 1));
                    }
                }
            } catch (IOException e) {
                // A failed read leaves words null, so the next lookup tries again.
                throw new IllegalStateException("The app's assets hold no " + DICTIONARY, e);
            }
            // Assigned only once the read is complete, so no caller sees a half-filled map.
            words = read;
        }
        return words;
    }

    private static Map<String, String[]> table(String... rows) {
        Map<String, String[]> table = new HashMap<>();
        for (String row : rows) {
            String[] keys = row.split(" ");
            // The first word is the key and the rest are its values: "X K S" maps X to [K, S].
            table.put(keys[0], Arrays.copyOfRange(keys, 1, keys.length));
        }
        return table;
    }
}
