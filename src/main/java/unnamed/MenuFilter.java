package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the plugins of a menu or header list before they are shown: keeps the ones that are
 * there, in order, in a new list (a missing list stays missing).
 */
public class MenuFilter {
    public static <T> List<T> filter(List<T> items) {
        if (items == null) {
            return null;
        }
        List<T> result = new ArrayList<>(items.size());
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
