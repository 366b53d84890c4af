package unnamed;

/**
 * Hooks for reporting errors, exceptions and warnings. Each of the three methods returns at once
 * and records nothing.
 */
public class ErrorMonitor {
    public static void reportError(java.lang.String message, java.lang.String code, java.lang.String detail) {
    }
    public static void reportException(java.lang.String message, java.lang.RuntimeException exception) {
    }
    public static void reportWarning(java.lang.String message) {
    }
}
