// Stands in for AvailableRimetWebView of a module this fragment lacks: com.alibaba.lightapp.runtime.webview.

package com.alibaba.lightapp.runtime.webview;

public class AvailableRimetWebView {
}
