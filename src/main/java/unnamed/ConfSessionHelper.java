package unnamed;

public class ConfSessionHelper {
    public static Object getConfStartTime(Object p0) {
        return null;
    }
    public static Object getLocalMember(Object p0) {
        return null;
    }
}
