/*
 * Holds one eagerly built shared instance; exposure takes a name and an object and does nothing
 * with them.
 */
package unnamed;

public class StatisticsTracker {
    private static final unnamed.StatisticsTracker INSTANCE = new unnamed.StatisticsTracker();
    public static unnamed.StatisticsTracker getInstance() { return INSTANCE; }
    public void exposure(String p0, Object p1) { }
}
