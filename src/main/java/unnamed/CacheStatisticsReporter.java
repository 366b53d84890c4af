/*
 * Its report method accepts eight values and records nothing.
 */
package unnamed;

public class CacheStatisticsReporter {
    public static void report(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, long p7) {}
}
