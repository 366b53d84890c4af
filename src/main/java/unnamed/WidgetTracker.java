/*
 * All four tracking methods accept a key and record nothing.
 */
package unnamed;

public class WidgetTracker {
    public static void trackEntrance(java.lang.String p0) {
    }
    public static void trackEventKey(java.lang.String p0) {
    }
    public static void trackGeneralClick(java.lang.String p0) {
    }
    public static void trackSceneClick(java.lang.String p0) {
    }
}
