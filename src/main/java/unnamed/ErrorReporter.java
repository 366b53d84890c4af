package unnamed;

public class ErrorReporter {
    /** Handler of server errors that need their own reaction; the ones it takes are not shown again. */
    public static final ErrorReporter handler = new ErrorReporter();

    /** Whether the error was handled here; no error code has a reaction of its own in this app. */
    public boolean handle(android.app.Activity activity, String code, String reason) {
        return false;
    }
    public static void report(String message, Throwable throwable) { }
    public static void report(String message, String errorCode, String detail) { }
    public static void reportException(String url, String errorCode, String errorMessage) { }
    public static void reportError(String url, String errorCode, String errorMessage) { }
    public static void report(String message, String errorCode, String detail, java.util.Map<String, String> extras) { }
}
