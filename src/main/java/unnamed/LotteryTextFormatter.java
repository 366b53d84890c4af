package unnamed;

public class LotteryTextFormatter {
    public static java.lang.Object countdownText(java.lang.Object p0) { return null; }
    public static java.lang.Object joinConditionText(java.lang.Object p0) { return null; }
}
