/*
 * All three log overloads take a message and any extra arguments and discard them.
 */
package unnamed;

public class ErrorLogger {
    public static void log(java.lang.String p0) {}
    public static void log(java.lang.String p0, java.lang.Object p1) {}
    public static void log(java.lang.String p0, java.lang.Object... p1) {}
}
