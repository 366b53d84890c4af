/*
 * Six log overloads take a message, or a pattern with typed or varargs values. Each has an empty
 * body, so no call produces output, whichever overload Java resolves it to.
 */
package unnamed;

public class SpaceLogger {
    public static void log(java.lang.String message) {
    }
    public static void log(java.lang.String pattern, java.lang.String p1) {
    }
    public static void log(java.lang.String pattern, java.lang.String p1, java.lang.String p2) {
    }
    public static void log(java.lang.String pattern, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public static void log(java.lang.String pattern, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void log(java.lang.String format, Object... args) {
    }
}
