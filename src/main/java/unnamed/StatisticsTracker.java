package unnamed;

public class StatisticsTracker {
    public static unnamed.StatisticsTracker getInstance() { return null; }
    public void exposure(String p0, Object p1) { }
}
