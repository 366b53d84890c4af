package unnamed;

public class DentryPermissionUtils {
    public static boolean isSaveDisabled(Object p0) { return false; }
    public static boolean needWaterMark(Object p0) { return false; }
    /** Whether a space error code is an access refusal (a code ending in 403). */
    public static boolean isPermissionErrorCode(String errorCode) {
        return errorCode != null && errorCode.endsWith("403");
    }
    /** A string resource of the app, for messages built away from a screen. */
    public static String getString(int resId) {
        return AppContextHolder.getInstance().getContext().getString(resId);
    }
    /** The auth options of a space image request: the account's access token as a url parameter. */
    public static java.util.HashMap<String, String> buildAuthOptions(String accessToken) {
        java.util.HashMap<String, String> options = new java.util.HashMap<>();
        options.put("access_token", accessToken);
        return options;
    }
}
