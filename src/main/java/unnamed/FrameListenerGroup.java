/*
 * Keeps a stream's video frame listeners without duplicates, plus two flags that callers set and
 * read.
 */
package unnamed;

/** The frame listeners of one remote stream, with whether it renders and whether it renders muted. */
public class FrameListenerGroup {
    /**
     * A copy-on-write list, so the listeners can be iterated while others are added or removed
     * without a ConcurrentModificationException.
     */
    private final java.util.List<com.alibaba.android.mozisdk.conf.VideoFrameListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean mute;
    private boolean rendering;

    public void add(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
        // Null is dropped, and adding a listener that is already present leaves the list
        // unchanged.
        if (p0 != null && !listeners.contains(p0)) {
            listeners.add(p0);
        }
    }
    public boolean isMute() {
        return mute;
    }
    public boolean isRendering() {
        return rendering;
    }
    public void remove(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
        listeners.remove(p0);
    }
    public void setMute(boolean p0) {
        this.mute = p0;
    }
    public void setRendering(boolean p0) {
        this.rendering = p0;
    }
}
