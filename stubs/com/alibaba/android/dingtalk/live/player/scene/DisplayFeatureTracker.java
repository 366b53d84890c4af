// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.scene;

public class DisplayFeatureTracker {
    public DisplayFeatureTracker() {
    }
    public DisplayFeatureTracker(android.app.Activity activity, Listener listener) {
    }
    public interface Listener {
        void onLayoutInfoChanged(androidx.window.layout.WindowLayoutInfo info);
    }
    public void start() {}
    public void stop() {}
}
