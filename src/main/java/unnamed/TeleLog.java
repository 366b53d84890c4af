package unnamed;

public class TeleLog {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
}
