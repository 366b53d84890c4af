/*
 * Listeners are held in a CopyOnWriteArrayList, so they can be iterated while others are added or
 * removed. The mute and rendering flags are only stored and read here.
 */
package unnamed;

/** The frame listeners of one remote stream, with whether it renders and whether it renders muted. */
public class FrameListenerGroup {
    private final java.util.List<com.alibaba.android.mozisdk.conf.VideoFrameListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean mute;
    private boolean rendering;

    public void add(com.alibaba.android.mozisdk.conf.VideoFrameListener listener) {
        // A null listener is ignored, and the contains check keeps one entry per listener, so
        // adding the same listener twice leaves a single entry.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    public boolean isMute() {
        return mute;
    }
    public boolean isRendering() {
        return rendering;
    }
    public void remove(com.alibaba.android.mozisdk.conf.VideoFrameListener listener) {
        // Removing a listener that was never added leaves the list unchanged.
        listeners.remove(listener);
    }
    public void setMute(boolean muted) {
        this.mute = muted;
    }
    public void setRendering(boolean shouldRender) {
        this.rendering = shouldRender;
    }
}
