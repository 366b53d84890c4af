// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class ScreenRotationController {
    public ScreenRotationController() {
    }
    public ScreenRotationController(java.lang.Object p0) {
    }
    public boolean isLocked() { return false; }
    public boolean isScreenLocked() { return false; }
    public void onActivityResume() {}
    public void pause() {}
    public void release() {}
    public void reset() {}
    public void setOrientationListener(java.lang.Object p0) {}
    public void setScreenLockStateChangeListener(java.lang.Object p0) {}
    public void toggleLock() {}
    public static interface ScreenLockStateChangeListener {
        void onScreenLockStateChanged(boolean locked);
    }
}
