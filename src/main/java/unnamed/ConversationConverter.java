/*
 * Turns an IM conversation into the open-service model; it returns null for any input.
 */
package unnamed;

public class ConversationConverter {
    public static com.alibaba.dingtalk.im.openservice.model.Conversation convert(com.alibaba.wukong.im.Conversation p0) { return null; }
}
