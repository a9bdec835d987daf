/*
 * Builds a static table from phonetic codes to Devanagari text, filled once when the class loads
 * and read by other classes in this package. Keys come in three shapes, dependent vowel signs,
 * independent vowels and consonants, and each consonant has a full form and a bare form.
 */
package in.privinex.transliterater;

import java.util.HashMap;
import java.util.Map;

public class CMUMapping {

    /**
     * Mutable and package-visible; lookups are case-sensitive, so codes must be upper case to
     * match.
     */
    protected static Map<String, String> CMU_HINDI_MAP;

    static {
        // A plain HashMap filled only inside this initializer, in no particular iteration order.
        CMU_HINDI_MAP = new HashMap<String, String>();

        //MATRA
        CMU_HINDI_MAP.put(".AA", "\u093E");
        // Keys starting with a dot are vowel signs that attach to a preceding consonant, so the
        // dot keeps them apart from the standalone vowels below, e.g. ".I" versus "I".
        CMU_HINDI_MAP.put(".I", "\u093F");
        CMU_HINDI_MAP.put(".II", "\u0940");
        CMU_HINDI_MAP.put(".U", "\u0941");
        CMU_HINDI_MAP.put(".OO", "\u0942");
        CMU_HINDI_MAP.put(".RI", "\u0943");
        CMU_HINDI_MAP.put(".E", "\u0947");
        CMU_HINDI_MAP.put(".AI", "\u0948");
        CMU_HINDI_MAP.put(".O", "\u094B");
        CMU_HINDI_MAP.put(".AU", "\u094C");
        CMU_HINDI_MAP.put(".AAO", "\u0901");
        CMU_HINDI_MAP.put(".AO", "\u0945");
        CMU_HINDI_MAP.put(".N", "\u0902");

        //SWARA
        CMU_HINDI_MAP.put("A", "\u0905");
        // These map to independent vowel letters used at the start of a word or after another
        // vowel.
        CMU_HINDI_MAP.put("AA", "\u0906");
        CMU_HINDI_MAP.put("I", "\u0907");
        CMU_HINDI_MAP.put("II", "\u0908");
        CMU_HINDI_MAP.put("U", "\u0909");
        CMU_HINDI_MAP.put("OO", "\u090A");
        CMU_HINDI_MAP.put("RI", "\u090B");
        CMU_HINDI_MAP.put("RII", "\u0960");
        CMU_HINDI_MAP.put("LI", "\u090C");
        CMU_HINDI_MAP.put("LII", "\u0961");
        CMU_HINDI_MAP.put("E", "\u090F");
        CMU_HINDI_MAP.put("AI", "\u0910");
        CMU_HINDI_MAP.put("O", "\u0913");
        CMU_HINDI_MAP.put("AU", "\u0914");

        //VYANJAN
        //KA VARGA
        CMU_HINDI_MAP.put("KA", "\u0915");
        CMU_HINDI_MAP.put("KHA", "\u0916");
        CMU_HINDI_MAP.put("GA", "\u0917");
        CMU_HINDI_MAP.put("GHA", "\u0918");
        CMU_HINDI_MAP.put("NGA", "\u0919");

        // The same code without the trailing A adds U+094D, the virama, which strips the inherent
        // vowel so a following consonant or vowel sign can join, e.g. "K" gives two characters
        // while "KA" gives one.
        CMU_HINDI_MAP.put("K", "\u0915\u094D");
        CMU_HINDI_MAP.put("KH", "\u0916\u094D");
        CMU_HINDI_MAP.put("G", "\u0917\u094D");
        CMU_HINDI_MAP.put("GH", "\u0918\u094D");
        CMU_HINDI_MAP.put("NG", "\u0919\u094D");

        //CHA VARGA
        CMU_HINDI_MAP.put("CHA", "\u091A");
        CMU_HINDI_MAP.put("CHHA", "\u091B");
        CMU_HINDI_MAP.put("JA", "\u091C");
        CMU_HINDI_MAP.put("ZA", "\u095B");
        CMU_HINDI_MAP.put("JHA", "\u091D");
        CMU_HINDI_MAP.put("IYA", "\u091E");

        CMU_HINDI_MAP.put("CH", "\u091A\u094D");
        CMU_HINDI_MAP.put("CHH", "\u091B\u094D");
        CMU_HINDI_MAP.put("J", "\u091C\u094D");
        CMU_HINDI_MAP.put("Z", "\u095B\u094D");
        CMU_HINDI_MAP.put("JH", "\u091D\u094D");
        CMU_HINDI_MAP.put("IY", "\u091E\u094D");

        //TTA VARGA
        CMU_HINDI_MAP.put("TTA", "\u091F");
        CMU_HINDI_MAP.put("TTHA", "\u0920");
        CMU_HINDI_MAP.put("DDA", "\u0921");
        CMU_HINDI_MAP.put("DDHA", "\u0922");
        CMU_HINDI_MAP.put("ADA", "\u0923");

        CMU_HINDI_MAP.put("TT", "\u091F\u094D");
        CMU_HINDI_MAP.put("TTH", "\u0920\u094D");
        CMU_HINDI_MAP.put("DD", "\u0921\u094D");
        CMU_HINDI_MAP.put("DDH", "\u0922\u094D");
        CMU_HINDI_MAP.put("AD", "\u0923\u094D");

        //TA VARGA
        CMU_HINDI_MAP.put("TA", "\u0924");
        CMU_HINDI_MAP.put("THA", "\u0925");
        CMU_HINDI_MAP.put("DA", "\u0926");
        CMU_HINDI_MAP.put("DHA", "\u0927");
        CMU_HINDI_MAP.put("NA", "\u0928");

        // Same full/bare pattern as above: "TA" is one character, "T" is that letter plus the
        // virama.
        CMU_HINDI_MAP.put("T", "\u0924\u094D");
        CMU_HINDI_MAP.put("TH", "\u0925\u094D");
        CMU_HINDI_MAP.put("D", "\u0926\u094D");
        CMU_HINDI_MAP.put("DH", "\u0927\u094D");
        CMU_HINDI_MAP.put("N", "\u0928\u094D");

        //PA VARGA
        CMU_HINDI_MAP.put("PA", "\u092A");
        CMU_HINDI_MAP.put("PHA", "\u092B");
        CMU_HINDI_MAP.put("BA", "\u092C");
        CMU_HINDI_MAP.put("BHA", "\u092D");
        CMU_HINDI_MAP.put("MA", "\u092E");

        CMU_HINDI_MAP.put("P", "\u092A\u094D");
        CMU_HINDI_MAP.put("PH", "\u092B\u094D");
        CMU_HINDI_MAP.put("B", "\u092C\u094D");
        CMU_HINDI_MAP.put("BH", "\u092D\u094D");
        CMU_HINDI_MAP.put("M", "\u092E\u094D");

        //YRLV
        CMU_HINDI_MAP.put("YA", "\u092F");
        // Each semivowel follows the same pairing, with the bare form listed in the block after
        // this one.
        CMU_HINDI_MAP.put("RA", "\u0930");
        CMU_HINDI_MAP.put("LA", "\u0932");
        CMU_HINDI_MAP.put("VA", "\u0935");

        CMU_HINDI_MAP.put("Y", "\u092F\u094D");
        CMU_HINDI_MAP.put("R", "\u0930\u094D");
        CMU_HINDI_MAP.put("L", "\u0932\u094D");
        CMU_HINDI_MAP.put("V", "\u0935\u094D");

        //SS
        CMU_HINDI_MAP.put("SHA", "\u0936");
        // The two S codes differ only by the doubled S, so lookups must match the whole key
        // exactly.
        CMU_HINDI_MAP.put("SSHA", "\u0937");
        CMU_HINDI_MAP.put("SA", "\u0938");
        CMU_HINDI_MAP.put("HA", "\u0939");

        CMU_HINDI_MAP.put("SH", "\u0936\u094D");
        CMU_HINDI_MAP.put("SSH", "\u0937\u094D");
        CMU_HINDI_MAP.put("S", "\u0938\u094D");
        // Last entry; nothing is added to the map after class initialization.
        CMU_HINDI_MAP.put("H", "\u0939\u094D");
    }
}
