package unnamed;

public class Logger6 {
    public static void d(String p0) { }
    public static void log(String format, Object... args) { }
    public static void d(String format, Object... args) { }
    public static void d(String p0, String p1, String p2) { }
}
