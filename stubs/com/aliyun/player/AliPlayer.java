// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player;

public class AliPlayer {
    public void enableHardwareDecoder(boolean p0) {}
    public unnamed.PlayerConfig getConfig() { return null; }
    public long getDuration() { return 0L; }
    public int getVideoHeight() { return 0; }
    public int getVideoWidth() { return 0; }
    public boolean isLoop() { return false; }
    public void pause() {}
    public void prepare() {}
    public void release() {}
    public void seekTo(long p0, com.aliyun.player.IPlayer.SeekMode.Accurate p1) {}
    public void setConfig(java.lang.Object p0) {}
    public void setDataSource(com.aliyun.player.source.UrlSource p0) {}
    public void setLoop(boolean p0) {}
    public void setMaxAccurateSeekDelta(int p0) {}
    public void setMute(boolean p0) {}
    public void setOnCompletionListener(java.lang.Object p0) {}
    public void setOnErrorListener(java.lang.Object p0) {}
    public void setOnInfoListener(java.lang.Object p0) {}
    public void setOnLoadingStatusListener(com.aliyun.player.IPlayer.OnLoadingStatusListener p0) {}
    public void setOnPreparedListener(java.lang.Object p0) {}
    public void setOnRenderingStartListener(java.lang.Object p0) {}
    public void setOnSeekCompleteListener(java.lang.Object p0) {}
    public void setOnSeiDataListener(java.lang.Object p0) {}
    public void setOnStateChangedListener(java.lang.Object p0) {}
    public void setScaleMode(com.aliyun.player.IPlayer.ScaleMode p0) {}
    public void setSpeed(float p0) {}
    public void setSurface(android.view.Surface p0) {}
    public void setTraceId(java.lang.Object p0) {}
    public void setVideoBackgroundColor(int p0) {}
    public void start() {}
    public void stop() {}
    public void surfaceChanged() {}
}
