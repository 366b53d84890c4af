// Stands in for WebViewClient of a module this fragment lacks: com.uc.webview.export.

package com.uc.webview.export;

public interface WebViewClient {
    void onPageFinished(com.uc.webview.export.WebView p0, String p1);
    void onPageStarted(com.uc.webview.export.WebView p0, String p1, android.graphics.Bitmap p2);
}
