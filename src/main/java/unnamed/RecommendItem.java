/*
 * Plain holder of a recommendation's position and start time, both 0 until set.
 */
package unnamed;

public class RecommendItem {
    public long position;
    public long startTime;
}
