package unnamed;

public class LotteryJoinMessage {
}
