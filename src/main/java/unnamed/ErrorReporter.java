package unnamed;

public class ErrorReporter {
    /** Handler of server errors that need their own reaction; the ones it takes are not shown again. */
    public static final ErrorReporter handler = new ErrorReporter();

    /** Whether the error was handled here; no error code has a reaction of its own in this app. */
    public boolean handle(android.app.Activity activity, String code, String reason) {
        return false;
    }
    public static void report(String p0, Throwable p1) { }
    public static void report(String p0, String p1, String p2) { }
    public static void reportException(String p0, String p1, String p2) { }
    public static void reportError(String p0, String p1, String p2) { }
    public static void report(String p0, String p1, String p2, java.util.Map<String, String> p3) { }
}
