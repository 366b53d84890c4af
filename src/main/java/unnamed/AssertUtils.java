/*
 * Assertion hooks with empty bodies: neither checks anything nor throws.
 */
package unnamed;

public class AssertUtils {
    public static void assertTrue(boolean p0, java.lang.String p1) {
    }
    public static void checkThread() {
    }
}
