package unnamed;

public class LogUtil {
    public static void info(java.lang.String tag, java.lang.String message) {
    }
    public static void log(String tag, String message, String module) { }
    /** A line of the given log (type) for the user at that time. */
    public static void writeLog(java.util.Date time, int level, String uid, String type) {
        android.util.Log.i(type, uid + " " + time + " " + level);
    }
}
