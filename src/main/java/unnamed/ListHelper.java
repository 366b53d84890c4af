package unnamed;

public class ListHelper {
    public static Object toList(Object p0) {
        return null;
    }
}
