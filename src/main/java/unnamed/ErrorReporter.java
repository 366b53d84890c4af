package unnamed;

public class ErrorReporter {
    public static void report(String p0, Throwable p1) { }
    public static void report(String p0, String p1, String p2) { }
    public static void reportException(String p0, String p1, String p2) { }
    public static void reportError(String p0, String p1, String p2) { }
    public static void report(String p0, String p1, String p2, java.util.Map<String, String> p3) { }
}
