// Stands in for RimetWebView of a module this fragment lacks: com.alibaba.lightapp.runtime.webview.
// The light-app runtime's web view (web view kernel: plain stand-in): a platform WebView; prepare()
// has no kernel to warm up, so the page is ready at once.

package com.alibaba.lightapp.runtime.webview;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class RimetWebView extends WebView {

    public RimetWebView(Context context) {
        super(context);
    }

    public void prepare(String url, ValueCallback<Boolean> callback) {
        callback.onReceiveValue(Boolean.TRUE);
    }

    public void release() {
        destroy();
    }
}
