/*
 * showMiniWindowWarning shows nothing and returns null for any context.
 */
package unnamed;

public class MiniWindowUtils {
    public static Object showMiniWindowWarning(Object context) {
        return null;
    }
}
