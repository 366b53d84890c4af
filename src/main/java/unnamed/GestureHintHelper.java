/*
 * Each hint method takes a layer, a value and a callback, but shows no hint and never calls the
 * callback.
 */
package unnamed;

public class GestureHintHelper {
    public static void showBrightnessHint(java.lang.Object layer, int brightness, java.lang.Object callback) {}
    public static void showSpeedHint(java.lang.Object layer, boolean start, java.lang.Object callback) {}
    public static void showVolumeHint(java.lang.Object layer, int volume, java.lang.Object callback) {}
}
