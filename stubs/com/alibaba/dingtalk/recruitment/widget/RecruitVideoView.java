// Stands in for RecruitVideoView of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.widget): the video view of the job and resume pages over the
// video kit. Plain stand-in of the player engine: it keeps the config and path it is given, and
// no video ever loads or plays, so no lifecycle event is sent.

package com.alibaba.dingtalk.recruitment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerConfig;
import unnamed.VideoConfig;

public class RecruitVideoView extends FrameLayout {
    public static final int STATE_IDLE = 0;

    private final List<IMediaPlayLifecycleListener> listeners = new ArrayList<>();
    private VideoConfig config;
    private String videoPath;

    public RecruitVideoView(Context context) {
        super(context);
    }

    public RecruitVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A fresh config: sound on, full volume, autoplay. */
    public static PlayerConfig getDefaultConfig() {
        return new PlayerConfig();
    }

    public void addLifecycleListener(IMediaPlayLifecycleListener listener) {
        listeners.add(listener);
    }
    public void addMediaPlayLifecycleListener(IMediaPlayLifecycleListener listener) {
        listeners.add(listener);
    }
    public void removeLifecycleListener(IMediaPlayLifecycleListener listener) {
        listeners.remove(listener);
    }
    public void removeMediaPlayLifecycleListener(IMediaPlayLifecycleListener listener) {
        listeners.remove(listener);
    }
    public void applyConfig(VideoConfig videoConfig) {
        config = videoConfig;
    }
    public VideoConfig getConfig() {
        return config;
    }
    public void setVideoPath(String path) {
        videoPath = path;
    }
    public String getVideoPath() {
        return videoPath;
    }
    public int getCurrentState() {
        return STATE_IDLE;
    }
    public int getVideoWidth() {
        return 0;
    }
    public int getVideoHeight() {
        return 0;
    }
    public boolean isPlaying() {
        return false;
    }
    public void start() {
    }
    public void pause() {
    }
    public void resume() {
    }
    public void release() {
    }
}
