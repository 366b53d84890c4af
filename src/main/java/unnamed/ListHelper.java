package unnamed;

public class ListHelper {
    /** The items of the array as a list that can be changed. */
    public static <T> java.util.List<T> toList(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
    /** A new empty list. */
    public static <T> java.util.List<T> emptyList() {
        return new java.util.ArrayList<>();
    }
    /** The items of the array as a list that can be changed. */
    public static <T> java.util.List<T> mutableListOf(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
    /** The items of the array as a list. */
    public static <T> java.util.List<T> listOf(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
    public static Object listOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
