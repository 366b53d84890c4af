package unnamed;

public class CollectionUtils7 {
    /** Whether the collection is null or empty (isEmpty under its short name). */
    public static boolean b(java.util.Collection<?> p0) {
        return isEmpty(p0);
    }
    /** An empty list with room for p0 items. */
    public static <T> java.util.ArrayList<T> newArrayList(int p0) {
        return new java.util.ArrayList<>(p0);
    }
    public static boolean isEmpty(java.util.Collection<?> p0) { return p0 == null || p0.isEmpty(); }
    public static int size(java.util.Collection<?> p0) { return p0 == null ? 0 : p0.size(); }
}
