/*
 * A callback that is given, as one list, the conversations whose category has changed.
 */
package unnamed;

public interface ConversationCategoryListener {
    void onCategoryChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations);
}
