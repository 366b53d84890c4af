/*
 * Only log(String, Object...) writes output, joining its parts into one info line; d and every
 * debug overload have empty bodies.
 */
package unnamed;

public class Logger2 {
    public static void d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    /** Writes the parts, joined, to the log under the tag. */
    public static void log(java.lang.String tag, Object... parts) {
        // StringBuilder.append turns null parts into "null" and adds no separator, so log("T",
        // "n=", 3) writes n=3.
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        android.util.Log.i(tag, builder.toString());
    }
    public static void debug(java.lang.String p0) {
    }
    public static void debug(java.lang.String p0, Object p1) {
    }
    public static void debug(java.lang.String p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void debug(java.lang.String p0, boolean p1) {
    }
    public static void debug(java.lang.String p0, java.lang.String p1, int p2) {
    }
    public static void debug(java.lang.String p0, java.lang.String p1, int p2, int p3) {
    }
    public static void debug(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void debug(java.lang.String p0, long p1, java.lang.String p2) {
    }
    /**
     * Fixed-shape calls match the fixed debug overloads first, so debug("a", "b") picks
     * debug(String, Object) and, like this one, writes nothing.
     */
    public static void debug(java.lang.String format, Object... args) {
    }
}
