// Stands in for WebViewClient of the web view kernel this fragment lacks (com.uc.webview.export):
// page callbacks of a web view; the default ones do nothing.

package com.uc.webview.export;

public class WebViewClient {
    public void onPageFinished(com.uc.webview.export.WebView view, String url) {
    }
    public void onPageStarted(com.uc.webview.export.WebView view, String url, android.graphics.Bitmap favicon) {
    }
}
