// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.util;

public class VibratorManager {
    public VibratorManager() {
    }
    public VibratorManager(java.lang.Object p0) {
    }
    public void vibrate() {}
}
