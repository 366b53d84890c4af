package unnamed;

public class ErrorCodeChecker2 {
    public static boolean isFactorCodeError(java.lang.String p0) { return false; }
    public static boolean isServerError(java.lang.String p0) { return !android.text.TextUtils.isEmpty(p0); }
    public static boolean isShowableError(java.lang.String p0) { return !android.text.TextUtils.isEmpty(p0); }
    public static boolean isSpecialErrorCode(java.lang.Object p0) { return false; }
    public static boolean shouldReport(java.lang.String p0) { return false; }
    public static boolean shouldShow(java.lang.String p0) { return !android.text.TextUtils.isEmpty(p0); }
    public static boolean shouldShowError(java.lang.String p0) { return !android.text.TextUtils.isEmpty(p0); }
}
