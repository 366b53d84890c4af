// Stands in for APHttpAuthHandler of a module this fragment lacks: com.alibaba.alimei.cmail.widget.webview.

package com.alibaba.alimei.cmail.widget.webview;

public class APHttpAuthHandler {
}
