/*
 * Info and error logging for search whose methods all discard their arguments.
 */
package unnamed;

public class SearchLogger {
    public static void info(String tag, String msg) { }
    public static void error(String p0, Exception exception, String p2) { }
    public static void info(String p0, long p1, boolean p2) { }
}
