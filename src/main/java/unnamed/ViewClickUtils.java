/*
 * handleClick accepts a view and has no effect on it.
 */
package unnamed;

public class ViewClickUtils {
    public static void handleClick(android.view.View targetView) {
    }
}
