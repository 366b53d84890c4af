package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

/**
 * Turns conversation members into the user identities that choosers and results carry.
 */
public class MemberConverter {
    /** Whether members can be added to the cooperation group through the cooperation helper: it must belong to an org. */
    public static boolean canCooperate(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && com.alibaba.android.dingtalkim.imtools.ConversationUtils.getOrgId(conversation) > 0;
    }

    /** The member's uid, nick (its name), display name and avatar as a user identity. */
    public static UserIdentityObject toUserIdentity(ChatMember member) {
        UserIdentityObject identity = new UserIdentityObject();
        identity.uid = member.getUid();
        identity.nick = member.getName();
        identity.displayName = member.getDisplayName();
        identity.mediaId = member.getAvatar();
        return identity;
    }
}
