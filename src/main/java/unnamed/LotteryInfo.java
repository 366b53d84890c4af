/*
 * Flat copy of a lottery model for the anchor's detail and result pages. fromModel copies the id
 * and prize name as they are and unboxes each count, type and time through NullSafeUtils.
 */
package unnamed;

import com.alibaba.android.avbase.idl.model.LotteryModel;

/**
 * 抽奖详情（主播端的抽奖详情、结果页展示）
 */
public class LotteryInfo {
    public String lotteryId;
    public String prizeName;
    public int conditionType;
    public int status;
    public int luckyCount;
    public int joinCount;
    public int totalJoinCount;
    public int explainType;
    public long lotteryStartTime;
    /**
     * Filled from the model's lotteryEndTimeMilliSecond, so it is in milliseconds.
     * LotteryTextFormatter.countdownText subtracts the current time from it to get the seconds
     * left.
     */
    public long lotteryEndTime;

    /** Null for a null model; missing numbers read as 0. */
    public static LotteryInfo fromModel(LotteryModel model) {
        if (model == null) {
            return null;
        }
        LotteryInfo info = new LotteryInfo();
        info.lotteryId = model.lotteryId;
        info.prizeName = model.prizeName;
        info.conditionType = NullSafeUtils.intValue(model.conditionType);
        info.status = NullSafeUtils.intValue(model.status);
        info.luckyCount = NullSafeUtils.intValue(model.luckyCount);
        info.joinCount = NullSafeUtils.intValue(model.joinCount);
        info.totalJoinCount = NullSafeUtils.intValue(model.totalJoinCount);
        info.explainType = NullSafeUtils.intValue(model.explainType);
        info.lotteryStartTime = NullSafeUtils.longValue(model.lotteryStartTime);
        info.lotteryEndTime = NullSafeUtils.longValue(model.lotteryEndTimeMilliSecond);
        return info;
    }
}
