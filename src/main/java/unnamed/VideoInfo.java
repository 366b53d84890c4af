package unnamed;

public class VideoInfo {
    public java.lang.Object aiSubtitleStarted;
    public boolean displayed;
    public long duration;
    public java.lang.String format;
    public boolean hardwareDecode;
    public int height;
    public java.lang.Object listener;
    public java.lang.Object loaded;
    public boolean mirrored;
    public java.lang.Object muted;
    public boolean paused;
    public boolean ready;
    public int rotation;
    public java.lang.Object showSubtitleHint;
    public boolean subtitlePending;
    public int width;
    public VideoInfo() {
    }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public void reset() {}
}
