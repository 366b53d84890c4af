/*
 * logCost takes a tag and a cost and does nothing with them.
 */
package unnamed;

public class PerformanceLogger {
    public static void logCost(Object tag, long cost) {
    }
}
