package unnamed;

public class ErrorCodeChecker {
    public static boolean isSilentError(java.lang.String errorCode) {
        return false;
    }
    /** Whether the login server asks for the error to be shown in a dialog ("genericAlert..." codes). */
    public static boolean needsAlert(java.lang.String errorCode) {
        return errorCode != null && errorCode.startsWith("genericAlert");
    }
}
