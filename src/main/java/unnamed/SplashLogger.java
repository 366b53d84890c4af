package unnamed;

public class SplashLogger {
    public static void log(Object p0) {
    }
    public static void logInfo(Object tag, Object message) {
    }
}
