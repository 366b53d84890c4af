// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.title;

public class TitlePlugin extends unnamed.LiveScenePlugin {
    public TitlePlugin() {
    }
    public TitlePlugin(android.widget.RelativeLayout p0, android.widget.RelativeLayout.LayoutParams p1, unnamed.LiveLimitParams p2) {
    }
}
