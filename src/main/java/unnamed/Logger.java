/*
 * Only e(String, Object...) and log write anything: e joins its parts into one error line and log
 * writes one info line, both through android.util.Log. Every other method returns null or does
 * nothing.
 */
package unnamed;

public class Logger {
    /**
     * This field and the nested class share the name LogLevel; Java keeps fields and types apart,
     * and in an expression the name means this field.
     */
    public static Object LogLevel;
    public static Object c(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object d(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    /**
     * A call with a boolean, int or Boolean third argument binds to one of these fixed overloads
     * before the varargs e, so it logs nothing and returns null.
     */
    public static Object e(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static Object e(java.lang.String p0, java.lang.String p1, int p2) {
        return null;
    }
    public static Object e(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2) {
        return null;
    }
    /** Writes the parts, joined, as one error line under the tag p0. */
    public static void e(java.lang.String p0, java.lang.Object... p1) {
        // StringBuilder.append shows null parts as "null" and adds no separator, e.g. e("T",
        // "id=", 5) logs id=5 under T.
        StringBuilder sb = new StringBuilder();
        for (java.lang.Object part : p1) {
            sb.append(part);
        }
        android.util.Log.e(p0, sb.toString());
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, p1);
    }
    public static Object error(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    /**
     * An instance method, so it needs a Logger object, and it returns null for any context.
     */
    public MovementMethod getInstance(android.content.Context p0) {
        return null;
    }
    public static Object info(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    /** Tracking (analytics): plain stand-in. */
    public static void track(java.lang.String p0, java.lang.String p1) {
    }

    public static class LogLevel {
    }
    public static Object debug(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static class MovementMethod {
    }
}
