package unnamed;

public class DentryPermissionUtils {
    public static boolean isSaveDisabled(Object p0) { return false; }
    public static boolean needWaterMark(Object p0) { return false; }
    /** The auth options of a space image request: the account's access token as a url parameter. */
    public static java.util.HashMap<String, String> buildAuthOptions(String accessToken) {
        java.util.HashMap<String, String> options = new java.util.HashMap<>();
        options.put("access_token", accessToken);
        return options;
    }
}
