/*
 * A media player with no engine behind it. Position, duration and video size read 0, and it never
 * reports playing or hardware decoding. Every control, from setDataSource and start to seekTo and
 * release, does nothing, so calls in any order are accepted.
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
    public void onSeiData(int p0, byte[] p1, byte[] p2) {}
    public void pause() {}
    public void recreateVideoView(java.lang.Object p0) {}
    public void release() {}
    public void seekTo(long p0) {}
    public void setDataSource(java.lang.String p0) {}
    public void setLooping(boolean p0) {}
    public void setMuted(boolean p0) {}
    public void setPlayRate(float p0) {}
    public void setScreenOnWhilePlaying(boolean p0) {}
    public void start() {}
    public void stop() {}
}
