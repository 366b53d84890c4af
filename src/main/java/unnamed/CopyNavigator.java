/*
 * Opens the copy flow for a CopyParam; navigate does nothing with its arguments.
 */
package unnamed;

public class CopyNavigator {
    public static void navigate(android.content.Context context, unnamed.CopyParam copyParam, Object p2) {
    }
}
