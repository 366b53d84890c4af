// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player;

import com.aliyun.player.nativeclass.PlayerConfig;

public class AliPlayer implements IPlayer {
    private PlayerConfig config = new PlayerConfig();
    private boolean loop;

    public void enableHardwareDecoder(boolean enable) {}
    public PlayerConfig getConfig() { return config; }
    public void setConfig(PlayerConfig config) { this.config = config; }
    /**
     * Always 0 in this stub, unlike the SDK, which gives the media's length in milliseconds once
     * the player is prepared.
     */
    public long getDuration() { return 0L; }
    public int getVideoHeight() { return 0; }
    public int getVideoWidth() { return 0; }
    public boolean isLoop() { return loop; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void pause() {}
    /**
     * Does nothing here, so no listener set below is ever called; the SDK's prepare ends in
     * onPrepared or onError.
     */
    public void prepare() {}
    public void release() {}
    public void seekTo(long position, SeekMode mode) {}
    public void setDataSource(com.aliyun.player.source.UrlSource source) {}
    public void setMaxAccurateSeekDelta(int delta) {}
    public void setMute(boolean mute) {}
    public void setOnCompletionListener(OnCompletionListener listener) {}
    public void setOnErrorListener(OnErrorListener listener) {}
    public void setOnInfoListener(OnInfoListener listener) {}
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {}
    public void setOnPreparedListener(OnPreparedListener listener) {}
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {}
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {}
    public void setOnSeiDataListener(OnSeiDataListener listener) {}
    public void setOnStateChangedListener(OnStateChangedListener listener) {}
    public void setScaleMode(ScaleMode mode) {}
    public void setSpeed(float speed) {}
    public void setSurface(android.view.Surface surface) {}
    public void setTraceId(String traceId) {}
    public void setVideoBackgroundColor(int color) {}
    public void start() {}
    public void stop() {}
    public void surfaceChanged() {}
}
