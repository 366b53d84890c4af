/*
 * Five overloads of d accept a message, or a pattern with typed or varargs values, and all of them
 * discard it, so nothing is logged.
 */
package unnamed;

public class SpaceLog {
    public static void d(java.lang.String message) {
    }
    public static void d(java.lang.String pattern, boolean p1, boolean p2, java.lang.String p3, java.lang.String p4) {
    }
    public static void d(java.lang.String pattern, java.lang.String p1, java.lang.String p2) {
    }
    public static void d(java.lang.String pattern, java.lang.String p1, java.lang.String p2, int p3, java.lang.String p4, java.lang.String p5) {
    }
    public static void d(java.lang.String format, Object... args) {
    }
}
