/*
 * Three search logging overloads; every body is empty, so arguments are ignored.
 */
package unnamed;

public class SearchLogger {
    public static void info(String p0, String p1) { }
    public static void error(String p0, Exception p1, String p2) { }
    public static void info(String p0, long p1, boolean p2) { }
}
