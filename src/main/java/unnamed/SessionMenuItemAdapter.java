package unnamed;

public class SessionMenuItemAdapter {

    public static class Params {
    
    public String title;
    public com.alibaba.wukong.im.Conversation conversation;
    public Object inBurnChatSessionList;
    public Object split;
    public Object category;
    public Object burnMode;
}
    public void setParams(unnamed.SessionMenuItemAdapter.Params p0) { }
    public void setConversation(com.alibaba.wukong.im.Conversation p0) { }
    public boolean isVisible() { return false; }
    public SessionMenuItemAdapter(unnamed.SessionMenuItem p0) { }
}
