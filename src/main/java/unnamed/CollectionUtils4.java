package unnamed;

public class CollectionUtils4 {
    /** The list under the key, made and put in the map when missing. */
    public static <T> java.util.List<T> getOrCreateList(java.util.Map<String, java.util.List<T>> p0, String p1) {
        java.util.List<T> list = p0.get(p1);
        if (list == null) {
            list = new java.util.ArrayList<>();
            p0.put(p1, list);
        }
        return list;
    }
    public static boolean isEmpty(java.util.Collection<?> p0) { return p0 == null || p0.isEmpty(); }
    public static int size(java.util.Collection<?> p0) { return p0 == null ? 0 : p0.size(); }
}
