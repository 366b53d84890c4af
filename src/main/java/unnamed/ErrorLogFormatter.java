/*
 * format ignores all four arguments and always returns null.
 */
package unnamed;

public class ErrorLogFormatter {
    public static Object format(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
