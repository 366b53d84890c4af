// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

public interface IRenderView {
    default void addRenderCallback(com.alibaba.android.dingtalk.videokit.aliplayer.render.IRenderView.IRenderCallback p0) {}
    default int getSurfaceType() { return 0; }
    default android.view.View getView() { return null; }
    public static class IRenderCallback {
        public void onSurfaceChanged(int p0, int p1) {}
        public void onSurfaceCreated(android.view.Surface p0) {}
        public void onSurfaceDestroyed() {}
    }
}
