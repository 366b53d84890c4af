/*
 * Two log overloads, a message alone or a message with one extra value; both discard their input.
 */
package unnamed;

public class ClipLogger {
    public static void log(java.lang.String message) {}
    public static void log(java.lang.String p0, java.lang.Object p1) {}
}
