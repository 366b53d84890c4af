/*
 * Plain data of a lottery push, also built by LotteryController.updateLottery from a room's
 * lottery model.
 */
package unnamed;

/**
 * 抽奖推送消息（PowerMessage 20070），status: 1 进行中，2 已开奖，3 结束
 */
public class LotteryMessage {
    public String lotteryId;
    public String prizeName;
    public int conditionType;
    public int status;
    public long endTimeMillis;
    public long userId;
    public String userName;

    /**
     * Leaves out prizeName, userId and userName, printing only the id, condition, status and end
     * time.
     */
    @Override
    public String toString() {
        return "LotteryMessage{lotteryId=" + lotteryId + ", conditionType=" + conditionType
                + ", status=" + status + ", endTimeMillis=" + endTimeMillis + "}";
    }
}
