package unnamed;

public class LogUtil {
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(String p0, String p1, String p2) { }
}
