/*
 * showMiniWindowWarning returns null for any argument and shows nothing.
 */
package unnamed;

public class MiniWindowUtils {
    public static Object showMiniWindowWarning(Object p0) {
        return null;
    }
}
