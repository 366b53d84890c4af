package unnamed;

public class CollectionUtils {
    /** The first item the filter takes, or null. */
    public static <T> T find(java.util.Collection<T> items, com.alibaba.android.mozisdk.utils.Filter<T> filter) {
        if (items == null || filter == null) {
            return null;
        }
        for (T item : items) {
            if (filter.filter(item)) {
                return item;
            }
        }
        return null;
    }
    /** Any item the filter takes (the first found), or null. */
    public static <T> T findAny(java.util.Collection<T> items, com.alibaba.android.mozisdk.utils.Filter<T> filter) {
        return find(items, filter);
    }
    /** Whether p0 is null or an empty collection, map or array. */
    public static boolean isEmpty(Object p0) {
        if (p0 == null) {
            return true;
        }
        if (p0 instanceof java.util.Collection) {
            return ((java.util.Collection<?>) p0).isEmpty();
        }
        if (p0 instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) p0).isEmpty();
        }
        if (p0.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(p0) == 0;
        }
        return false;
    }
    public static Object size(Object p0) {
        return null;
    }
    /** A list holding the one item. */
    public static <T> java.util.List<T> listOf(T item) {
        java.util.List<T> list = new java.util.ArrayList<>(1);
        list.add(item);
        return list;
    }
}
