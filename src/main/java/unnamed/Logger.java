/*
 * Static logging entry points in which only the varargs e and log write to the Android log; the
 * other methods return null or do nothing. Two empty nested classes, LogLevel and MovementMethod,
 * also live here.
 */
package unnamed;

public class Logger {
    /**
     * Shares its name with the nested class LogLevel; in an expression Logger.LogLevel means this
     * field, since a variable obscures a type of the same name.
     */
    public static Object LogLevel;
    public static Object c(java.lang.String tag, java.lang.String message) {
        return null;
    }
    public static Object d(java.lang.String tag, java.lang.String message) {
        return null;
    }
    public static Object e(java.lang.String tag, java.lang.String message, boolean value) {
        return null;
    }
    public static Object e(java.lang.String tag, java.lang.String message, int value) {
        return null;
    }
    public static Object e(java.lang.String tag, java.lang.String message, java.lang.Boolean value) {
        return null;
    }
    /** Writes the parts, joined, as one error line under the tag. */
    public static void e(java.lang.String tag, java.lang.Object... parts) {
        // Fixed-arity overloads win first: e("T", "a", 1) goes to the int version and writes
        // nothing. e("T", "a", "b") lands here and logs "ab", with null parts shown as "null".
        StringBuilder sb = new StringBuilder();
        for (java.lang.Object part : parts) {
            sb.append(part);
        }
        android.util.Log.e(tag, sb.toString());
    }
    public static void log(java.lang.String tag, java.lang.String message) {
        android.util.Log.i(tag, message);
    }
    public static Object error(java.lang.String tag, java.lang.String message, java.lang.String detail) {
        return null;
    }
    /**
     * Unlike the rest this is an instance method, so it needs a Logger object; it ignores the
     * context and returns null.
     */
    public MovementMethod getInstance(android.content.Context context) {
        return null;
    }
    public static Object info(java.lang.String tag, java.lang.String message, java.lang.String detail) {
        return null;
    }
    /** Tracking (analytics): plain stand-in. */
    public static void track(java.lang.String page, java.lang.String event) {
    }

    public static class LogLevel {
    }
    public static Object debug(java.lang.String tag, java.lang.String message) {
        return null;
    }

    public static class MovementMethod {
    }
}
