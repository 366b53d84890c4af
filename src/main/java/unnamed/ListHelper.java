package unnamed;

public class ListHelper {
    public static Object toList(Object p0) {
        return null;
    }
    public static Object emptyList() {
        return null;
    }
    /** The items of the array as a list. */
    public static <T> java.util.List<T> listOf(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
    public static Object listOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
