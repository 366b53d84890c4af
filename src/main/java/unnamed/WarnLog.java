/*
 * Both warn overloads accept any arguments and do nothing with them.
 */
package unnamed;

public class WarnLog {
    public static void warn(Object p0, Object p1) {
    }
    public static void warn(Object p0, Object p1, Object p2) {
    }
}
