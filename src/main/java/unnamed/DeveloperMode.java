/*
 * Keeps developer mode off: isEnabled returns false on every call.
 */
package unnamed;

public class DeveloperMode {
    public static boolean isEnabled() {
        return false;
    }
}
