package unnamed;

public class ErrorCodeChecker {
    public static boolean isSilentError(java.lang.String p0) {
        return false;
    }
    public static Object needsAlert(java.lang.String p0) {
        return null;
    }
}
