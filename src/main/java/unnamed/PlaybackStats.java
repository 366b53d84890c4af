/*
 * Extends PlayStatistics with session setters and timing marks. None of them stores anything,
 * commit sends nothing, and getReport returns null.
 */
package unnamed;

/**
 * The inherited event hooks behave as in PlayStatistics.
 */
public class PlaybackStats extends PlayStatistics {
    public PlaybackStats() {
    }
    public void commit() {}
    public java.lang.Object getReport() { return null; }
    public void markRealStart() {}
    public void markStartPlay() {}
    public void markVideoKitInit() {}
    public void setAnchorDevice(java.lang.Object value) {}
    public void setLiveUuid(java.lang.String value) {}
    public void setPlatform(java.lang.String value) {}
    public void setScene(java.lang.String value) {}
    public void setServerIp(java.lang.String value) {}
}
