package unnamed;

public class LotteryInfo {
    public static unnamed.LotteryInfo fromModel(java.lang.Object p0) { return null; }
}
