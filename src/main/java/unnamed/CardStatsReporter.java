/*
 * Holds one shared reporter; its report and reportHeightSource calls do nothing and return at
 * once.
 */
package unnamed;

public class CardStatsReporter {
    private static final CardStatsReporter INSTANCE = new CardStatsReporter();

    public static unnamed.CardStatsReporter getInstance() { return INSTANCE; }
    public void report(String p0) { }
    public void reportHeightSource(long p0, int p1) { }
}
