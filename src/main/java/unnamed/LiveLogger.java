/*
 * Static logging entry points with many overloads, each taking a leading text and then a mix of
 * labels and values. Every body is empty, so calls have no effect beyond evaluating their
 * arguments at the call site.
 */
package unnamed;

public class LiveLogger {
    public static void error(java.lang.String p0) {}
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static void info(java.lang.String p0) {}
    public static void info(java.lang.String p0, java.lang.Object p1) {}
    public static void log(java.lang.String p0) {}
    /**
     * The varargs overload is considered only after the fixed-arity overloads fail, so it gets the
     * calls whose argument types match no other shape.
     */
    public static void log(java.lang.String p0, java.lang.Object... p1) {}
    public static void log(java.lang.String p0, java.lang.Object p1) {}
    /**
     * Three-argument calls whose second argument is not a String fall through to the varargs
     * overload instead.
     */
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void log(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public static void log(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void log(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Integer p5, java.lang.String p6, java.lang.Integer p7) {}
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8) {}
    public static void log(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9) {}
    /**
     * Primitive float, int and long parameters let this overload take unboxed values directly.
     */
    public static void log(java.lang.String p0, java.lang.String p1, float p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, int p8, java.lang.String p9, long p10) {}
    public static void log(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, boolean p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, com.alibaba.android.dingtalk.videokit.base.data.UrlType p14, java.lang.String p15, java.lang.String p16) {}
    /**
     * logError offers the same two shapes as error under another name; both are empty.
     */
    public static void logError(java.lang.String p0) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
