/*
 * log accepts three arguments and records nothing.
 */
package unnamed;

public class ModuleLogger {
    public static void log(Object p0, Object p1, Object p2) {
    }
}
