package unnamed;

public class LogHelper {
    public static void log(java.lang.String logTag, java.lang.String message) {
    }
    /** A line of the module's log under its tag. */
    public static void info(java.lang.String module, java.lang.String tag, java.lang.String msg) {
        android.util.Log.i(tag, module + ": " + msg);
    }
}
