package unnamed;

public class H5Navigator {
    public static boolean getConfigBoolean(java.lang.String p0, java.lang.String p1, boolean p2) { return p2; }
    /** Opens the page of the bundle's "url" in the web view. */
    public static void open(android.app.Activity p0, android.os.Bundle p1) {
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1.getString("url"), null);
    }
    public static void openPage(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, android.os.Bundle p1) { open(p0, p1); }
}
