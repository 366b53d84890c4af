/*
 * The normalize method ignores its text and always returns null.
 */
package unnamed;

public class LanguageCodeUtil {
    public static Object normalize(CharSequence p0) { return null; }
}
