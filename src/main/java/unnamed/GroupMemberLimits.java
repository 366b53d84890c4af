package unnamed;

import com.alibaba.wukong.im.Conversation;

/**
 * The member limit of a group.
 */
public class GroupMemberLimits {
    /** Whether the group is full: it has a limit and as many members as that. */
    public static boolean isAddLimited(Conversation conversation) {
        return conversation != null && conversation.getMemberLimit() > 0 && conversation.totalMembers() >= conversation.getMemberLimit();
    }
}
