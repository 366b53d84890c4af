package unnamed;

public class AggregationHelper {
    public static unnamed.AggregationHelper getInstance() { return null; }
    public boolean isSubConversation(com.alibaba.wukong.im.Conversation p0) { return false; }
    public boolean isAggregationConversation(com.alibaba.wukong.im.Conversation p0) { return false; }
}
