package unnamed;

/**
 * Watches the frames of a stream: when the last one came, and the heartbeat its renderer keeps.
 */
public class FrameMonitor {
    private volatile long lastFrameTime;
    private volatile long lastHeartbeatTime;

    public void onFrameReceived() {
        lastFrameTime = android.os.SystemClock.elapsedRealtime();
    }

    public void onHeartbeat() {
        lastHeartbeatTime = android.os.SystemClock.elapsedRealtime();
    }
}
