/*
 * Image statistics reporting; record, recordPreview and reportPreview all discard their type,
 * count and duration.
 */
package unnamed;

public class ImageStatistics {
    public static void record(int type, int count, long duration) {
    }
    public static void recordPreview(int type, Object count, long duration) {
    }
    public static void reportPreview(int type, int count, long duration) {
    }
}
