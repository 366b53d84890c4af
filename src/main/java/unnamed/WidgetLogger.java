/*
 * Logging entry points for widgets; each of the four log overloads has an empty body, so messages
 * are dropped.
 */
package unnamed;

public class WidgetLogger {
    public static void log(java.lang.String message) {
    }
    public static void log(java.lang.String message, java.lang.Object detail) {
    }
    public static void log(java.lang.String message, java.lang.String detail) {
    }
    public static void log(java.lang.String p0, java.lang.String code, java.lang.String p2, java.lang.String reason) {
    }
}
