package unnamed;

public class CardStatsReporter {
    public static unnamed.CardStatsReporter getInstance() { return null; }
}
