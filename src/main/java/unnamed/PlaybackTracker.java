/*
 * Either constructor ignores its argument, and markStarted and reset do nothing.
 */
package unnamed;

public class PlaybackTracker {
    public PlaybackTracker() {
    }
    public PlaybackTracker(java.lang.Object businessType) {
    }
    public void markStarted() {}
    public void reset() {}
}
