/*
 * A shared single instance whose two conversation checks always answer false, so no conversation
 * counts as a sub-conversation or an aggregation.
 */
package unnamed;

public class AggregationHelper {
    private static final AggregationHelper INSTANCE = new AggregationHelper();
    public static unnamed.AggregationHelper getInstance() { return INSTANCE; }
    public boolean isSubConversation(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public boolean isAggregationConversation(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
