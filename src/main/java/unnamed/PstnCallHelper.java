package unnamed;

public class PstnCallHelper {
    public static void startCallMe(Object p0, Object p1) {
    }
    public static void stopCallMe(Object p0) {
    }
}
