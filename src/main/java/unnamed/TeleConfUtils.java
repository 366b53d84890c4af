/*
 * A static check that returns false on every call and keeps no state.
 */
package unnamed;

public class TeleConfUtils {
    public static boolean isSettingsPageDisabled() {
        return false;
    }
}
