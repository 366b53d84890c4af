/*
 * isTypeAndSizeLimitEnabled always returns false, so the limit reads as off.
 */
package unnamed;

public class SpaceConfig {
    public static boolean isTypeAndSizeLimitEnabled() {
        return false;
    }
}
