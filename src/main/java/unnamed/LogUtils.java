package unnamed;

public class LogUtils {
    public static void log(String p0, String p1) { }
    public static void d(String p0, String p1) { }
    public static boolean verboseEnabled;
}
