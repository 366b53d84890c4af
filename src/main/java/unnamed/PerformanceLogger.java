/*
 * Accepts a cost report made of an object and a duration, and records nothing.
 */
package unnamed;

public class PerformanceLogger {
    public static void logCost(Object p0, long p1) {
    }
}
