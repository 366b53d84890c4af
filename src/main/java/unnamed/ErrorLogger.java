package unnamed;

/**
 * Three log overloads: by message, by tag and value, or by tag and parts. Each one discards its
 * input.
 */
public class ErrorLogger {
    public static void log(java.lang.String message) {}
    public static void log(java.lang.String tag, java.lang.Object message) {}
    public static void log(java.lang.String tag, java.lang.Object... parts) {}
}
