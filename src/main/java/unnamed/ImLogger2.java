package unnamed;

public class ImLogger2 {

    /**
     * A trace line for the IM log service, which this build lacks; it goes nowhere.
     */
    public static void trace(String category, String eventId, String path) {
    }
    public static void log(String p0, Object p1, String p2) { }
    public static void log(String p0, Object p1) { }
    public static Object e(String p0, Object p1) { return null; }
}
