package unnamed;

/**
 * Counts live-stream actions for the analytics service, which this build lacks: nothing is sent.
 */
public class LiveStatistics {
    public static final LiveStatistics instance = new LiveStatistics();

    public void track(String action) {
    }
}
