/*
 * navigate takes a context and a SaveLocalUrlParam and does nothing with them.
 */
package unnamed;

public class LocalUrlNavigator {
    public static void navigate(android.content.Context context, unnamed.SaveLocalUrlParam param) {
    }
}
