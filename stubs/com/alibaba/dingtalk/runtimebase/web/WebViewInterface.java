package com.alibaba.dingtalk.runtimebase.web;

// Stands in for the module com.alibaba.dingtalk.runtimebase.web, a module not in this source tree: only the members its callers use.
public class WebViewInterface {
    public static Object a() {
        return null;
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
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInstance() { return null; }
}
