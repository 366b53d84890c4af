/*
 * Four static tracking methods each take one string and have empty bodies, so calling any of them
 * records nothing and returns at once.
 */
package unnamed;

public class WidgetTracker {
    public static void trackEntrance(java.lang.String entranceName) {
    }
    public static void trackEventKey(java.lang.String eventKey) {
    }
    public static void trackGeneralClick(java.lang.String sceneId) {
    }
    public static void trackSceneClick(java.lang.String sceneId) {
    }
}
