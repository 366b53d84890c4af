// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.projection.controller;

public class ProjectionViewController {
    public ProjectionViewController() {
    }
    public boolean isProjecting() { return false; }
    public void release() {}
    public void restart() {}
    public void stopProjection() {}
    public static class ProjectionCallback {
        public void getPlayReq(com.alibaba.android.dingtalk.dlna.ProjectionManager.Callback<com.alibaba.android.dingtalk.dlna.ProjectionManager.PlayRequest> p0) {}
        public void onProjectionStart() {}
        public void onProjectionStop() {}
        public static class ProjectionContainer extends android.widget.FrameLayout {
            public ProjectionContainer() { super((android.content.Context) null);
            }
        }
    }
}
