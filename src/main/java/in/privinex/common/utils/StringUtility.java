/*
 * Lowercases a string, splits it on single spaces, capitalises each word's first letter and joins
 * the words without separators, so "hELLO  world" gives "HelloWorld".
 */
package in.privinex.common.utils;

public class StringUtility {

    public static String capitalizeWords(String s) {
        String[] strings = s.toLowerCase().split(" ");
        StringBuilder sb = new StringBuilder();
        for (String s1 : strings) {
            if (s1.isEmpty())
                continue;
            sb.append(s1.substring(0, 1).toUpperCase());
            sb.append(s1.substring(1));
        }
        return sb.toString();
    }

}
