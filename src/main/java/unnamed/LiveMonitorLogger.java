/*
 * Static calls for reporting failed live starts and stops; both bodies are empty, so nothing is
 * reported.
 */
package unnamed;

public class LiveMonitorLogger {
    public static void reportStartLiveFailed(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
    public static void reportStopLiveFailed(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
}
