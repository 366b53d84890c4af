/*
 * Tracks the start of playback; its constructors and calls keep no state.
 */
package unnamed;

public class PlaybackTracker {
    public PlaybackTracker() {
    }
    public PlaybackTracker(java.lang.Object p0) {
    }
    public void markStarted() {}
    public void reset() {}
}
