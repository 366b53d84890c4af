/*
 * Singleton action monitor: start returns 0, and success and fail do nothing.
 */
package unnamed;

public class ActionMonitor {
    public int start(String p0) { return 0; }
    private static final ActionMonitor INSTANCE = new ActionMonitor();
    public static unnamed.ActionMonitor getInstance() { return INSTANCE; }
    public void success(String p0) { }
    public void fail(String p0, Object p1, String p2, String p3) { }
}
