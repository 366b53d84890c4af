// Stands in for WebViewWrapper of a module this fragment lacks: com.alibaba.dingtalk.runtimebase.web.

package com.alibaba.dingtalk.runtimebase.web;

public class WebViewWrapper {
    public boolean getCoreView() {
        return false;
    }
    public void handleDestroy() {
    }
    public void handlePause() {
    }
    public void handleResume() {
    }
    public void loadUrl(Object p0) {
    }
    public void preDestroy() {
    }
    public void prepareDestroy() {
    }
    public void setWebViewClient(com.uc.webview.export.WebViewClient p0) {
    }
}
