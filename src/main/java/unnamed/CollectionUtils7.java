/*
 * Collection helpers that tolerate null: isEmpty counts null as empty and size counts it as zero.
 */
package unnamed;

public class CollectionUtils7 {
    /** An empty list with room for capacity items. */
    public static <T> java.util.ArrayList<T> newArrayList(int capacity) {
        // A negative capacity makes the ArrayList constructor throw IllegalArgumentException.
        return new java.util.ArrayList<>(capacity);
    }
    public static boolean isEmpty(java.util.Collection<?> collection) { return collection == null || collection.isEmpty(); }
    public static int size(java.util.Collection<?> collection) { return collection == null ? 0 : collection.size(); }
}
