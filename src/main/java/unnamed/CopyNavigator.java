/*
 * A static navigate taking a context, a CopyParam and an object; its body is empty.
 */
package unnamed;

public class CopyNavigator {
    public static void navigate(android.content.Context p0, unnamed.CopyParam p1, Object p2) {
    }
}
