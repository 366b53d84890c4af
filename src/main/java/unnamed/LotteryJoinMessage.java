/*
 * Plain data of a lottery-join push: the user, a toast text and a joined flag.
 */
package unnamed;

/**
 * 参与抽奖的推送消息（PowerMessage 20071）
 */
public class LotteryJoinMessage {
    public long userId;
    public String toast;
    public boolean joined;
}
