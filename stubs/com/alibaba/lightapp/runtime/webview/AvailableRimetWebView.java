// Stands in for AvailableRimetWebView of a module this fragment lacks: com.alibaba.lightapp.runtime.webview.
// The runtime's ready-to-use web view (web view kernel: plain stand-in).

package com.alibaba.lightapp.runtime.webview;

import android.content.Context;

public class AvailableRimetWebView extends RimetWebView {

    public AvailableRimetWebView(Context context) {
        super(context);
    }
}
