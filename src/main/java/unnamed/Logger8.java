/*
 * Writes log lines through android.util.Log at debug, info, warn and error level. Most fixed-arity
 * overloads pack their extra arguments into an Object array and pass it to the varargs info or
 * error, which join the parts with no separator. The warn, logWarn and five-argument debug
 * variants join through the private join instead, and a few two-string forms call Log directly.
 * Overloads with an Object tag use its toString, or a null tag when it is null. The methods
 * declared to return Object always return null after logging.
 */
package unnamed;

public class Logger8 {
    public static void debug(String p0, String p1) { android.util.Log.d(p0, p1); }
    /** Writes the parts, joined, to the error log under the tag. */
    public static void error(String tag, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        android.util.Log.e(tag, text.toString());
    }
    /**
     * The array is built by hand because info(p0, p1, p2) would bind back to this same method;
     * ("T", "count=", 3) logs count=3.
     */
    public static void info(String p0, String p1, int p2) { info(p0, new Object[] {p1, p2}); }
    /** The parts joined, to the info log. */
    public static void logConcat(String tag, Object... parts) {
        // Passing the array on keeps the parts as separate elements rather than nested as one, so
        // the output matches info(tag, parts).
        info(tag, parts);
    }
    /** Writes the parts, joined, to the info log under the tag. */
    public static void info(String tag, Object... parts) {
        // Null elements show as "null" and an empty array gives an empty line; a null array itself
        // makes the loop throw NullPointerException.
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        android.util.Log.i(tag, text.toString());
    }
    /**
     * Logs the six parts at info level, then returns null.
     */
    public static Object info(String p0, String p1, int p2, String p3, String p4, String p5, String p6) { info(p0, new Object[] {p1, p2, p3, p4, p5, p6}); return null; }
    /**
     * Passes null as the tag.
     */
    public static void error(String p0) { android.util.Log.e(null, p0); }
    public static void error(String p0, String p1, String p2, String p3) { error(p0, new Object[] {p1, p2, p3}); }
    /**
     * The Integer part is appended through its toString, or as "null" when it is null.
     */
    public static Object error(String p0, String p1, Integer p2, String p3, String p4, String p5, String p6) { error(p0, new Object[] {p1, p2, p3, p4, p5, p6}); return null; }
    public static void error(String p0, String p1, String p2, String p3, String p4) { error(p0, new Object[] {p1, p2, p3, p4}); }
    /**
     * join gives the same no-separator text that info and error build.
     */
    public static void warn(String p0, String p1, String p2, String p3, String p4) { android.util.Log.w(p0, join(p1, p2, p3, p4)); }
    public static void error(String p0, String p1, String p2) { error(p0, new Object[] {p1, p2}); }
    public static void info(String p0, String p1) { android.util.Log.i(p0, p1); }
    public static void warn(String p0, String p1, String p2) { android.util.Log.w(p0, join(p1, p2)); }
    public static void d(String p0, String p1) { android.util.Log.d(p0, p1); }
    public static void log(String p0, String p1, String p2, Object p3) { info(p0, new Object[] {p1, p2, p3}); }
    /**
     * The CharSequence part is appended through its toString like the other parts.
     */
    public static Object warn(String p0, String p1, CharSequence p2, String p3, String p4, String p5, String p6) { android.util.Log.w(p0, join(p1, p2, p3, p4, p5, p6)); return null; }
    public static void warn(String p0, String p1, String p2, String p3) { android.util.Log.w(p0, join(p1, p2, p3)); }
    /**
     * debug("T", "a", "b", "c", 5L) logs abc5 at debug level.
     */
    public static void debug(String p0, String p1, String p2, String p3, long p4) { android.util.Log.d(p0, join(p1, p2, p3, p4)); }
    /**
     * A null p0 becomes a null tag; otherwise its toString is the tag.
     */
    public static void logWithExtra(Object p0, String p1, Object p2) { info(p0 == null ? null : p0.toString(), new Object[] {p1, p2}); }
    public static void logError(Object p0, String p1, String p2, String p3, String p4) { error(p0 == null ? null : p0.toString(), new Object[] {p1, p2, p3, p4}); }
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
    public static void logInfo(Object p0, String p1) { android.util.Log.i(p0 == null ? null : p0.toString(), p1); }
    /**
     * e("T", "id ", 42L, " failed") logs "id 42 failed" at error level.
     */
    public static void e(String p0, String p1, long p2, String p3) { error(p0, new Object[] {p1, p2, p3}); }
    public static void e(String p0, String p1, int p2, String p3, int p4) { error(p0, new Object[] {p1, p2, p3, p4}); }
    public static void e(String p0, String p1, int p2, String p3, String p4) { error(p0, new Object[] {p1, p2, p3, p4}); }
    public static void e(String p0, String p1, String p2, String p3, String p4, String p5, int p6, String p7, String p8) { error(p0, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void logWarn(String p0, String p1, String p2, String p3, String p4) { android.util.Log.w(p0, join(p1, p2, p3, p4)); }
    public static void logObjects(String p0, Object... parts) { info(p0, parts); }
    public static void logParts(String p0, String p1, String p2, String p3, String p4) { info(p0, new Object[] {p1, p2, p3, p4}); }
    public static void log(String p0, String p1) { android.util.Log.i(p0, p1); }
    /**
     * The boolean is appended as true or false after p1.
     */
    public static void log(String p0, String p1, boolean p2) { info(p0, new Object[] {p1, p2}); }
    public static void logParts(String p0, String p1, String p2, String p3) { info(p0, new Object[] {p1, p2, p3}); }
    /** The parts joined into one line. */
    private static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
