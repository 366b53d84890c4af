package unnamed;

public class Logger6 {
    public static void d(String p0) { }
    public static void log(String format, Object... args) { }
    public static void d(String format, Object... args) { }
    public static void d(String p0, String p1, String p2) { }
    public static void debug(String format, Object... args) { }
    /** The space module's logger, handed to the SDKs it sets up. */
    public static Logger6 getLogger() { return new Logger6(); }
}
