package unnamed;

public class CardStatsReporter {
    public static unnamed.CardStatsReporter getInstance() { return null; }
    public void report(String p0) { }
    public void reportHeightSource(long p0, int p1) { }
}
