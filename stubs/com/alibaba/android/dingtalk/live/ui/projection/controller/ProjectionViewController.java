// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.projection.controller;

public class ProjectionViewController {
    public ProjectionViewController() {
    }
    public boolean isProjecting() { return false; }
    public void release() {}
    public void restart() {}
    public void setup(java.lang.String p0, java.lang.Object p1, android.widget.FrameLayout p2, boolean p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6) {}
    public void stopProjection() {}
    public static class ProjectionCallback {
        public java.lang.Object getChannelId(java.lang.Object p0) { return null; }
        public void getPlayReq(com.alibaba.android.dingtalk.dlna.ProjectionManager.Callback<com.alibaba.android.dingtalk.dlna.ProjectionManager.PlayRequest> p0) {}
        public com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController.ProjectionCallback.ProjectionContainer getProjectionContainer(java.lang.Object p0) { return null; }
        public java.lang.Object getRoomId(java.lang.Object p0) { return null; }
        public void hideProjectionView(java.lang.Object p0) {}
        public void onProjectionStart() {}
        public void onProjectionStarted(java.lang.Object p0) {}
        public void onProjectionStop() {}
        public static class ProjectionContainer extends android.widget.FrameLayout {
            public ProjectionContainer() { super((android.content.Context) null);
            }
        }
    }
}
