/*
 * Support check that reports every context unsupported: isSupported returns false.
 */
package unnamed;

public class DeviceSupportChecker {
    public static boolean isSupported(Object context) {
        return false;
    }
}
