// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.lockscreen;

public class LockScreenPlugin extends unnamed.LiveScenePlugin {
    public LockScreenPlugin() {
    }
    public LockScreenPlugin(java.lang.Object rootView, android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
}
