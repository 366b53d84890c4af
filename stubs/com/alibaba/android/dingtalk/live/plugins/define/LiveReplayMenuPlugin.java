// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.plugins.define;

public class LiveReplayMenuPlugin {
    public com.alibaba.android.dingtalk.live.plugins.define.LiveReplayMenuPlugin.LiveDataDetailActionView getLiveDataDetailActionView() { return null; }
    public static class LiveDataDetailActionView extends android.widget.FrameLayout {
        public LiveDataDetailActionView() { super((android.content.Context) null);
        }
        public void onClick(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object p1, long p2, java.lang.String p3, java.lang.Object p4) {}
    }
}
