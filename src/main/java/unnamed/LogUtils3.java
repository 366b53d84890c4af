/*
 * Offers two static error-logging entries whose bodies ignore their arguments.
 */
package unnamed;

public class LogUtils3 {
    public static void logError(Object p0) {
    }
    public static void logException(Object p0, Object p1) {
    }
}
