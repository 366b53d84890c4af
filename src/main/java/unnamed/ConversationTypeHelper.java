/*
 * A single instance for the whole process. It answers the sub-conversation and aggregation
 * questions by asking AggregationHelper's shared instance, so both classes give the same answers.
 */
package unnamed;

public class ConversationTypeHelper {
    private static final ConversationTypeHelper INSTANCE = new ConversationTypeHelper();

    public static unnamed.ConversationTypeHelper getInstance() { return INSTANCE; }
    /** The same question the v7 session list asks AggregationHelper. */
    public boolean isSubConversation(com.alibaba.wukong.im.Conversation conversation) { return AggregationHelper.getInstance().isSubConversation(conversation); }
    /**
     * Hands off to AggregationHelper.isAggregationConversation, and null handling is that
     * method's.
     */
    public boolean isAggregation(com.alibaba.wukong.im.Conversation conversation) { return AggregationHelper.getInstance().isAggregationConversation(conversation); }
}
