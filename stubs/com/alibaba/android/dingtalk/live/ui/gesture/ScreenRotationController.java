// Stands in for ScreenRotationController of a module the first commit lacks (the live player's
// gesture layer): the screen lock of the player page, told to its lock-state listener.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class ScreenRotationController {
    private boolean locked;
    private ScreenLockStateChangeListener lockStateChangeListener;
    private com.alibaba.android.dingtalk.live.util.ScreenRotateHelper.OrientationListener orientationListener;

    public ScreenRotationController() {
    }
    public ScreenRotationController(java.lang.Object p0) {
    }
    public boolean isLocked() { return locked; }
    public boolean isScreenLocked() { return locked; }
    public void onActivityResume() {}
    public void pause() {}
    public void release() {
        lockStateChangeListener = null;
        orientationListener = null;
    }
    /** Unlocks the screen. */
    public void reset() {
        if (locked) {
            toggleLock();
        }
    }
    public void setOrientationListener(java.lang.Object newOrientationListener) {
        orientationListener = (com.alibaba.android.dingtalk.live.util.ScreenRotateHelper.OrientationListener) newOrientationListener;
    }
    public void setScreenLockStateChangeListener(java.lang.Object screenLockStateChangeListener) {
        lockStateChangeListener = (ScreenLockStateChangeListener) screenLockStateChangeListener;
    }
    public void toggleLock() {
        locked = !locked;
        if (lockStateChangeListener != null) {
            lockStateChangeListener.onScreenLockStateChanged(locked);
        }
    }
    public static interface ScreenLockStateChangeListener {
        void onScreenLockStateChanged(boolean locked);
    }
}
