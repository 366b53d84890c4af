package unnamed;

public class StatisticsTracker {
    public static unnamed.StatisticsTracker getInstance() { return null; }
}
