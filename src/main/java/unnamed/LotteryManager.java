package unnamed;

public class LotteryManager {
    public LotteryManager() {
    }
    public int getJoinType() { return 0; }
    public boolean hasJoined() { return false; }
    public void init() {}
    public boolean isOngoing() { return false; }
    public void release() {}
    /** The request that creates the lotteries set up for the new live; null when none is set up. */
    public com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel buildBatchCreateReq() {
        return null;
    }
}
