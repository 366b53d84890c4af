/*
 * Session logging calls of three kinds; each discards its tag and message.
 */
package unnamed;

public class SessionLogger {
    public static void e(String tag, String msg) { }
    public static void log(String tag, String msg) { }
    public static void error(String tag, String message) { }
}
