/*
 * Static success and failure reporting hooks; all three bodies are empty, so nothing is recorded.
 */
package unnamed;

public class AutomatorPerfTracker {
    public static void commitFailure(java.lang.String p0, java.lang.String p1, java.lang.String p2, long p3) {
    }
    public static void commitSuccess(java.lang.String p0, int p1) {
    }
    public static void commitSuccess(java.lang.String p0, long p1) {
    }
}
