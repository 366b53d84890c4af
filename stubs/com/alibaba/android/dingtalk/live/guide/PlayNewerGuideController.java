// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.guide;

public class PlayNewerGuideController {
    public PlayNewerGuideController() {
    }
    public PlayNewerGuideController(java.lang.String p0, java.lang.String p1, com.alibaba.android.dingtalk.live.guide.PlayDataCallback callback) {
    }
    public void dismiss() {}
    public void dismissGuide() {}
    public void show() {}
    public void hideGuide() {}
    public void onClipClicked() {}
    public void onControlsShown() {}
    public void onWindowFocusChanged(boolean hasFocus) {}
    public void release() {}
}
