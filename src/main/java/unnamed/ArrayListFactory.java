package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes lists from arrays.
 */
public final class ArrayListFactory {

    private ArrayListFactory() {
    }

    /** A new modifiable list holding the items in order; empty for a null array. */
    public static <T> ArrayList<T> newArrayList(T[] items) {
        ArrayList<T> list = new ArrayList<>(items == null ? 0 : items.length);
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }

    /** A new modifiable list holding the given items in order. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return newArrayList(items);
    }

    /** A new modifiable list holding the given items in order. */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return newArrayList(items);
    }

    /** The same as {@link #newArrayList}, typed as a list. */
    public static <T> List<T> newList(T[] items) {
        return newArrayList(items);
    }
}
