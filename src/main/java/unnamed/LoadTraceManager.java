package unnamed;

/** Times the session page's load: init marks its start. */
public class LoadTraceManager {
    private static final LoadTraceManager INSTANCE = new LoadTraceManager();
    private long startTime;

    public static unnamed.LoadTraceManager getInstance() { return INSTANCE; }

    public void init() {
        startTime = android.os.SystemClock.elapsedRealtime();
    }

    public long getStartTime() {
        return startTime;
    }
}
