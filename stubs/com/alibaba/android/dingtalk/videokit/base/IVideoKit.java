// Stands in for IVideoKit of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.

package com.alibaba.android.dingtalk.videokit.base;

public class IVideoKit {
    private android.content.Context context;
    private android.widget.FrameLayout view;
    private final unnamed.MediaContext mediaContext = new unnamed.MediaContext();

    public IVideoKit() {
    }
    /** A player on the context: its view is an empty frame (plays nothing). */
    public IVideoKit(android.content.Context context) {
        this.context = context;
    }
    private boolean looping;
    public void setLooping(boolean loop) {
        looping = loop;
    }
    public void destroy() {
    }
    public void enableSoundTouch() {
    }
    public void enableWaterMask(boolean isEnable) {
    }
    public unnamed.VideoKitConfig getConfig() {
        return null;
    }
    public String getConfig(String key) {
        return null;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public int getCurrentState() {
        return 0;
    }
    public int getDuration() {
        return 0;
    }
    public android.view.View getMediaRenderView() {
        return null;
    }
    /** What the kit plays: its source and play options. */
    public unnamed.MediaContext getMediaContext() {
        return mediaContext;
    }
    public String getPlayerType() {
        return null;
    }
    public android.view.ViewGroup getView() {
        if (view == null && context != null) {
            view = new android.widget.FrameLayout(context);
        }
        return view;
    }
    public void initConfig(unnamed.VideoKitConfig videoKitConfig) {
    }
    /** Whether setLooping turned looping on. */
    public boolean isLoop() {
        return looping;
    }
    public boolean isPlaying() {
        return false;
    }
    public void onCompletion() {
    }
    public void pause() {
    }
    public void putConfig(Object key, Object value) {
    }
    public void registerMediaLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener listener) {
    }
    public void release() {
    }
    public void seekTo(Object position) {
    }
    public void seekTo(int pos) {
    }
    public void setBackgroundColor(int color) {
    }
    public void setCdnIP(Object cdnIP) {
    }
    public void setHardwareAvc(boolean hardwareAvc) {
    }
    public void setHardwareHevc(boolean hardwareHevc) {
    }
    public Object setKeepScreenOn(boolean keepScreenOn) {
        return null;
    }
    public void setLogAdapter(com.alibaba.android.dingtalk.live.player.VideoPlayLogAdapter videoPlayLogAdapter) {
    }
    public void setM3U8TsMaxDuration(float m3U8TsMaxDuration) {
    }
    public void setMediaAspectRatio(Object mediaAspectRatio) {
    }
    public void setMuted(boolean isMuted) {
    }
    public void setPlayRate(Object playRate) {
    }
    public void setVideoPath(Object videoPath) {
    }
    public void setup() {
    }
    public boolean isSetup() {
        return false;
    }
    public void registerSetupListener(com.alibaba.android.dingtalk.videokit.base.sdk.OnSetupListener listener) {
    }
    public void unregisterSetupListener(com.alibaba.android.dingtalk.videokit.base.sdk.OnSetupListener listener) {
    }
    public void setupPlayBuffer(long p0, long p1) {
    }
    public void start() {
    }
    public void unregisterMediaLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener listener) {
    }
}
