/*
 * Lottery result wrapper built from the service response model.
 */
package unnamed;

import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailRspModel;

/**
 * 抽奖结果
 */
public class RoomLotteryInfo {
    public LotteryInfo lotteryInfo;

    /**
     * A null model gives null; otherwise lotteryInfo holds whatever LotteryInfo.fromModel returns
     * for model.lotteryInfo.
     */
    public static RoomLotteryInfo fromModel(GetRoomLotteryDetailRspModel model) {
        if (model == null) {
            return null;
        }

        RoomLotteryInfo result = new RoomLotteryInfo();
        result.lotteryInfo = LotteryInfo.fromModel(model.lotteryInfo);
        return result;
    }

}
