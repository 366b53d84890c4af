package unnamed;

/**
 * Takes a message to report and returns without doing anything.
 */
public class ErrorReporter3 {
    public static void report(java.lang.String message) {}
}
