// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.linkmic;

public class LinkMicPlugin extends unnamed.LiveScenePlugin {
    public LinkMicPlugin() {
    }
    public LinkMicPlugin(java.lang.Object p0, android.widget.LinearLayout linearLayout, android.widget.LinearLayout.LayoutParams layoutParams) {
    }
}
