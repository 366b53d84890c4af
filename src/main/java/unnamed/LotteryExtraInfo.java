package unnamed;

public class LotteryExtraInfo {
}
