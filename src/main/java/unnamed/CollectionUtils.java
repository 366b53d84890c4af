package unnamed;

public class CollectionUtils {
    public static Object find(Object p0, Object p1) {
        return null;
    }
    public static Object findAny(Object p0, Object p1) {
        return null;
    }
    public static boolean isEmpty(Object p0) {
        return false;
    }
    public static Object size(Object p0) {
        return null;
    }
    public static Object listOf(Object p0) {
        return null;
    }
}
