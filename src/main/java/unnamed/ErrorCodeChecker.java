package unnamed;

public class ErrorCodeChecker {
    public static boolean isSilentError(java.lang.String p0) {
        return false;
    }
    /** Whether the login server asks for the error to be shown in a dialog ("genericAlert..." codes). */
    public static boolean needsAlert(java.lang.String p0) {
        return p0 != null && p0.startsWith("genericAlert");
    }
}
