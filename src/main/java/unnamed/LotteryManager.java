package unnamed;

public class LotteryManager {
    public LotteryManager() {
    }
    public int getJoinType() { return 0; }
    public boolean hasJoined() { return false; }
    public void init() {}
    public boolean isOngoing() { return false; }
    public void release() {}
}
