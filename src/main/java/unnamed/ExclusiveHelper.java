/*
 * isFallbackEnabled always returns false, so any check sees the fallback as off.
 */
package unnamed;

public class ExclusiveHelper {
    public static boolean isFallbackEnabled() {
        return false;
    }
}
