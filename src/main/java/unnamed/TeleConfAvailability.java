/*
 * Reports the conference feature as disabled: isTeleConfEnabled always returns false.
 */
package unnamed;

public class TeleConfAvailability {
    public static boolean isTeleConfEnabled() {
        return false;
    }
}
