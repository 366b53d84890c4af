package unnamed;

public class CollectionHelper {
    public static Object getSafe(Object p0, int p1) {
        return null;
    }
    public static boolean isEmpty(Object p0) {
        return false;
    }
}
