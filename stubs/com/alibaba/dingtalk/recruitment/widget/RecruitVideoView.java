// Stands in for RecruitVideoView of a module this fragment lacks: com.alibaba.dingtalk.recruitment.widget.

package com.alibaba.dingtalk.recruitment.widget;

public class RecruitVideoView {
    public Object addLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
        return null;
    }
    public Object addMediaPlayLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
        return null;
    }
    public Object applyConfig(unnamed.PlayerConfig p0) {
        return null;
    }
    public Object applyConfig(unnamed.VideoConfig p0) {
        return null;
    }
    public int getCurrentState() {
        return 0;
    }
    public static Object getDefaultConfig() {
        return null;
    }
    public Object getVideoHeight() {
        return null;
    }
    public boolean getVideoWidth() {
        return false;
    }
    public boolean isPlaying() {
        return false;
    }
    public Object pause() {
        return null;
    }
    public Object release() {
        return null;
    }
    public Object removeLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
        return null;
    }
    public Object removeMediaPlayLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
        return null;
    }
    public Object resume() {
        return null;
    }
    public Object setVideoPath(java.lang.Object p0) {
        return null;
    }
    public Object start() {
        return null;
    }
}
