/*
 * All four feature switches return false: dark icon, dynamic toolbar, extension unregister and
 * header skin.
 */
package unnamed;

public class ToggleConfig {
    public static boolean isDarkIconEnabled() {
        return false;
    }
    public static boolean isDynamicToolbarEnabled() {
        return false;
    }
    public static boolean isExtensionUnregisterEnabled() {
        return false;
    }
    public static boolean isHeaderSkinEnabled() {
        return false;
    }
}
