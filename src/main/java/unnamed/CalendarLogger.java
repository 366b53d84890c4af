/*
 * Static logging front for the calendar: info, log and debug overloads take a tag with its message
 * parts as separate Strings, as an Object, as a varargs array, or after a leading boolean. Every
 * overload returns without writing anything.
 */
package unnamed;

public class CalendarLogger {
    /**
     * debug(true, "x") binds here, because a fixed-arity overload is chosen before the varargs one
     * below; two or more message arguments fall through to the varargs overload.
     */
    public static void debug(boolean p0, java.lang.String p1) {
    }
    /**
     * info("tag", "msg") does not reach this method: the fixed-arity info(String, String) applies
     * first, and varargs are tried only when no fixed-arity overload fits.
     */
    public static void info(java.lang.String tag, java.lang.Object... parts) {
    }
    public static void debug(boolean p0, java.lang.Object... p1) {
    }
    /**
     * A call passing an Object[] directly binds to this overload, not to the tagged varargs one
     * above.
     */
    public static void info(java.lang.Object[] parts) {
    }
    public static void info(java.lang.String p0) {
    }
    /**
     * info("t", 5) lands here: boxing lets this fixed-arity overload apply before the varargs one
     * is considered.
     */
    public static void info(java.lang.String p0, Object p1) {
    }
    public static void info(java.lang.String tag, java.lang.String msg) {
    }
    public static void info(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void info(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void info(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
    }
    public static void info(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {
    }
    /**
     * A leading boolean selects this overload; info(true, "a") cannot bind to any String-tagged
     * one.
     */
    public static void info(boolean p0, java.lang.String... p1) {
    }
    public static void log(java.lang.String msg) {
    }
    /**
     * log("a", "b", "c", "d") prefers the all-String four-argument overload below, because it is
     * more specific than this one; this overload gets a call only when the second argument is not
     * a String.
     */
    public static void log(java.lang.String p0, Object p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void log(java.lang.String p0, java.lang.Object p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
    }
    public static void log(boolean p0, java.lang.String... p1) {
    }
}
