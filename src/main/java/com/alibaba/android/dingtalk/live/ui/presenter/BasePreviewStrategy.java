/*
 * Keeps two preview flags, beauty and camera, and both start false. setBeautyOn sets the first and
 * switchCamera flips the second. init, pause, resume and release do nothing here, and
 * getBeautyParams returns null. The three-argument constructor keeps none of its arguments.
 */
package com.alibaba.android.dingtalk.live.ui.presenter;

public class BasePreviewStrategy {
    public BasePreviewStrategy() {
    }
    public BasePreviewStrategy(android.app.Activity p0, android.widget.RelativeLayout p1, com.alibaba.android.dingtalk.live.ui.presenter.BasePreviewStrategy.ICallback p2) {
    }
    public java.lang.Object getBeautyParams() { return null; }
    public void init() {}
    private boolean beautyOn;
    /**
     * Starts false, and each switchCamera call flips it, so two calls restore the start value.
     */
    private boolean cameraFront;
    public boolean isBeautyOn() { return beautyOn; }
    public boolean isCameraFront() { return cameraFront; }
    public void pause() {}
    public void release() {}
    public void resume(boolean p0) {}
    public void setBeautyOn(boolean p0) { beautyOn = p0; }
    /** Turns the preview to the other camera. */
    public void switchCamera() { cameraFront = !cameraFront; }
    /**
     * ICallback is a class, not an interface. Its getters return null and its hooks do nothing, so
     * a subclass overrides what it needs.
     */
    public static class ICallback {
        public com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo getCreateLiveInfo() { return null; }
        public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject getLiveInfo() { return null; }
        public void initSoCompleted() {}
        public void refreshBeauty(boolean p0, boolean p1) {}
    }
}
