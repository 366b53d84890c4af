// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.anchor2;

public class AnchorNetworkChangeHelper {
    public AnchorNetworkChangeHelper() {
    }
    public AnchorNetworkChangeHelper(android.content.Context p0) {
    }
    public void register() {}
    public static void showMobileNetworkDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void unregister() {}
}
