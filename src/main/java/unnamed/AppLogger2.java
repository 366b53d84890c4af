/*
 * Logging and masking helpers whose bodies are empty: every error, info and log overload returns
 * without output, and formatPath, mask and maskUrl return null for any input.
 */
package unnamed;

public class AppLogger2 {
    public static void error(java.lang.String tag, java.lang.Object msg) {
    }
    public static void error(java.lang.String tag, java.lang.String msg) {
    }
    /**
     * Declared as Object, so callers need a cast, and string concatenation of the null result
     * yields the text "null".
     */
    public static Object formatPath(java.lang.String path) {
        return null;
    }
    public static void info(java.lang.String tag, java.lang.Object msg) {
    }
    public static void info(java.lang.String tag, java.lang.String msg) {
    }
    public static void log(java.lang.String tag, java.lang.Object msg) {
    }
    public static void log(java.lang.String tag, java.lang.String msg) {
    }
    public static void logError(java.lang.String tag, java.lang.Object msg) {
    }
    public static void logInfo(java.lang.String tag, java.lang.Object msg) {
    }
    public static void logInfo(java.lang.String tag, java.lang.String msg) {
    }
    public static Object mask(java.lang.String value) {
        return null;
    }
    public static Object maskUrl(java.lang.String url) {
        return null;
    }
}
