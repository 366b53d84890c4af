/*
 * All three switches return false, so every check reads as off.
 */
package unnamed;

public class SmartAlbumSwitch {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isScanEnabled() {
        return false;
    }
    public static boolean isUseSystem() {
        return false;
    }
}
