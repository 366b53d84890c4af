/*
 * reset holds no state and does nothing when called.
 */
package unnamed;

public class WeekStartHelper {
    public static void reset() {
    }
}
