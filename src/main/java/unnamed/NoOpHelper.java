/*
 * Offers noOp, a call that does nothing and returns at once.
 */
package unnamed;

public class NoOpHelper {
    public static void noOp() {
    }
}
