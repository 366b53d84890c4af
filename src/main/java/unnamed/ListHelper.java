package unnamed;

public class ListHelper {
    public static Object toList(Object p0) {
        return null;
    }
    public static Object emptyList() {
        return null;
    }
    public static Object listOf(Object p0) {
        return null;
    }
    public static Object listOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
