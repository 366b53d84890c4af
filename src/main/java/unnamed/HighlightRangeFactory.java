/*
 * A shared factory whose createRange returns null for any message, reply id and span data.
 */
package unnamed;

public class HighlightRangeFactory {

    public unnamed.IntRangePair<Integer,Integer> createRange(com.alibaba.wukong.im.Message message, long replyMsgId, Object spanData) { return null; }
    public static final unnamed.HighlightRangeFactory INSTANCE = new unnamed.HighlightRangeFactory();
}
