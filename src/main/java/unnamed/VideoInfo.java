package unnamed;

public class VideoInfo extends LiveRunningInfo {
    public boolean aiSubtitleStarted;
    public boolean displayed;
    public long duration;
    public java.lang.String format;
    public boolean hardwareDecode;
    public int height;
    public unnamed.VideoListener listener;
    public boolean loaded;
    public boolean mirrored;
    public boolean muted;
    public boolean paused;
    public boolean ready;
    public int rotation;
    public boolean showSubtitleHint;
    public boolean subtitlePending;
    public int width;
    public VideoInfo() {
    }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public void reset() {}
}
