// Stands in for WebView of a module this fragment lacks: com.uc.webview.export.

package com.uc.webview.export;

public class WebView {
}
