/*
 * Reports the location switch as off, because isLocationOn always returns false.
 */
package unnamed;

public class PermissionState {
    public static boolean isLocationOn() {
        return false;
    }
}
