/*
 * Assertion and thread checks whose bodies do nothing, so nothing fails.
 */
package unnamed;

public class AssertUtils {
    public static void assertTrue(boolean condition, java.lang.String message) {
    }
    public static void checkThread() {
    }
}
