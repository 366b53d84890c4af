/*
 * Error log entry whose error method ignores the message and throwable.
 */
package unnamed;

public class DingLogger {
    public static void error(String message, Throwable throwable) { }
}
