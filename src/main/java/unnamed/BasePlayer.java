/*
 * Every control here does nothing and every query returns zero or false, so position, duration and
 * video size all read 0 and isPlaying stays false even after start. Callers that poll for progress
 * see no change, and setDataSource, seekTo or setPlayRate leave nothing behind to read.
 */
package unnamed;

public class BasePlayer {
    public BasePlayer() {
    }
    public long getCurrentPosition() { return 0L; }
    public long getDuration() { return 0L; }
    public int getVideoHeight() { return 0; }
    public int getVideoWidth() { return 0; }
    public boolean isHardwareDecode() { return false; }
    public boolean isPlaying() { return false; }
    public void onSeiData(int type, byte[] bytes, byte[] keys) {}
    public void pause() {}
    public void recreateVideoView(java.lang.Object p0) {}
    public void release() {}
    public void seekTo(long position) {}
    public void setDataSource(java.lang.String dataSource) {}
    public void setLooping(boolean looping) {}
    public void setMuted(boolean muted) {}
    public void setPlayRate(float playRate) {}
    public void setScreenOnWhilePlaying(boolean screenOnWhilePlaying) {}
    public void start() {}
    public void stop() {}
}
