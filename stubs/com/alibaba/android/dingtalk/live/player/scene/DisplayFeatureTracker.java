// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.scene;

public class DisplayFeatureTracker {
    public DisplayFeatureTracker() {
    }
    public DisplayFeatureTracker(java.lang.Object p0, java.lang.Object p1) {
    }
    public void start() {}
    public void stop() {}
}
