/*
 * normalize returns null for any language code it receives.
 */
package unnamed;

public class LanguageCodeUtil {
    public static Object normalize(CharSequence code) { return null; }
}
