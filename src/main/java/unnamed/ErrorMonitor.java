/*
 * reportError, reportException and reportWarning each return at once without recording anything
 * they receive.
 */
package unnamed;

public class ErrorMonitor {
    public static void reportError(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void reportException(java.lang.String p0, java.lang.RuntimeException p1) {
    }
    public static void reportWarning(java.lang.String p0) {
    }
}
