package unnamed;

public class Logger6 {
    public static void d(String pattern) { }
    public static void log(String format, Object... args) { }
    public static void d(String format, Object... args) { }
    public static void d(String pattern, String arg1, String arg2) { }
    public static void debug(String format, Object... args) { }
    /** The space module's logger, handed to the SDKs it sets up. */
    public static Logger6 getLogger() { return new Logger6(); }
}
