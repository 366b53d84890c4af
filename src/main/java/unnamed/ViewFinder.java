/*
 * Finds a view by id under root and casts it, so a view of another type throws ClassCastException.
 */
package unnamed;

public class ViewFinder {
    public static <T extends android.view.View> T findView(android.view.View root, int id, Class<T> type) {
        return type.cast(root.findViewById(id));
    }
}
