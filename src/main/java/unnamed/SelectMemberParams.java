package unnamed;

public class SelectMemberParams {
    public Object addMemberTitle;
    public Object bizType;
    public Object conversationId;
    public Object createConfTitle;
    public Object maxCount;
    public Object maxCountTips;
    public Object nickLocked;
    public Object orgId;
    public boolean reselectUids;
    public Object selectMode;
    public Object selectedUids;
    public Object showConversation;
    public Object showConversationMembers;
}
