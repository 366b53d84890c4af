package com.alibaba.dingtalk.runtimebase.web;

// Stands in for the module com.alibaba.dingtalk.runtimebase.web, a module not in this source tree: only the members its callers use.
public class WebViewInterface {
    private static WebViewInterface sInstance;
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInterfaceImpl() {
        if (sInstance == null) {
            sInstance = new WebViewInterface();
        }
        return sInstance;
    }
    public void openUrl(android.app.Activity activity, Object url, Object p2) {
    }
    public void openUrl(android.content.Context context, Object url, Object p2) {
    }
    public void openUrl(Object context, Object url, Object p2) {
    }
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInstance() { return getInterfaceImpl(); }
    /** Opens a page with a title (web view kernel: plain stand-in, nothing opens). */
    public void openUrl(android.content.Context context, String url, String title, boolean p3, boolean p4) {
    }
}
