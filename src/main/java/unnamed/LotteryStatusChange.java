package unnamed;

public class LotteryStatusChange {
}
