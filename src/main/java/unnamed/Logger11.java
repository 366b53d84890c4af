/*
 * Groups seven static log overloads, each with an empty body, so a call records nothing whatever
 * its argument types.
 */
package unnamed;

public class Logger11 {
    public static void log(java.lang.String p0) {}
    public static void log(java.lang.String p0, java.lang.Object p1) {}
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void log(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static void log(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) {}
    public static void log(java.lang.String p0, boolean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
    /**
     * The ten-argument form alternates String and boolean parameters, and like the rest it writes
     * nothing.
     */
    public static void log(java.lang.String p0, boolean p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5, java.lang.String p6, boolean p7, java.lang.String p8, boolean p9) {}
}
