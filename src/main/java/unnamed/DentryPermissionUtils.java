package unnamed;

public class DentryPermissionUtils {
    public static boolean isSaveDisabled(Object dentry) { return false; }
    public static boolean needWaterMark(Object dentry) { return false; }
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
    public static <T> void callError(String code, String reason, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> listener) {
        if (listener != null) {
            listener.onException(code, reason);
        }
    }
    public static <T> void callErrorWithTitle(String code, String reason, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> listener) {
        callError(code, reason, listener);
    }
    public static <T> void callSuccess(T data, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> listener) {
        if (listener != null) {
            listener.onDataReceived(data);
        }
    }
    /** The answer on the main thread. */
    public static <T> void postData(final T data, final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callSuccess(data, listener);
            }
        });
    }
    /** The failure on the main thread. */
    public static <T> void postException(final String code, final String reason, final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<T> listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callError(code, reason, listener);
            }
        });
    }
    /** Whether the space admits the user as admin of a space: the space server answers (plain stand-in: it fails). */
    public static void checkAdmin(android.app.Activity activity, String spaceId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
        callError("", "", listener);
    }
    /** Whether files of this extension may be printed. */
    public static boolean isPrintable(String extension) {
        return DentryTypeUtils.isSupportPrint(extension);
    }
    /** The IM plugin of a space message; the space's chat plugins are not in this fragment, so none. */
    public static ImPluginResult createImPluginResult(android.content.Context context, com.alibaba.wukong.im.Message message) {
        return null;
    }
    /** Lets the user pick another app to open a local file with. */
    public static void openWithThirdApp(android.app.Activity activity, String fileName, String filePath) {
        if (activity == null || android.text.TextUtils.isEmpty(filePath)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        String extension = DentryTypeUtils.getExtension(fileName != null ? fileName : filePath);
        String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".share.fileprovider", new java.io.File(filePath)), mimeType != null ? mimeType : "*/*");
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(android.content.Intent.createChooser(intent, fileName));
        } catch (android.content.ActivityNotFoundException e) {
            // no app on the device opens this kind of file
        }
    }
}
