package unnamed;

public class DingAckManager {
    public static unnamed.DingAckManager getInstance() { return null; }
    public void markRead(Long p0) { }
}
