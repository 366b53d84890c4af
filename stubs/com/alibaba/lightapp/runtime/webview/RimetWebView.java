// Stands in for RimetWebView of a module this fragment lacks: com.alibaba.lightapp.runtime.webview.

package com.alibaba.lightapp.runtime.webview;

public class RimetWebView {
    public boolean getVisibility() {
        return false;
    }
    public void loadUrl(java.lang.String p0) {
    }
}
