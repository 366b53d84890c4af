// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player;

public interface IPlayer {
    int completion = 1;
    int error = 2;
    int idle = 3;
    int initalized = 4;
    int paused = 5;
    int prepared = 6;
    int started = 7;
    int stopped = 8;
    int unknow = 9;
    public static class OnLoadingStatusListener {
        public void onLoadingBegin() {}
        public void onLoadingEnd() {}
        public void onLoadingProgress(int p0, float p1) {}
    }
    public static interface OnSeiDataListener {
        default long getCurrentPosition() { return 0L; }
        default long getDuration() { return 0L; }
        default int getVideoHeight() { return 0; }
        default int getVideoWidth() { return 0; }
        default boolean isHardwareDecode() { return false; }
        default boolean isPlaying() { return false; }
        default void onSeiData(int p0, byte[] p1, byte[] p2) {}
        default void pause() {}
        default void release() {}
        default void seekTo(long p0) {}
        default void setDataSource(java.lang.String p0) {}
        default void setLooping(boolean p0) {}
        default void setMuted(boolean p0) {}
        default void setPlayRate(float p0) {}
        default void setScreenOnWhilePlaying(boolean p0) {}
        default void start() {}
        default void stop() {}
    }
    public static class ScaleMode {
        public static final com.aliyun.player.IPlayer.ScaleMode SCALE_ASPECT_FILL = null;
        public static final com.aliyun.player.IPlayer.ScaleMode SCALE_ASPECT_FIT = null;
        public static final com.aliyun.player.IPlayer.ScaleMode SCALE_TO_FILL = null;
    }
    public static class SeekMode {
        public static class Accurate {
        }
    }
}
