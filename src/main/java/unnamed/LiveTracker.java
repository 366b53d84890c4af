/*
 * Three static tracking entry points, each taking a scene name and a value string.
 */
package unnamed;

public class LiveTracker {
    public static void report(java.lang.String scene, java.lang.String value) {}
    public static void track(java.lang.String scene, java.lang.String value) {}
    public static void trackScene(java.lang.String scene, java.lang.String value) {}
}
