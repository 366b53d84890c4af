/*
 * Camera restriction check that returns false for any argument.
 */
package unnamed;

public class CameraRestrictUtil {
    public static boolean isEnabled(Object p0) {
        return false;
    }
}
