/*
 * Four-part debug log call d, which ignores all its arguments.
 */
package unnamed;

public class DingLog {
    public static void d(Object part1, Object part2, Object part3, Object part4) {
    }
}
