/*
 * A camera preview strategy built for an activity and a layout, which reports through its
 * ICallback. It keeps two flags: beauty, set by setBeautyOn, and front camera, flipped by
 * switchCamera. init, pause, resume and release are its lifecycle hooks, and getBeautyParams gives
 * null.
 */
package com.alibaba.android.dingtalk.live.ui.presenter;

public class BasePreviewStrategy {
    public BasePreviewStrategy() {
    }
    public BasePreviewStrategy(android.app.Activity activity, android.widget.RelativeLayout relativeLayout, com.alibaba.android.dingtalk.live.ui.presenter.BasePreviewStrategy.ICallback callback) {
    }
    public java.lang.Object getBeautyParams() { return null; }
    public void init() {}
    private boolean beautyOn;
    /**
     * Starts false, so the first switchCamera makes it true, and the second makes it false again.
     */
    private boolean cameraFront;
    public boolean isBeautyOn() { return beautyOn; }
    public boolean isCameraFront() { return cameraFront; }
    public void pause() {}
    public void release() {}
    public void resume(boolean p0) {}
    public void setBeautyOn(boolean newBeautyOn) { beautyOn = newBeautyOn; }
    /** Turns the preview to the other camera. */
    public void switchCamera() { cameraFront = !cameraFront; }
    public static class ICallback {
        public com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo getCreateLiveInfo() { return null; }
        public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject getLiveInfo() { return null; }
        public void initSoCompleted() {}
        public void refreshBeauty(boolean p0, boolean p1) {}
    }
}
