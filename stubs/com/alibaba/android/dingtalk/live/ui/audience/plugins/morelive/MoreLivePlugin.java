// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive;

public class MoreLivePlugin extends unnamed.LiveScenePlugin {
    public MoreLivePlugin() {
    }
    public MoreLivePlugin(android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
}
