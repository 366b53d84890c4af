package unnamed;

public class InternalConfApi {
    public static void update(Object p0, Object p1) {
    }
    public static Object updateWithActivity(Object p0, Object p1, Object p2) {
        return null;
    }
}
