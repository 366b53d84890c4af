/*
 * Three static hooks for image statistics; each takes its arguments and returns without effect.
 */
package unnamed;

public class ImageStatistics {
    public static void record(int p0, int p1, long p2) {
    }
    public static void recordPreview(int p0, Object p1, long p2) {
    }
    public static void reportPreview(int p0, int p1, long p2) {
    }
}
