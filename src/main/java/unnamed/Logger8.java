/*
 * Logging helpers over android.util.Log built on three joiners: error, info and join each
 * concatenate their parts with StringBuilder.append. Parts meet with no separator, and null parts
 * print "null". The fixed-arity overloads box their parts into an Object array and hand it to
 * error or info, or join them for a direct warn or debug call. Methods with an Object tag turn it
 * into text by toString, or into a null tag.
 */
package unnamed;

public class Logger8 {
    public static void debug(String logTag, String logMessage) { android.util.Log.d(logTag, logMessage); }
    /** Writes the parts, joined, to the error log under the tag. */
    public static void error(String tag, Object... parts) {
        // error("T", "code=", 5) writes "code=5" at error level; a null parts array, as from
        // error("T", (Object[]) null), throws NullPointerException in the loop.
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        android.util.Log.e(tag, text.toString());
    }
    /**
     * Passing an explicit Object array makes the call bind to the varargs info as its whole parts
     * array; info("T", "n=", 3) logs "n=3".
     */
    public static void info(String logTag, String part1, int part2) { info(logTag, new Object[] {part1, part2}); }
    /** The parts joined, to the info log. */
    public static void logConcat(String tag, Object... parts) {
        // parts is handed on as the same array, not wrapped in a new one, so logConcat prints
        // exactly what info prints.
        info(tag, parts);
    }
    /** Writes the parts, joined, to the info log under the tag. */
    public static void info(String tag, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        android.util.Log.i(tag, text.toString());
    }
    public static Object info(String logTag, String part1, int part2, String part3, String part4, String part5, String part6) { info(logTag, new Object[] {part1, part2, part3, part4, part5, part6}); return null; }
    /**
     * A single-argument error("msg") lands here rather than in error(tag, parts), and logs the
     * text under a null tag.
     */
    public static void error(String logMessage) { android.util.Log.e(null, logMessage); }
    public static void error(String logTag, String part1, String part2, String part3) { error(logTag, new Object[] {part1, part2, part3}); }
    /**
     * A null Integer part prints as "null" instead of being unboxed.
     */
    public static Object error(String logTag, String part1, Integer part2, String part3, String part4, String part5, String part6) { error(logTag, new Object[] {part1, part2, part3, part4, part5, part6}); return null; }
    public static void error(String logTag, String part1, String part2, String part3, String part4) { error(logTag, new Object[] {part1, part2, part3, part4}); }
    public static void warn(String logTag, String part1, String part2, String part3, String part4) { android.util.Log.w(logTag, join(part1, part2, part3, part4)); }
    public static void error(String logTag, String part1, String part2) { error(logTag, new Object[] {part1, part2}); }
    /**
     * With exactly two Strings, info("T", "m") picks this direct call over the varargs info, with
     * the same output.
     */
    public static void info(String logTag, String logMessage) { android.util.Log.i(logTag, logMessage); }
    public static void warn(String logTag, String part1, String part2) { android.util.Log.w(logTag, join(part1, part2)); }
    public static void d(String logTag, String logMessage) { android.util.Log.d(logTag, logMessage); }
    public static void log(String logTag, String part1, String part2, Object part3) { info(logTag, new Object[] {part1, part2, part3}); }
    /**
     * The CharSequence part is appended through its toString, so a StringBuilder or styled text is
     * logged as plain characters.
     */
    public static Object warn(String logTag, String part1, CharSequence part2, String part3, String part4, String part5, String part6) { android.util.Log.w(logTag, join(part1, part2, part3, part4, part5, part6)); return null; }
    public static void warn(String logTag, String part1, String part2, String part3) { android.util.Log.w(logTag, join(part1, part2, part3)); }
    public static void debug(String logTag, String part1, String part2, String part3, long part4) { android.util.Log.d(logTag, join(part1, part2, part3, part4)); }
    /**
     * A null logTag becomes a null tag; any other object's toString is used as the tag.
     */
    public static void logWithExtra(Object logTag, String part1, Object part2) { info(logTag == null ? null : logTag.toString(), new Object[] {part1, part2}); }
    public static void logError(Object logTag, String part1, String part2, String part3, String part4) { error(logTag == null ? null : logTag.toString(), new Object[] {part1, part2, part3, part4}); }
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
    public static void logInfo(Object logTag, String logMessage) { android.util.Log.i(logTag == null ? null : logTag.toString(), logMessage); }
    public static void e(String logTag, String part1, long part2, String part3) { error(logTag, new Object[] {part1, part2, part3}); }
    public static void e(String logTag, String part1, int part2, String part3, int part4) { error(logTag, new Object[] {part1, part2, part3, part4}); }
    public static void e(String logTag, String part1, int part2, String part3, String part4) { error(logTag, new Object[] {part1, part2, part3, part4}); }
    /**
     * The int in sixth place is boxed and printed in decimal among the eight parts.
     */
    public static void e(String logTag, String part1, String part2, String part3, String part4, String part5, int part6, String part7, String part8) { error(logTag, new Object[] {part1, part2, part3, part4, part5, part6, part7, part8}); }
    public static void logWarn(String logTag, String part1, String part2, String part3, String part4) { android.util.Log.w(logTag, join(part1, part2, part3, part4)); }
    public static void logObjects(String logTag, Object... parts) { info(logTag, parts); }
    public static void logParts(String logTag, String part1, String part2, String part3, String part4) { info(logTag, new Object[] {part1, part2, part3, part4}); }
    public static void log(String logTag, String logMessage) { android.util.Log.i(logTag, logMessage); }
    /**
     * The boolean prints as "true" or "false": log("T", "on=", true) logs "on=true".
     */
    public static void log(String logTag, String part1, boolean part2) { info(logTag, new Object[] {part1, part2}); }
    public static void logParts(String logTag, String part1, String part2, String part3) { info(logTag, new Object[] {part1, part2, part3}); }
    /** The parts joined into one line. */
    private static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
