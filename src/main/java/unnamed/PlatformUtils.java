/*
 * Tells whether async work is preferred; the answer is always false.
 */
package unnamed;

public class PlatformUtils {
    public static boolean isPreferAsync() {
        return false;
    }
}
