/*
 * Gives a conversation's mute relation value; getMuteRelation returns 0 for any input.
 */
package unnamed;

public class ConversationMuteHelper {
    public static long getMuteRelation(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return 0; }
}
