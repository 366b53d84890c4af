/*
 * Process-wide singleton whose markRead accepts a ding id and does nothing.
 */
package unnamed;

public class DingAckManager {
    private static final DingAckManager INSTANCE = new DingAckManager();

    public static unnamed.DingAckManager getInstance() { return INSTANCE; }
    public void markRead(Long dingId) { }
}
