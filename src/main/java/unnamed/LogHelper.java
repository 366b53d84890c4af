package unnamed;

public class LogHelper {
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
}
