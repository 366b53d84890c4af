// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.title;

public class BaseTitleWidget extends android.widget.FrameLayout {
    public BaseTitleWidget(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    /**
     * getData always gives null in this stub, and each other method here does nothing.
     */
    public java.lang.Object getData() { return null; }
    public void refreshTitle() {}
    public void setCallback(com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget.ICallback p0) {}
    public void setData(unnamed.TitleData p0) {}
    public void setIntroduction(java.lang.Object p0) {}
    public void setLiveIntro(unnamed.LiveLimitParams p0) {}
    public static class ICallback {
        public void onAnchorNameClick() {}
        public void onAvatarClick() {}
        public void onBackClick() {}
        public void onShareClick() {}
    }
}
