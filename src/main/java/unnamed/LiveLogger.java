/*
 * Logging entry points for the live module, from a lone tag or message up to a tag with sixteen
 * parts. Every overload has an empty body, so nothing is formatted, written or kept, and a call
 * costs only the evaluation of its arguments. error and logError have matching signatures.
 */
package unnamed;

public class LiveLogger {
    public static void error(java.lang.String message) {}
    public static void error(java.lang.String message, java.lang.String part1, java.lang.String part2, java.lang.String part3) {}
    public static void info(java.lang.String message) {}
    public static void info(java.lang.String message, java.lang.Object part1) {}
    public static void log(java.lang.String tag) {}
    /**
     * A tag alone binds to log(String), and a tag plus one value binds to the two-argument form,
     * since Java picks fixed arities before varargs. Only calls with no matching fixed overload
     * land here, with an array built for each call.
     */
    public static void log(java.lang.String tag, java.lang.Object... part1) {}
    public static void log(java.lang.String tag, java.lang.Object part1) {}
    /**
     * Chosen when the first part is a String; with any other first part, a three-argument call
     * falls to the varargs form.
     */
    public static void log(java.lang.String tag, java.lang.String part1, java.lang.Object part2) {}
    public static void log(java.lang.String tag, java.lang.Object part1, java.lang.String part2, java.lang.Object part3) {}
    public static void log(java.lang.String tag, java.lang.String part1, java.lang.Object part2, java.lang.String part3, java.lang.Object part4) {}
    public static void log(java.lang.String tag, java.lang.Object part1, java.lang.String part2, java.lang.Object part3, java.lang.String part4, java.lang.Object part5) {}
    public static void log(java.lang.String tag, java.lang.String part1, java.lang.Object part2, java.lang.String part3, java.lang.Object part4, java.lang.Object part5, java.lang.Object part6) {}
    /**
     * part5 and part7 are Integer, so int values are boxed on each call and null is allowed.
     */
    public static void log(java.lang.String tag, java.lang.Object part1, java.lang.String part2, java.lang.Object part3, java.lang.String part4, java.lang.Integer part5, java.lang.String part6, java.lang.Integer part7) {}
    public static void log(java.lang.String tag, java.lang.String part1, java.lang.Object part2, java.lang.String part3, java.lang.Object part4, java.lang.String part5, java.lang.Object part6, java.lang.String part7, java.lang.Object part8) {}
    public static void log(java.lang.String tag, java.lang.Object part1, java.lang.String part2, java.lang.Object part3, java.lang.String part4, java.lang.Object part5, java.lang.String part6, java.lang.String part7, java.lang.String part8, java.lang.Object part9) {}
    /**
     * Its float, int and long parts are primitives, so none of them can be null.
     */
    public static void log(java.lang.String tag, java.lang.String part1, float part2, java.lang.String part3, java.lang.Object part4, java.lang.String part5, java.lang.Object part6, java.lang.String part7, int part8, java.lang.String part9, long part10) {}
    public static void log(java.lang.String tag, java.lang.String part1, boolean part2, java.lang.String part3, java.lang.Object part4, java.lang.String part5, boolean part6, java.lang.String part7, java.lang.String part8, java.lang.String part9, boolean part10, java.lang.String part11, java.lang.String part12, java.lang.String part13, com.alibaba.android.dingtalk.videokit.base.data.UrlType part14, java.lang.String part15, java.lang.String part16) {}
    public static void logError(java.lang.String message) {}
    public static void logError(java.lang.String message, java.lang.String part1, java.lang.String part2, java.lang.String part3) {}
}
