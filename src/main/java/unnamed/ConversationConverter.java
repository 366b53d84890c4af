/*
 * Turns an IM conversation into the open-service model; convert yields null for every input.
 */
package unnamed;

public class ConversationConverter {
    public static com.alibaba.dingtalk.im.openservice.model.Conversation convert(com.alibaba.wukong.im.Conversation conversation) { return null; }
}
