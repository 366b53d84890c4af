/*
 * Gives the login patch push key, which is always null here.
 */
package unnamed;

public class InstantPatchConfig {
    public static String getLoginPatchPushKey() {
        return null;
    }
}
