package unnamed;

public class ConversationFilter {
    /** A conversation whose peer the filter hides, while the filter is on. */
    public static boolean isFiltered(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && ConversationChecker2.isFilterEnabled() && ConversationChecker2.isFilteredPeer(conversation);
    }
}
