/*
 * Only log writes, joining its parts onto the info log; d and every debug overload have empty
 * bodies.
 */
package unnamed;

public class Logger2 {
    public static void d(java.lang.String pattern, java.lang.String arg1, java.lang.String arg2) {
    }
    /** Writes the parts, joined, to the log under the tag. */
    public static void log(java.lang.String tag, Object... parts) {
        // append(Object) prints null parts as "null" and uses no separator, so log("T", "n=", 5)
        // writes "n=5".
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        android.util.Log.i(tag, builder.toString());
    }
    public static void debug(java.lang.String pattern) {
    }
    public static void debug(java.lang.String pattern, Object arg1) {
    }
    public static void debug(java.lang.String pattern, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
    public static void debug(java.lang.String pattern, boolean arg1) {
    }
    public static void debug(java.lang.String pattern, java.lang.String arg1, int arg2) {
    }
    public static void debug(java.lang.String pattern, java.lang.String arg1, int arg2, int arg3) {
    }
    public static void debug(java.lang.String pattern, java.lang.String arg1, java.lang.String arg2) {
    }
    public static void debug(java.lang.String pattern, long arg1, java.lang.String arg2) {
    }
    /**
     * Fixed-arity debug overloads are chosen before this one, e.g. debug("p", "a", 3) goes to the
     * String, int version; either way nothing is written.
     */
    public static void debug(java.lang.String format, Object... args) {
    }
}
