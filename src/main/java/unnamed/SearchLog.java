/*
 * Search logging overloads at plain and error level, taking tags, messages, varargs or protocol
 * version numbers; every body is empty, so nothing is recorded.
 */
package unnamed;

public class SearchLog {
    public static void log(String msg) { }
    public static void log(String p0, String p1, String p2) { }
    public static void log(String tag, Object... parts) { }
    public static void e(String p0, long p1, long p2, long protocolVersion, String localProtocolVersion) { }
    public static void e(String p0, long p1, String reason) { }
    public static void e(String p0) { }
    public static void e(String tag, String msg) { }
    public static void e(String tag, Object... message) { }
}
