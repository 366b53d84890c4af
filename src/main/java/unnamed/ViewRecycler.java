/*
 * Keeps pools of reusable items for each integer view type. addScrap resets an item and queues it,
 * obtain returns a queued item or has the subclass create one, and clearType drops a type's pool.
 * The lists live in a SparseArray and are created on demand by getOrCreateList.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewRecycler<T> {

    public SparseArray<List<T>> recycledByType = new SparseArray<>();

    public abstract T createItem(View attachToView);

    public abstract void resetItem(T item);

    /**
     * Null items are ignored; resetItem runs before pooling, so every queued item has already been
     * reset.
     */
    public void addScrap(T item, int viewType) {
        if (item == null) {
            return;
        }
        resetItem(item);
        final List<T> list = getOrCreateList(viewType, true);
        if (list != null) {
            list.add(item);
        }
    }

    /**
     * The list is cleared and removed, so a later obtain starts a fresh one; a type with no list
     * is left alone.
     */
    public void clearType(int viewType) {
        final List<T> list = getOrCreateList(viewType, false);
        if (list != null) {
            list.clear();
            recycledByType.remove(viewType);
        }
    }

    /**
     * Returns the oldest queued item (index 0) or a new one; it also stores an empty list for a
     * type seen for the first time.
     */
    public T obtain(View attachToView, int viewType) {
        final List<T> list = getOrCreateList(viewType, true);
        if (list == null) {
            return null;
        }
        if (list.size() == 0) {
            return createItem(attachToView);
        } else {
            return list.remove(0);
        }
    }

    /**
     * Returns null only when createIfNeeded is false and no list exists yet; with true, a list is
     * stored under viewType.
     */
    public final List<T> getOrCreateList(int viewType, boolean createIfNeeded) {
        List<T> items = recycledByType.get(viewType);
        if (items == null && createIfNeeded) {
            items = new ArrayList<>();
            recycledByType.put(viewType, items);
        }
        return items;
    }
}
