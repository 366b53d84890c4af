/*
 * Three static hint methods, for brightness, speed and volume, whose bodies do nothing.
 */
package unnamed;

public class GestureHintHelper {
    public static void showBrightnessHint(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void showSpeedHint(java.lang.Object p0, boolean p1, java.lang.Object p2) {}
    public static void showVolumeHint(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
