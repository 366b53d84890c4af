package unnamed;

public class CollectionUtil {
    public static boolean isEmpty(java.util.List<java.lang.Integer> p0) {
        return false;
    }
    public static Object join(Object p0) {
        return null;
    }
}
