package unnamed;

public class CollectionHelper {
    /** The item at the position, null when the list is null or the position is outside it. */
    public static <T> T getSafe(java.util.List<T> list, int position) {
        return list == null || position < 0 || position >= list.size() ? null : list.get(position);
    }
    /** Whether the collection is null or holds nothing. */
    public static boolean isEmpty(java.util.Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
