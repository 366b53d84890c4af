package com.alibaba.dingtalk.runtimebase.web;

// Stands in for the module com.alibaba.dingtalk.runtimebase.web, a module not in this source tree: only the members its callers use.
public class WebViewInterface {
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface a() {
        return getInterfaceImpl();
    }
    public void b(android.content.Context p0, String p1, Object p2) {
        openUrl(p0, p1, p2);
    }
    private static WebViewInterface sInstance;
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInterfaceImpl() {
        if (sInstance == null) {
            sInstance = new WebViewInterface();
        }
        return sInstance;
    }
    public void openUrl(android.app.Activity p0, Object p1, Object p2) {
    }
    public void openUrl(android.content.Context p0, Object p1, Object p2) {
    }
    public void openUrl(Object p0, Object p1, Object p2) {
    }
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInstance() { return getInterfaceImpl(); }
    /** Opens a page with a title (web view kernel: plain stand-in, nothing opens). */
    public void openUrl(android.content.Context p0, String url, String title, boolean p3, boolean p4) {
    }
}
