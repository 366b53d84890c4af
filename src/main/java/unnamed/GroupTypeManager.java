package unnamed;

public class GroupTypeManager {
    private static GroupTypeManager sInstance;
    public static unnamed.GroupTypeManager getInstance() {
        if (sInstance == null) {
            sInstance = new GroupTypeManager();
        }
        return sInstance;
    }
    /** The type name set for the group (its "groupTypeName" extension); null when none is set. */
    public String getGroupTypeName(com.alibaba.wukong.im.Conversation conversation) {
        return conversation == null ? null : conversation.extension("groupTypeName");
    }
}
