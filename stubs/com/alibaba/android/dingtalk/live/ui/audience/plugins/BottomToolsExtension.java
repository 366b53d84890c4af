// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins;

public class BottomToolsExtension {
    public static class BottomToolsExtensionWidget {
        public void bind(unnamed.ReplayInfo p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject p1) {}
    }
}
