// Stands in for VibratorManager of a module the first commit lacks: a short haptic buzz on the page's
// window (haptic feedback, which needs no vibrate permission).
package com.alibaba.android.dingtalk.live.util;

public class VibratorManager {
    private android.app.Activity activity;

    public VibratorManager() {
    }
    public VibratorManager(java.lang.Object host) {
        if (host instanceof android.app.Activity) {
            activity = (android.app.Activity) host;
        }
    }
    public void vibrate() {
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().getDecorView().performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
