// Stands in for WebViewWrapper of the web runtime this fragment lacks
// (com.alibaba.dingtalk.runtimebase.web): the container view of the app's web view kernel. Plain
// stand-in of the web view kernel: it keeps the URL and client it is given, and no page loads, so
// the client is never called.

package com.alibaba.dingtalk.runtimebase.web;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WebViewWrapper extends FrameLayout {
    private final View coreView;
    private com.uc.webview.export.WebViewClient webViewClient;
    private String url;

    public WebViewWrapper(Context context) {
        super(context);
        coreView = new FrameLayout(context);
        addView(coreView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The view the kernel draws the page in. */
    public View getCoreView() {
        return coreView;
    }
    public void loadUrl(String pageUrl) {
        url = pageUrl;
    }
    public String getUrl() {
        return url;
    }
    public void setWebViewClient(com.uc.webview.export.WebViewClient client) {
        webViewClient = client;
    }
    /** No page history without the web view kernel. */
    public boolean canGoBack() {
        return false;
    }
    public void goBack() {
    }
    public void handleResume() {
    }
    public void handlePause() {
    }
    public void preDestroy() {
    }
    public void prepareDestroy() {
    }
    public void handleDestroy() {
        removeAllViews();
    }
}
