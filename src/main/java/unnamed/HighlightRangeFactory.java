/*
 * A shared instance whose createRange returns null for any message, id and argument.
 */
package unnamed;

public class HighlightRangeFactory {

    public unnamed.IntRangePair<Integer,Integer> createRange(com.alibaba.wukong.im.Message p0, long p1, Object p2) { return null; }
    public static final unnamed.HighlightRangeFactory INSTANCE = new unnamed.HighlightRangeFactory();
}
