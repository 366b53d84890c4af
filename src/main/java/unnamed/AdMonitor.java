/*
 * Static hooks for ad monitoring events. Every method has an empty body, so calls here record and
 * report nothing.
 */
package unnamed;

public class AdMonitor {
    public static void mark(java.lang.String p0) {}
    public static void monitor(java.lang.String p0) {}
    public static void record(java.lang.String p0) {}
    public static void report(java.lang.String p0) {}
    public static void report(boolean p0, java.lang.String p1) {}
    public static void reportError(java.lang.String message) {}
    public static void track(java.lang.String action) {}
}
