/*
 * isLoginOtherEnabled always returns false, so that option reads as off.
 */
package unnamed;

public class FeatureFlags2 {
    public static boolean isLoginOtherEnabled() {
        return false;
    }
}
