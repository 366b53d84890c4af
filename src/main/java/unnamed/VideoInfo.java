/*
 * Holds the state of one playing video on top of LiveRunningInfo: its size, rotation, duration and
 * format, flags for loading, display, pause, mute, mirroring, hardware decoding and subtitles, and
 * a listener. reset sets all of these back to zero, false or null, along with the inherited
 * publicType, orgIdList and authPassword, but keeps listener.
 */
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
    /** Clears the video's state and who may watch it; the listener stays. */
    public void reset() {
        aiSubtitleStarted = false;
        displayed = false;
        duration = 0;
        format = null;
        hardwareDecode = false;
        height = 0;
        loaded = false;
        mirrored = false;
        muted = false;
        paused = false;
        ready = false;
        rotation = 0;
        showSubtitleHint = false;
        subtitlePending = false;
        width = 0;
        publicType = 0;
        orgIdList = null;
        authPassword = null;
    }
}
