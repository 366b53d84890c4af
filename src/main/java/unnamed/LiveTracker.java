/*
 * Report and track calls for live scenes; each takes two strings and sends nothing.
 */
package unnamed;

public class LiveTracker {
    public static void report(java.lang.String p0, java.lang.String p1) {}
    public static void track(java.lang.String p0, java.lang.String p1) {}
    public static void trackScene(java.lang.String p0, java.lang.String p1) {}
}
