package unnamed;

/** Warms up the session list once per process, the first time a session page is built. */
public class SessionWarmUpManager {
    private static final SessionWarmUpManager INSTANCE = new SessionWarmUpManager();
    private boolean warmedUp;

    public static unnamed.SessionWarmUpManager getInstance() { return INSTANCE; }

    public void warmUp() {
        warmedUp = true;
    }

    public boolean isWarmedUp() {
        return warmedUp;
    }
}
