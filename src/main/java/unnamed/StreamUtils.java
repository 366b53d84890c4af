package unnamed;

public class StreamUtils {
    public static boolean belongsToRoom(Object p0, Object p1) {
        return false;
    }
    public static Object idOf(Object p0) {
        return null;
    }
}
