/*
 * Process-wide base URL and token, shared as static fields and null until assigned.
 */
package in.privinex.common;

public class LibraryApplication {
    public static String baseUrl;
    public static String token;
}
