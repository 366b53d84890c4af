/*
 * A static debug check that returns false on every call.
 */
package unnamed;

public class DebugUtil {
    public static boolean isDebug() {
        return false;
    }
}
