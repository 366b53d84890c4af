// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.title;

public class BaseTitleWidget {
    public java.lang.Object getData() { return null; }
    public java.lang.Object getLayoutParams() { return null; }
    public void refreshTitle() {}
    public void setCallback(java.lang.Object p0) {}
    public void setData(unnamed.TitleData p0) {}
    public void setIntroduction(java.lang.Object p0) {}
    public void setLiveIntro(unnamed.LiveLimitParams p0) {}
    public static class ICallback {
        public void onAnchorNameClick() {}
        public void onAvatarClick() {}
        public void onBackClick() {}
        public void onShareClick() {}
        public static class ReplayData {
            public java.lang.Object cid;
            public com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget.ICallback.ReplayData.LiveInfo liveInfo;
            public java.lang.Object getAnchorId() { return null; }
            public java.lang.Object getFromRoomId() { return null; }
            public static class LiveInfo {
                public java.lang.Object liveUuid;
            }
        }
    }
}
