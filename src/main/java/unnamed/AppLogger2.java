/*
 * Logging and masking helpers with empty bodies: every error, info and log overload discards its
 * arguments, and formatPath, mask and maskUrl return null for any input.
 */
package unnamed;

public class AppLogger2 {
    public static void error(java.lang.String p0, java.lang.Object p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1) {
    }
    public static Object formatPath(java.lang.String p0) {
        return null;
    }
    public static void info(java.lang.String p0, java.lang.Object p1) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.Object p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void logError(java.lang.String p0, java.lang.Object p1) {
    }
    public static void logInfo(java.lang.String p0, java.lang.Object p1) {
    }
    public static void logInfo(java.lang.String p0, java.lang.String p1) {
    }
    /**
     * Returns null rather than a masked string, so a caller that prints the result gets null, or
     * "null" when concatenated.
     */
    public static Object mask(java.lang.String p0) {
        return null;
    }
    public static Object maskUrl(java.lang.String p0) {
        return null;
    }
}
