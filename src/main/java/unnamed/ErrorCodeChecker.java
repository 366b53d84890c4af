package unnamed;

public class ErrorCodeChecker {
    public static Object isSilentError(java.lang.String p0) {
        return null;
    }
    public static Object needsAlert(java.lang.String p0) {
        return null;
    }
}
