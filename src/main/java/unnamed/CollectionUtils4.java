package unnamed;

public class CollectionUtils4 {
    /** The list under the key, made and put in the map when missing. */
    public static <T> java.util.List<T> getOrCreateList(java.util.Map<String, java.util.List<T>> map, String key) {
        java.util.List<T> list = map.get(key);
        if (list == null) {
            list = new java.util.ArrayList<>();
            map.put(key, list);
        }
        return list;
    }
    public static boolean isEmpty(java.util.Collection<?> collection) { return collection == null || collection.isEmpty(); }
    public static int size(java.util.Collection<?> collection) { return collection == null ? 0 : collection.size(); }
}
