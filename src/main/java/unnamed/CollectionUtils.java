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
    /** Whether value is null or an empty collection, map or array. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof java.util.Collection) {
            return ((java.util.Collection<?>) value).isEmpty();
        }
        if (value instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(value) == 0;
        }
        return false;
    }
    public static Object size(Object value) {
        return null;
    }
    /** A list holding the one item. */
    public static <T> java.util.List<T> listOf(T item) {
        java.util.List<T> list = new java.util.ArrayList<>(1);
        list.add(item);
        return list;
    }
}
