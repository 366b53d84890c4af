/*
 * Three session logging methods; each body is empty and ignores its arguments.
 */
package unnamed;

public class SessionLogger {
    public static void e(String p0, String p1) { }
    public static void log(String p0, String p1) { }
    public static void error(String p0, String p1) { }
}
