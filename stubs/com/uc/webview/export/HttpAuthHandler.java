// Stands in for HttpAuthHandler of a module this fragment lacks: com.uc.webview.export.

package com.uc.webview.export;

public class HttpAuthHandler {
}
