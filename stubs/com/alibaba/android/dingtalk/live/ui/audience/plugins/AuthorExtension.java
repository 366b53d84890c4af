// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins;

public class AuthorExtension {
    public static class AnchorExtensionWidget {
        public void bind(unnamed.ReplayInfo p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject p1) {}
    }
}
