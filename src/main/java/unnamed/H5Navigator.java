/*
 * Opens web pages from a bundle through the web view interface; openPage forwards to open, and
 * getConfigBoolean always answers with its default.
 */
package unnamed;

public class H5Navigator {
    public static boolean getConfigBoolean(java.lang.String module, java.lang.String key, boolean defaultValue) { return defaultValue; }
    /** Opens the page of the bundle's "url" in the web view. */
    public static void open(android.app.Activity activity, android.os.Bundle bundle) {
        // A bundle without a "url" entry passes null as the address.
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(activity, bundle.getString("url"), null);
    }
    public static void openPage(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, android.os.Bundle bundle) { open(activity, bundle); }
}
