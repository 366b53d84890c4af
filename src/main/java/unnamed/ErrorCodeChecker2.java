/*
 * Classifies error code strings. Four checks accept any non-empty code and use TextUtils.isEmpty,
 * so null and "" are rejected. The factor, special and report checks reject every code.
 */
package unnamed;

public class ErrorCodeChecker2 {
    public static boolean isFactorCodeError(java.lang.String code) { return false; }
    /**
     * For example, "E1" gives true, while null and "" give false. The showable and show checks
     * below follow the same rule.
     */
    public static boolean isServerError(java.lang.String code) { return !android.text.TextUtils.isEmpty(code); }
    public static boolean isShowableError(java.lang.String code) { return !android.text.TextUtils.isEmpty(code); }
    public static boolean isSpecialErrorCode(java.lang.Object code) { return false; }
    public static boolean shouldReport(java.lang.String code) { return false; }
    public static boolean shouldShow(java.lang.String code) { return !android.text.TextUtils.isEmpty(code); }
    public static boolean shouldShowError(java.lang.String code) { return !android.text.TextUtils.isEmpty(code); }
}
