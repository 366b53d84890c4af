/*
 * Treats every argument as unsupported: isSupported ignores it and returns false.
 */
package unnamed;

public class DeviceSupportChecker {
    public static boolean isSupported(Object p0) {
        return false;
    }
}
