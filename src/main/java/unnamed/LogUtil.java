package unnamed;

public class LogUtil {
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(String p0, String p1, String p2) { }
    /** A line of the given log (type) for the user at that time. */
    public static void writeLog(java.util.Date time, int level, String uid, String type) {
        android.util.Log.i(type, uid + " " + time + " " + level);
    }
}
