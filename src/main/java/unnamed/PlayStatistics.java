/*
 * Playback event hooks that keep no state. getCostInfo returns null, so callers get no first-frame
 * cost from it.
 */
package unnamed;

public class PlayStatistics {
    public unnamed.PlayStatistics.CostInfo getCostInfo() { return null; }
    public void onBufferingEnd() {}
    public void onBufferingStart() {}
    public void onError(java.lang.String p0) {}
    public void onFirstFrame() {}
    public void setPlayState(byte p0) {}
    public static class CostInfo {
        public long firstFrameCost;
    }
}
