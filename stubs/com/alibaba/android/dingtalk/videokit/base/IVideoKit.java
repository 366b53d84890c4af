// Stands in for IVideoKit of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.

package com.alibaba.android.dingtalk.videokit.base;

/**
 * In this stub the player keeps only a context, a looping flag and one media context: getView
 * makes an empty FrameLayout on first call once a context is given, isLoop echoes setLooping, and
 * the rest do nothing or return null, false or zero.
 */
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
    public void setLooping(boolean p0) {
        looping = p0;
    }
    public void destroy() {
    }
    public void enableSoundTouch() {
    }
    public void enableWaterMask(boolean p0) {
    }
    public unnamed.VideoKitConfig getConfig() {
        return null;
    }
    public String getConfig(String p0) {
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
        // With the no-argument constructor the context stays null, so the view stays null too.
        if (view == null && context != null) {
            view = new android.widget.FrameLayout(context);
        }
        return view;
    }
    public void initConfig(unnamed.VideoKitConfig p0) {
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
    public void putConfig(Object p0, Object p1) {
    }
    public void registerMediaLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
    }
    public void release() {
    }
    public void seekTo(Object p0) {
    }
    public void seekTo(int p0) {
    }
    public void setBackgroundColor(int p0) {
    }
    public void setCdnIP(Object p0) {
    }
    public void setHardwareAvc(boolean p0) {
    }
    public void setHardwareHevc(boolean p0) {
    }
    public Object setKeepScreenOn(boolean p0) {
        return null;
    }
    public void setLogAdapter(com.alibaba.android.dingtalk.live.player.VideoPlayLogAdapter p0) {
    }
    public void setM3U8TsMaxDuration(float p0) {
    }
    public void setMediaAspectRatio(Object p0) {
    }
    public void setMuted(boolean p0) {
    }
    public void setPlayRate(Object p0) {
    }
    public void setVideoPath(Object p0) {
    }
    public void setup() {
    }
    public boolean isSetup() {
        return false;
    }
    public void registerSetupListener(com.alibaba.android.dingtalk.videokit.base.sdk.OnSetupListener p0) {
    }
    public void unregisterSetupListener(com.alibaba.android.dingtalk.videokit.base.sdk.OnSetupListener p0) {
    }
    public void setupPlayBuffer(long p0, long p1) {
    }
    public void start() {
    }
    public void unregisterMediaLifecycleListener(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener p0) {
    }
}
