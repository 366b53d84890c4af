/*
 * Reports the A/B feature as off: isEnabled always returns false.
 */
package unnamed;

public class AbTestHelper {
    public static boolean isEnabled() {
        return false;
    }
}
