/*
 * Playback event hooks that record nothing, and getCostInfo returns null rather than a CostInfo.
 */
package unnamed;

public class PlayStatistics {
    public unnamed.PlayStatistics.CostInfo getCostInfo() { return null; }
    public void onBufferingEnd() {}
    public void onBufferingStart() {}
    public void onError(java.lang.String what) {}
    public void onFirstFrame() {}
    public void setPlayState(byte state) {}
    public static class CostInfo {
        /**
         * A plain public long, zero until set.
         */
        public long firstFrameCost;
    }
}
