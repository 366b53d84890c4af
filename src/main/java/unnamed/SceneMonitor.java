/*
 * Marks a scene as failed or succeeded; both calls do nothing.
 */
package unnamed;

public class SceneMonitor {
    public static void markFailed(java.lang.String scene) {}
    public static void markSuccess(java.lang.String scene) {}
}
