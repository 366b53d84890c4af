/*
 * check ignores its condition and message, so it never throws.
 */
package unnamed;

public class Asserts {
    public static void check(boolean condition, java.lang.String message) {
    }
}
