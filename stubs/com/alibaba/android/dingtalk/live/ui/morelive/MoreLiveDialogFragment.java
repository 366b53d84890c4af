// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.morelive;

public class MoreLiveDialogFragment extends androidx.fragment.app.DialogFragment {
    public static com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment newInstance(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, boolean p1) { return null; }
    public void setClickLiveListener(com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment.ClickLiveListener p0) {}
    public static class ClickLiveListener {
        public void nav2PlayLive(java.lang.String p0) {}
        public void nav2Replay(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    }
}
