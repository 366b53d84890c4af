package unnamed;

public class WidgetLogger {
    public static void log(java.lang.String p0) {
    }
    public static void log(java.lang.String p0, java.lang.Object p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String code, java.lang.String p2, java.lang.String reason) {
    }
}
