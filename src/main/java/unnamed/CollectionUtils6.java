/*
 * Sorts the list in place, stably; a null comparator means natural ordering.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CollectionUtils6 {

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        Collections.sort(list, comparator);
    }
}
