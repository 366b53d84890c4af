package unnamed;

/**
 * Formats an error log entry from an action, code and message, and always returns null.
 */
public class ErrorLogFormatter {
    public static Object format(Object action, Object code, Object message, Object p3) {
        return null;
    }
}
