/*
 * Static logging calls for splash code, by message or by tag.
 */
package unnamed;

public class SplashLogger {
    public static void log(Object message) {
    }
    public static void logInfo(Object tag, Object message) {
    }
}
