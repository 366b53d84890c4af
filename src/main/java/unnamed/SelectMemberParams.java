package unnamed;

import java.util.List;

/** What the member selector opens with: titles, limits, the people already picked, and scope. */
public class SelectMemberParams {
    public String addMemberTitle;
    public String bizType;
    public String conversationId;
    public String createConfTitle;
    public int maxCount;
    public String maxCountTips;
    public boolean nickLocked;
    public String orgId;
    public List<Long> reselectUids;
    public int selectMode;
    public List<Long> selectedUids;
    public boolean showConversation;
    public boolean showConversationMembers;
}
