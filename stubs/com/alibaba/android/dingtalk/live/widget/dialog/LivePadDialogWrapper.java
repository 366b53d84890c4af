// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.dialog;

public class LivePadDialogWrapper {
    public int windowHeight;
    public LivePadDialogWrapper() {
    }
    public LivePadDialogWrapper(android.content.Context p0, java.lang.Object p1) {
    }
    public void dismiss() {}
    public android.view.View findViewById(int p0) { return null; }
    public android.view.View getAnchorView() { return null; }
    public android.content.Context getContext() { return null; }
    public int getMaxDialogHeight() { return 0; }
    public int getWindowHeight() { return 0; }
    public int getWindowWidth() { return 0; }
    public boolean isFullWidth() { return false; }
    public boolean isPadMode() { return false; }
    public boolean isShowing() { return false; }
    public void onCreate(android.os.Bundle p0) {}
    public void setContentView(int p0) {}
    public void setDraggable(boolean p0) {}
    public void setIntroText(java.lang.Object p0) {}
    public void setOnDismissListener(java.lang.Object p0) {}
    public void setOnShowListener(java.lang.Object p0) {}
}
