/*
 * Treats every device as unsupported: isSupported returns false on each call.
 */
package unnamed;

public class DeviceChecker {
    public static boolean isSupported() {
        return false;
    }
}
