// Stands in for the video kit's render views (a module the first commit lacks): the view the player
// draws into, telling its callbacks when its surface comes and goes.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

public interface IRenderView {
    void addRenderCallback(IRenderCallback callback);
    /** 1 for a SurfaceView, 2 for a TextureView. */
    int getSurfaceType();
    android.view.View getView();

    public static class IRenderCallback {
        public void onSurfaceChanged(int width, int height) {}
        public void onSurfaceCreated(android.view.Surface surface) {}
        public void onSurfaceDestroyed() {}
    }
}
