// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.projection.controller;

public class ProjectionViewController {
    public ProjectionViewController() {
    }
    public boolean isProjecting() { return false; }
    public void release() {}
    public void restart() {}
    public void setup(java.lang.String p0, java.lang.Object p1, android.widget.FrameLayout frameLayout, boolean p3, java.lang.Object p4, java.lang.String channelId, java.lang.String roomId) {}
    public void stopProjection() {}
    public static class ProjectionCallback {
        public void getPlayReq(com.alibaba.android.dingtalk.dlna.ProjectionManager.Callback<com.alibaba.android.dingtalk.dlna.ProjectionManager.PlayRequest> callback) {}
        public void onProjectionStart() {}
        public void onProjectionStop() {}
    }
}
